/*
 * Declares the binding type for the vehicle certification layout. It keeps nine view references
 * supplied by a subclass constructor and two bindable variables, a toolbar listener and a
 * CertificationVehicleViewModel. The two setters are left abstract, while the getters only return
 * the stored fields. Every static inflate and bind helper works on activity_certification_vehicle
 * and uses the default component when none is given.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationVehicleViewModel;

import listeners.ToolBarListener;

/**
 * CertificationVehicle页面
 */
public abstract class ActivityCertificationVehicleBinding extends ViewDataBinding {

    @NonNull
    public final YcMaterialButton actionButton;
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final TextView plateNumberText;

    @NonNull
    public final TextView ownerNameText;

    @NonNull
    public final TextView vehicleTypeText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView statusTitleText;

    @NonNull
    public final TextView createTimeText;

    /**
     * Read by getListener and written by subclasses, since setListener is abstract.
     */
    @Bindable
    protected ToolBarListener mListener;

    @Bindable
    protected CertificationVehicleViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class and sets how many observable slots a subclass can
     * register.
     */
    protected ActivityCertificationVehicleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, YcMaterialButton actionButton, LinearLayout contentLayout,
            LinearLayout footerLayout, TextView plateNumberText, TextView ownerNameText,
            TextView vehicleTypeText, TextView statusText, TextView statusTitleText,
            TextView createTimeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.plateNumberText = plateNumberText;
        this.ownerNameText = ownerNameText;
        this.vehicleTypeText = vehicleTypeText;
        this.statusText = statusText;
        this.statusTitleText = statusTitleText;
        this.createTimeText = createTimeText;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    public abstract void setViewModel(@Nullable CertificationVehicleViewModel viewModel);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @Nullable
    public CertificationVehicleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default data binding component; attachToRoot decides whether the new view is added
     * to root.
     */
    @NonNull
    public static ActivityCertificationVehicleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCertificationVehicleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_certification_vehicle and returns the binding created
        // for it.
        return ViewDataBinding.<ActivityCertificationVehicleBinding>inflateInternal(inflater, R.layout.activity_certification_vehicle, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, as the delegate passes null and false.
     */
    @NonNull
    public static ActivityCertificationVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCertificationVehicleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCertificationVehicleBinding>inflateInternal(inflater, R.layout.activity_certification_vehicle, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityCertificationVehicleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationVehicleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the binding obtained for this view and layout to this type.
        return (ActivityCertificationVehicleBinding)bind(component, view, R.layout.activity_certification_vehicle);
    }
}
