/*
 * Declares the binding for a bank card list item. It holds final fields for the views of the
 * item_bank_card_list_view_model layout, bindable listener and view model fields, and static
 * factories that either inflate that layout or attach to an existing view. The setters are
 * abstract, so the concrete binding decides how a new listener or view model reaches the views;
 * the getters return whatever was last stored. Every factory ends in inflateInternal or bind with
 * the same layout id, and each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import listeners.ItemClickListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.ItemBankCardListViewModel;

/**
 * Each view is assigned once in the constructor and is final, so callers can keep these references
 * for the life of the binding.
 */
public abstract class ItemBankCardListViewModelBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final SwipeMenuLayout swipeMenuLayout;
    @NonNull
    public final TextView accountTypeView;
    @NonNull
    public final TextView bankNameView;
    @NonNull
    public final TextView accountNoView;
    @NonNull
    public final TextView districtView;
    @NonNull
    public final TextView defaultTagView;
    @NonNull
    public final TextView actionView;
    @NonNull
    public final TextView telephoneView;
    /**
     * The subclass setters write these fields and also schedule a rebind; assigning a field
     * directly would store the value without updating any view.
     */
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected ItemBankCardListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable values the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected ItemBankCardListViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, SwipeMenuLayout swipeMenuLayout, TextView accountTypeView, TextView bankNameView, TextView accountNoView, TextView districtView, TextView defaultTagView, TextView actionView, TextView telephoneView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.swipeMenuLayout = swipeMenuLayout;
        this.accountTypeView = accountTypeView;
        this.bankNameView = bankNameView;
        this.accountNoView = accountNoView;
        this.districtView = districtView;
        this.defaultTagView = defaultTagView;
        this.actionView = actionView;
        this.telephoneView = telephoneView;
    }

    public @Nullable ItemClickListener getListener() {
        return mListener;
    }

    public @Nullable ItemBankCardListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener Listener);

    public abstract void setViewModel(@Nullable ItemBankCardListViewModel ViewModel);

    @Deprecated @NonNull
    public static ItemBankCardListViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated item is added to root; when root is null,
        // nothing is attached.
        return ViewDataBinding.<ItemBankCardListViewModelBinding>inflateInternal(inflater, R.layout.item_bank_card_list_view_model, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBankCardListViewModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ItemBankCardListViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated item is never attached anywhere.
        return ViewDataBinding.<ItemBankCardListViewModelBinding>inflateInternal(inflater, R.layout.item_bank_card_list_view_model, null, false, component);
    }

    @NonNull
    public static ItemBankCardListViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBankCardListViewModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBankCardListViewModelBinding bind(@NonNull View view, @Nullable Object component) {
        // bind maps an already inflated view to this layout's binding, and the result is cast to
        // this type.
        return (ItemBankCardListViewModelBinding)bind(component, view, R.layout.item_bank_card_list_view_model);
    }
}
