/*
 * Abstract binding for activity_staff_tacs_class that holds the refresh list layout and the class
 * button as public final fields, plus a bindable click listener. The static inflate and bind
 * overloads build or attach the concrete binding for that layout. The ones without a component
 * argument pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.permission.R;

public abstract class ActivityStaffTacsClassBinding extends ViewDataBinding {
    @NonNull
    public final RefreshListLayout refreshListLayout;
    @NonNull
    public final YcMaterialButton classButton;
    /**
     * The last listener given to setListener. getListener returns it, and it is null before the
     * first call.
     */
    @Bindable
    protected OnClickListener mListener;
    /**
     * The subclass supplies the refresh layout first and the button second.
     */
    protected ActivityStaffTacsClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RefreshListLayout refreshListLayout
        , YcMaterialButton classButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshListLayout = refreshListLayout;
        this.classButton = classButton;
    }
    /**
     * Each implementation chooses which view receives the listener.
     */
    public abstract void setListener(@Nullable OnClickListener Listener);
    @Nullable
    public OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the binding for activity_staff_tacs_class, and the cast assumes
        // it is this type.
        return (ActivityStaffTacsClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_tacs_class, root, attachToRoot, component);
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the root view.
        return (ActivityStaffTacsClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_tacs_class, null, false, component);
    }
    /**
     * For a view already inflated from activity_staff_tacs_class, using the default component.
     */
    public static ActivityStaffTacsClassBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityStaffTacsClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to build for this view.
        return (ActivityStaffTacsClassBinding)bind(component, view, R.layout.activity_staff_tacs_class);
    }
}
