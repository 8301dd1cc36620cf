/*
 * Declares the view handles and two bindable variables, a ClickListener and a
 * SalaryWheelPopViewModel, for the salary_wheel_btm_pop layout, plus the static factories that
 * create a binding or attach one to a view. The views are fixed by the constructor. The variables
 * live in protected fields whose setters are abstract, so a subclass decides how a new value is
 * stored and when the views refresh. Factories without a component argument use DataBindingUtil's
 * default component and delegate to the deprecated overloads.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.YcMaterialButton;

import listeners.ClickListener;

public abstract class SalaryWheelBtmPopBinding extends ViewDataBinding {

    // views
    @NonNull
    public final YcMaterialButton cancelButton;
    @NonNull
    public final YcMaterialButton confirmButton;
    @NonNull
    public final android.widget.ImageView closeImage;
    @NonNull
    public final com.contrarywind.view.WheelView leftWheel;
    @NonNull
    public final com.contrarywind.view.WheelView middleWheel;
    @NonNull
    public final com.contrarywind.view.WheelView rightWheel;

    @Bindable
    protected ClickListener listener;
    @Bindable
    protected com.velrinix.onecar.common.widget.viewmodel.SalaryWheelPopViewModel viewModel;

    /**
     * The six views are stored as given, so the caller must pass them in this exact order.
     */
    protected SalaryWheelBtmPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.core.view.YcMaterialButton cancelButton
        , com.velrinix.onecar.core.view.YcMaterialButton confirmButton
        , android.widget.ImageView closeImage
        , com.contrarywind.view.WheelView leftWheel
        , com.contrarywind.view.WheelView middleWheel
        , com.contrarywind.view.WheelView rightWheel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.closeImage = closeImage;
        this.leftWheel = leftWheel;
        this.middleWheel = middleWheel;
        this.rightWheel = rightWheel;
    }

    public static SalaryWheelBtmPopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SalaryWheelBtmPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static SalaryWheelBtmPopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout id so the binding created for the view is the one generated for this
        // layout.
        return (SalaryWheelBtmPopBinding)bind(bindingComponent, view, R.layout.salary_wheel_btm_pop);
    }

    @Deprecated
    @NonNull
    public static SalaryWheelBtmPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SalaryWheelBtmPopBinding)androidx.databinding.ViewDataBinding
        .inflateInternal(inflater, R.layout.salary_wheel_btm_pop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SalaryWheelBtmPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static SalaryWheelBtmPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (SalaryWheelBtmPopBinding)androidx.databinding.ViewDataBinding
        .inflateInternal(inflater, R.layout.salary_wheel_btm_pop, null, false, bindingComponent);
    }

    /**
     * Implemented by the concrete binding; null is an allowed value.
     */
    public abstract void setListener(@Nullable ClickListener Listener);

    @Nullable
    public ClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.widget.viewmodel.SalaryWheelPopViewModel ViewModel);

    /**
     * Returns the value last stored by the subclass, or null if none has been set.
     */
    @Nullable
    public com.velrinix.onecar.common.widget.viewmodel.SalaryWheelPopViewModel getViewModel() {
        return viewModel;
    }
}
