/*
 * Abstract binding for the activity_staff_tacs_address layout, holding the address text view and
 * the refresh list layout as public final fields plus a bindable click listener. The static
 * inflate and bind methods create or attach the concrete binding for that layout. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.permission.R;

public abstract class ActivityStaffTacsAddressBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressText;
    @NonNull
    public final RefreshListLayout refreshListLayout;
    /**
     * Set through the subclass's setListener. getListener returns whatever was stored last, which
     * is null until the first call.
     */
    @Bindable
    protected OnClickListener mListener;
    /**
     * _localFieldCount is the number of observable fields the subclass watches. The two views come
     * from the subclass's bindings array.
     */
    protected ActivityStaffTacsAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addressText
        , RefreshListLayout refreshListLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
        this.refreshListLayout = refreshListLayout;
    }
    /**
     * Each implementation decides how the listener reaches the views.
     */
    public abstract void setListener(@Nullable OnClickListener Listener);
    @Nullable
    public OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityStaffTacsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStaffTacsAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityStaffTacsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding registered for activity_staff_tacs_address, and the
        // cast assumes that binding is this type.
        return (ActivityStaffTacsAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_tacs_address, root, attachToRoot, component);
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityStaffTacsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller has to add the returned root view
        // itself.
        return (ActivityStaffTacsAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_tacs_address, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityStaffTacsAddressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityStaffTacsAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_staff_tacs_address, because the layout id tells the
        // base bind which binding to build.
        return (ActivityStaffTacsAddressBinding)bind(component, view, R.layout.activity_staff_tacs_address);
    }
}
