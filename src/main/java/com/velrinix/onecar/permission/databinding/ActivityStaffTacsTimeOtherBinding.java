/*
 * Abstract data-binding holder for the activity_staff_tacs_time_other layout, giving callers its
 * RecyclerView and YcMaterialButton as final fields. Each inflate overload builds the view tree,
 * and each bind overload wraps a tree that already exists. All of them pass that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the binding returned to this
 * type.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;

public abstract class ActivityStaffTacsTimeOtherBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final YcMaterialButton confirmButton;

    /**
     * Stores the two views that the subclass took from the layout; localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ActivityStaffTacsTimeOtherBinding(Object bindingComponent, View view, int localFieldCount,
        RecyclerView recyclerView, YcMaterialButton confirmButton) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.confirmButton = confirmButton;
    }

    @NonNull
    public static ActivityStaffTacsTimeOtherBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default component from DataBindingUtil, so callers need not
        // supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStaffTacsTimeOtherBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller must
        // add the returned root view itself.
        return (ActivityStaffTacsTimeOtherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_tacs_time_other, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStaffTacsTimeOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStaffTacsTimeOtherBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attach set to false leaves the inflated root detached and without
        // layout parameters taken from a parent.
        return (ActivityStaffTacsTimeOtherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_tacs_time_other, null, false, component);
    }

    public static ActivityStaffTacsTimeOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStaffTacsTimeOtherBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_staff_tacs_time_other.
        return (ActivityStaffTacsTimeOtherBinding) ViewDataBinding.bind(component, view, R.layout.activity_staff_tacs_time_other);
    }

}
