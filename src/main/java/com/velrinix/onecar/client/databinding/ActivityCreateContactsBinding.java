/*
 * Declares the binding for the activity_create_contacts layout: public fields for its title-bar
 * binding, content container and two text views, plus the view model and toolbar listener as
 * bindable variables whose setters a subclass implements. The static inflate and bind helpers fall
 * back to the default binding component and all end in the ViewDataBinding inflate or bind
 * routines for that layout resource.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

import listeners.ToolBarListener;

public abstract class ActivityCreateContactsBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView submitText;
    @Bindable
    protected CreateContactsViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;

    /**
     * Stores views the subclass has already resolved; _localFieldCount sizes the observer slots
     * kept by the base class.
     */
    protected ActivityCreateContactsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBarWhiteBinding titleBar
        , LinearLayout contentLayout
        , TextView titleText
        , TextView submitText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.submitText = submitText;
    }

    /**
     * Abstract, so each concrete binding decides how a new model is registered and rebound; the
     * getter below only reads mViewModel.
     */
    public abstract void setViewModel(@Nullable CreateContactsViewModel viewModel);

    @Nullable
    public CreateContactsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil, which is null unless one has
     * been set.
     */
    @NonNull
    public static ActivityCreateContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCreateContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated, using the default component.
     */
    public static ActivityCreateContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityCreateContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_create_contacts and returns its binding; the component is
        // passed as a plain Object.
        return ViewDataBinding.<ActivityCreateContactsBinding>inflateInternal(inflater, R.layout.activity_create_contacts, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityCreateContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching to one.
        return ViewDataBinding.<ActivityCreateContactsBinding>inflateInternal(inflater, R.layout.activity_create_contacts, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityCreateContactsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_create_contacts and casts the result to this
        // type.
        return (ActivityCreateContactsBinding)bind(component, view, R.layout.activity_create_contacts);
    }
}
