/*
 * Declares the binding for the activity_address_manager layout. It exposes the included item list
 * binding and the add button, holds two bindable variables (the AddressManagerActivity as listener
 * and a BaseContentListViewModel), and offers static inflate and bind factories. The setters are
 * abstract; the implementing class stores the value, marks dirty bits and requests a rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity;

public abstract class ActivityAddressManagerBinding extends ViewDataBinding {

    @NonNull
    public final ItemListBinding itemList;
    @NonNull
    public final TextView addButton;

    @Bindable
    protected AddressManagerActivity listener;
    @Bindable
    protected BaseContentListViewModel viewModel;

    protected ActivityAddressManagerBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , ItemListBinding itemList
            , TextView addButton
    ) {
        // _localFieldCount sets how many observable slots the library keeps for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
        this.addButton = addButton;
    }

    public abstract void setListener(@Nullable AddressManagerActivity AddressManagerActivity);
    public abstract void setViewModel(@Nullable BaseContentListViewModel baseContentListViewModel);

    @Nullable
    public AddressManagerActivity getListener() {
        return listener;
    }

    @Nullable
    public BaseContentListViewModel getViewModel() {
        return viewModel;
    }
    @NonNull
    public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddressManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_address_manager and casts the resulting binding to this type.
        return (ActivityAddressManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_manager
            , root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component in place of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAddressManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_manager
            , null, false, component);
    }

    @Deprecated
    public static ActivityAddressManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the activity_address_manager layout id.
        return (ActivityAddressManagerBinding)bind(component, view, R.layout.activity_address_manager);
    }
}
