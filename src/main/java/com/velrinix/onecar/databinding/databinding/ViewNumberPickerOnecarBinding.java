/*
 * Declares the views and the bindable OneCarNumberPickerView variable of the
 * view_number_picker_onecar layout, and offers static inflate and bind factories for it.
 * Subclasses supply setPickerView, which in the shown implementation stores the variable and
 * schedules a rebind.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.OneCarNumberPickerView;

public abstract class ViewNumberPickerOnecarBinding extends ViewDataBinding {
    @NonNull
    public final Button tvAdd;
    @NonNull
    public final Button tvSub;
    @NonNull
    public final EditText valueEditText;
    /**
     * Read through getPickerView; the subclass sets it in setPickerView, which also marks the
     * binding dirty.
     */
    @Bindable
    protected OneCarNumberPickerView pickerView;
    /**
     * _localFieldCount is how many observable slots the subclass tracks; the three views are
     * passed in already found in the inflated layout.
     */
    protected ViewNumberPickerOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount, Button tvAdd, Button tvSub, EditText valueEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAdd = tvAdd;
        this.tvSub = tvSub;
        this.valueEditText = valueEditText;
    }
    public abstract void setPickerView(@Nullable OneCarNumberPickerView PickerView);
    @Nullable
    public OneCarNumberPickerView getPickerView() {
        return pickerView;
    }
    @NonNull
    public static ViewNumberPickerOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default DataBindingComponent held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewNumberPickerOnecarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and unattached, so the root gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewNumberPickerOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewNumberPickerOnecarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_number_picker_onecar, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ViewNumberPickerOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewNumberPickerOnecarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_number_picker_onecar, root, attachToRoot, component);
    }
    public static ViewNumberPickerOnecarBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from view_number_picker_onecar, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewNumberPickerOnecarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewNumberPickerOnecarBinding) ViewDataBinding.bind(component, view, R.layout.view_number_picker_onecar);
    }
}
