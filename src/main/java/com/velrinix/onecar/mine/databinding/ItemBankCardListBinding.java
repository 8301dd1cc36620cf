/*
 * Declares the binding for R.layout.item_bank_card_list. It holds the root LinearLayout and two
 * bindable variables, a BankCardListItemViewModel and an ItemClickListener, whose setters are left
 * abstract for a subclass that rebinds views. All inflate and bind helpers resolve that layout id
 * through inflateInternal or ViewDataBinding's bind; the shorter forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

import listeners.ItemClickListener;

public abstract class ItemBankCardListBinding extends ViewDataBinding {

    /**
     * Root view of the row; the subclass attaches its click listener here.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Written only through the subclass's setViewModel; getViewModel returns null until one is
     * set.
     */
    @Bindable
    protected com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardListItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observation slots to reserve for the
     * subclass.
     */
    protected ItemBankCardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardListItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardListItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemBankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that already exists, looked up by the item_bank_card_list layout id, instead of
     * inflating a new one.
     */
    public static ItemBankCardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBankCardListBinding>inflateInternal(inflater, R.layout.item_bank_card_list, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemBankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root to
        // a container itself.
        return ViewDataBinding.<ItemBankCardListBinding>inflateInternal(inflater, R.layout.item_bank_card_list, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemBankCardListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBankCardListBinding)bind(bindingComponent, view, R.layout.item_bank_card_list);
    }
}
