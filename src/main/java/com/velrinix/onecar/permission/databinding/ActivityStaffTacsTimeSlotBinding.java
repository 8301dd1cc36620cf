/*
 * Abstract data-binding holder for the activity_staff_tacs_time_slot layout. It gives callers the
 * add button and the RefreshListLayout, and it carries one bindable click-listener variable. The
 * inflate and bind overloads pass that layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result. getListener reads the listener field, and the subclass
 * writes it through the abstract setListener.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.permission.R;

public abstract class ActivityStaffTacsTimeSlotBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener listener;
    @NonNull
    public final YcMaterialButton addTacsButton;
    @NonNull
    public final RefreshListLayout refreshLayout;

    /**
     * The subclass passes the views in this order: the button first, then the refresh layout.
     */
    protected ActivityStaffTacsTimeSlotBinding(Object bindingComponent, View view, int localFieldCount,
        YcMaterialButton addTacsButton, RefreshListLayout refreshLayout) {
        super(bindingComponent, view, localFieldCount);
        this.addTacsButton = addTacsButton;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActivityStaffTacsTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStaffTacsTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast requires the layout to resolve to a subclass of this type.
        return (ActivityStaffTacsTimeSlotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_tacs_time_slot, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStaffTacsTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStaffTacsTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so attaching the root is left to the caller.
        return (ActivityStaffTacsTimeSlotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_tacs_time_slot, null, false, component);
    }

    public static ActivityStaffTacsTimeSlotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStaffTacsTimeSlotBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view tree that was inflated from activity_staff_tacs_time_slot.
        return (ActivityStaffTacsTimeSlotBinding) ViewDataBinding.bind(component, view, R.layout.activity_staff_tacs_time_slot);
    }

    @Nullable
    public View.OnClickListener getListener() {
        // Returns the value last passed to setListener, or null if none was passed.
        return listener;
    }

    /**
     * Each subclass decides whether setting a new value also schedules a rebind.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);
}
