/*
 * Declares the fields and access points of the item_staff_check row. A CheckBox, a
 * YcMaterialButton and two TextViews are public view fields, and a StaffCheckItemViewModel and an
 * ItemClickListener sit in @Bindable fields. The setters are abstract and left to an
 * implementation class, while the getters return the stored fields. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with item_staff_check, using
 * DataBindingUtil's default component unless one is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffCheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemStaffCheckBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final YcMaterialButton actionButton;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @Bindable
    protected StaffCheckItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount tells the base class how many observable slots the implementation will
     * register.
     */
    protected ItemStaffCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox
        , YcMaterialButton actionButton
        , TextView firstText
        , TextView secondText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.actionButton = actionButton;
        this.firstText = firstText;
        this.secondText = secondText;
    }
    public abstract void setViewModel(@Nullable StaffCheckItemViewModel viewModel);

    @Nullable
    public StaffCheckItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemStaffCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStaffCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemStaffCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_staff_check, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStaffCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStaffCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStaffCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_staff_check, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_staff_check instead of inflating a new one.
     */
    public static ItemStaffCheckBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStaffCheckBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStaffCheckBinding)bind(component, view, R.layout.item_staff_check);
    }
}
