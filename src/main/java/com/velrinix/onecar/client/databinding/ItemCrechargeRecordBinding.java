/*
 * Declares the typed binding for the item_crecharge_record layout. Static bind and inflate methods
 * build it from an existing view or by inflating the layout, and subclasses supply setters for its
 * two variables, a RechargeRecordsViewModel and an ItemClickListener. The fields hold whatever the
 * setters store and the getters return it, so both are null until set.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.clue.ui.viewmodel.RechargeRecordsViewModel;

import listeners.ItemClickListener;

public abstract class ItemCrechargeRecordBinding extends ViewDataBinding {


    /**
     * Uses DataBindingUtil's default component and binds against the item_crecharge_record layout
     * id.
     */
    public static ItemCrechargeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCrechargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCrechargeRecordBinding)bind(component, view, R.layout.item_crecharge_record);
    }

    @NonNull
    public static ItemCrechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCrechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCrechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCrechargeRecordBinding)inflateInternal(inflater, R.layout.item_crecharge_record, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCrechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here. With attachToRoot true and a non-null root, the
        // inflated layout is added to root at once.
        return (ItemCrechargeRecordBinding)inflateInternal(inflater, R.layout.item_crecharge_record, root, attachToRoot, component);
    }


    @Bindable
    protected RechargeRecordsViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;




    /**
     * _localFieldCount sets how many observables a subclass may register for change tracking.
     */
    protected ItemCrechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(@Nullable ItemClickListener listener);

    public abstract void setViewModel(@Nullable RechargeRecordsViewModel viewModel);


    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }
    @Nullable
    public RechargeRecordsViewModel getViewModel() {
        return viewModel;
    }


}
