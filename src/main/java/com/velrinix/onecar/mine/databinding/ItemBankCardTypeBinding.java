/*
 * Declares the binding for R.layout.item_bank_card_type, which exposes no views and one bindable
 * BankCardTypeItemViewModel whose setter is left to a subclass. The static inflate and bind
 * helpers resolve that layout id, and their short forms use DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class ItemBankCardTypeBinding extends ViewDataBinding {

    /**
     * Unlike the other bindings here, this field has no m prefix; getViewModel returns it, and it
     * stays null until the subclass's setViewModel runs.
     */
    @Bindable
    protected com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel viewModel;

    /**
     * Takes no view arguments, since the layout exposes no views to this class.
     */
    protected ItemBankCardTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemBankCardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBankCardTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view through the item_bank_card_type layout id rather than inflating a new
     * one.
     */
    public static ItemBankCardTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBankCardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBankCardTypeBinding>inflateInternal(inflater, R.layout.item_bank_card_type, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemBankCardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false: the caller must attach the returned root itself.
        return ViewDataBinding.<ItemBankCardTypeBinding>inflateInternal(inflater, R.layout.item_bank_card_type, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemBankCardTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBankCardTypeBinding)bind(bindingComponent, view, R.layout.item_bank_card_type);
    }
}
