/*
 * Declares the binding for the activity_add_health_certificate layout. It exposes the confirm
 * checkbox, submit layout and submit button, and holds the bindable view model and
 * ToolBarListener, leaving their setters to a subclass that performs the view updates. The static
 * bind and inflate methods obtain that subclass through ViewDataBinding, using the layout's
 * resource id.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.AddHealthCertificateViewModel;

import listeners.ToolBarListener;

public abstract class ActivityAddHealthCertificateBinding extends ViewDataBinding {
    /**
     * Read by the subclass when it binds; it is written through setViewModel, which also marks it
     * dirty.
     */
    @Bindable
    protected AddHealthCertificateViewModel viewModel;

    @Bindable
    protected ToolBarListener listener;

    /**
     * The three view fields are final and assigned once in the constructor, from views the
     * subclass has already located.
     */
    @NonNull
    public final CheckBox cbConfirm;

    @NonNull
    public final LinearLayout submitLayout;
    @NonNull
    public final YcMaterialButton submitButton;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the implementation
     * below passes 4.
     */
    protected ActivityAddHealthCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbConfirm,
                                                  LinearLayout submitLayout,  YcMaterialButton submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbConfirm = cbConfirm;
        this.submitLayout = submitLayout;
        this.submitButton = submitButton;
    }



    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    /**
     * Left abstract so the concrete binding can store the listener, flag it dirty and schedule a
     * rebind.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public AddHealthCertificateViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable AddHealthCertificateViewModel viewModel);

    /**
     * The one-argument forms use DataBindingUtil's default component and delegate to the
     * deprecated overloads that take a component explicitly.
     */
    public static ActivityAddHealthCertificateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddHealthCertificateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that was already inflated from activity_add_health_certificate,
        // without inflating anything new.
        return (ActivityAddHealthCertificateBinding) ViewDataBinding.bind(component, view, R.layout.activity_add_health_certificate);
    }

    @NonNull
    public static ActivityAddHealthCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddHealthCertificateBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return (ActivityAddHealthCertificateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_health_certificate, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddHealthCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddHealthCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view tree without parent layout
        // parameters.
        return (ActivityAddHealthCertificateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_health_certificate, null, false, component);
    }
}
