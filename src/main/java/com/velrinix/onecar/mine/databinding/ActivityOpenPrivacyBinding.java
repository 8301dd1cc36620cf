/*
 * Describes the binding for the activity_open_privacy layout: a CheckBox, the binding of an
 * included item list, two YcMaterialButtons and four TextViews. It also declares two bindable
 * variables, an OpenPrivacyViewModel and a ToolBarListener. Getters return the protected
 * mViewModel and mListener fields, while the setters are abstract and left to an implementing
 * class. The static inflate and bind overloads fill in DataBindingUtil's default component when
 * none is given, then call ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.OpenPrivacyViewModel;

import listeners.ToolBarListener;

public abstract class ActivityOpenPrivacyBinding extends ViewDataBinding {
    @Bindable
    protected OpenPrivacyViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @NonNull
    public final CheckBox agreeCheckBox;
    /**
     * Unlike the other fields, this is the binding of an included layout rather than a View; its
     * views are reached through it, and its root through getRoot().
     */
    @NonNull
    public final ItemListBinding itemList;

    @NonNull
    public final YcMaterialButton confirmButton;

    @NonNull
    public final YcMaterialButton cancelButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView linkText;

    @NonNull
    public final TextView footerText;

    /**
     * Every reference is final and assigned once. Callers must pass the views in this exact order,
     * since neighbouring parameters share types (two buttons, four text views) and a swap would
     * still compile.
     */
    protected ActivityOpenPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         CheckBox agreeCheckBox, ItemListBinding itemList, YcMaterialButton confirmButton,
                                         YcMaterialButton cancelButton, TextView titleText, TextView contentText,
                                         TextView linkText, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeCheckBox = agreeCheckBox;
        this.itemList = itemList;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.titleText = titleText;
        this.contentText = contentText;
        this.linkText = linkText;
        this.footerText = footerText;
    }

    public abstract void setViewModel(@Nullable OpenPrivacyViewModel viewModel);
    @Nullable
    public OpenPrivacyViewModel getViewModel() {
        // Returns the field as it stands; null until an implementation stores a view model.
        return mViewModel;
    }
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        // Returns the field as it stands; null until an implementation stores a listener.
        return mListener;
    }
    @NonNull
    public static ActivityOpenPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOpenPrivacyBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOpenPrivacyBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_open_privacy into root, attaching only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityOpenPrivacyBinding>inflateInternal(inflater, R.layout.activity_open_privacy, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityOpenPrivacyBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // With a null root, a parent's layout parameters are not applied and the view stays
        // detached.
        return ViewDataBinding.<ActivityOpenPrivacyBinding>inflateInternal(inflater, R.layout.activity_open_privacy, null, false, component);
    }

    public static ActivityOpenPrivacyBinding bind(@NonNull View view) {
        // Resolves to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOpenPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding is resolved from the activity_open_privacy layout id.
        return (ActivityOpenPrivacyBinding)bind(component, view, R.layout.activity_open_privacy);
    }
}
