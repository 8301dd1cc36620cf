/*
 * Abstract binding for activity_staff_tacs that exposes the add button and the refresh list layout
 * as public final fields and keeps a bindable click listener. The static inflate and bind
 * overloads create or attach the concrete binding for that layout. The ones without a component
 * argument use DataBindingUtil's default component.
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

public abstract class ActivityStaffTacsBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton addTacsButton;
    @NonNull
    public final RefreshListLayout refreshListLayout;
    /**
     * Holds the last listener given to setListener, and is null until one is set.
     */
    @Bindable
    protected OnClickListener mListener;
    /**
     * The subclass passes its view slots in this order: the button first, then the refresh layout.
     */
    protected ActivityStaffTacsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , YcMaterialButton addTacsButton
        , RefreshListLayout refreshListLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTacsButton = addTacsButton;
        this.refreshListLayout = refreshListLayout;
    }
    /**
     * How the listener reaches the views is left to the implementation.
     */
    public abstract void setListener(@Nullable OnClickListener Listener);
    @Nullable
    public OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityStaffTacsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStaffTacsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityStaffTacsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding registered for activity_staff_tacs, and the cast
        // assumes that binding is this class.
        return (ActivityStaffTacsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_tacs, root, attachToRoot, component);
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityStaffTacsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return (ActivityStaffTacsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_tacs, null, false, component);
    }
    /**
     * For a view that was already inflated from activity_staff_tacs.
     */
    public static ActivityStaffTacsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityStaffTacsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to create for the view.
        return (ActivityStaffTacsBinding)bind(component, view, R.layout.activity_staff_tacs);
    }
}
