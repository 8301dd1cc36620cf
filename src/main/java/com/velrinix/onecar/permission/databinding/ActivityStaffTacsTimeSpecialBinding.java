/*
 * Abstract data-binding holder for the activity_staff_tacs_time_special layout. It gives callers a
 * TextView and a RefreshListLayout as final fields and carries one bindable click listener. The
 * inflate and bind overloads pass that layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result. The listener is read here through getListener. Setting
 * it, and wiring it to the TextView, belong to the subclass.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.permission.R;

public abstract class ActivityStaffTacsTimeSpecialBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener listener;
    @NonNull
    public final TextView textView;
    @NonNull
    public final RefreshListLayout refreshLayout;

    /**
     * The views arrive in this order: the TextView first, then the refresh layout.
     */
    protected ActivityStaffTacsTimeSpecialBinding(Object bindingComponent, View view, int localFieldCount,
        TextView textView, RefreshListLayout refreshLayout) {
        super(bindingComponent, view, localFieldCount);
        this.textView = textView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActivityStaffTacsTimeSpecialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStaffTacsTimeSpecialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return (ActivityStaffTacsTimeSpecialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_tacs_time_special, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStaffTacsTimeSpecialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStaffTacsTimeSpecialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Leaves the root detached, with no parent-derived layout parameters.
        return (ActivityStaffTacsTimeSpecialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_tacs_time_special, null, false, component);
    }

    public static ActivityStaffTacsTimeSpecialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStaffTacsTimeSpecialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_staff_tacs_time_special.
        return (ActivityStaffTacsTimeSpecialBinding) ViewDataBinding.bind(component, view, R.layout.activity_staff_tacs_time_special);
    }

    @Nullable
    public View.OnClickListener getListener() {
        // Returns the last listener set, or null.
        return listener;
    }

    /**
     * Subclasses must store the value and decide how it reaches the views.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);
}
