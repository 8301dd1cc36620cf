/*
 * Declares the binding for the contract detail screen. It holds final references to the app bar,
 * layouts, guideline and spacer, and to text views for contract number, type, status, price, date,
 * owner, phone, address, remark and total, plus four bindable variables. The abstract setters
 * leave storing a variable and scheduling a rebind to a subclass, while the getters only read the
 * protected fields. Static inflate and bind methods build instances from the
 * activity_contract_detail layout and use the default component when none is given.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class ActivityContractDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final View spacerView;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
  @NonNull
  public final TextView contractNoText;
    @NonNull
    public final TextView contractTypeText;
    @NonNull
    public final TextView contractStatusText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView ownerText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView remarkText;
  @NonNull
  public final TextView totalText;
    @Bindable
    protected listeners.ToolBarListener mListener;
    @Bindable
    protected android.view.View.OnLongClickListener mLongListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

    @Bindable
    protected com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable local fields
     * a subclass may register; the views must arrive in the same order as the fields they fill.
     */
    protected ActivityContractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.constraintlayout.widget.Guideline guideline
        , LinearLayout linearLayout
        , View spacerView
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
      , TextView contractNoText
        , TextView contractTypeText
        , TextView contractStatusText
        , TextView priceText
        , TextView dateText
        , TextView ownerText
        , TextView phoneText
        , TextView addressText
        , TextView remarkText,
        TextView totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.constraintLayout = constraintLayout;
        this.guideline = guideline;
        this.linearLayout = linearLayout;
        this.spacerView = spacerView;
        this.collapsingToolbar = collapsingToolbar;
        this.contractNoText = contractNoText;
        this.contractTypeText = contractTypeText;
        this.contractStatusText = contractStatusText;
        this.priceText = priceText;
        this.dateText = dateText;
        this.ownerText = ownerText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.remarkText = remarkText;
        this.totalText = totalText;
    }

    /**
     * A subclass implements each setter; until one assigns the field, the matching getter returns
     * null.
     */
    public abstract void setListener(@Nullable listeners.ToolBarListener Listener);
    @Nullable
    public listeners.ToolBarListener getListener() {
        return mListener;
    }
    public abstract void setLongListener(@Nullable android.view.View.OnLongClickListener LongListener);
    @Nullable
    public android.view.View.OnLongClickListener getLongListener() {
        return mLongListener;
    }

    public abstract void setTabViewModel(@Nullable TabViewModel TabViewModel);
    @Nullable
  public TabViewModel getTabViewModel() {
        return mTabViewModel;
    }
    public abstract void setViewModel(@Nullable ContractDetailViewModel ViewModel);
    @Nullable
    public ContractDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with DataBindingUtil's default component;
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns the binding that the
        // data-binding runtime builds for it.
        return ViewDataBinding.<ActivityContractDetailBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.activity_contract_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated without parent layout parameters and stays
        // detached.
        return ViewDataBinding.<ActivityContractDetailBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.activity_contract_detail, null, false, component);
    }
    public static ActivityContractDetailBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContractDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding to build for view; the cast relies on that
        // layout mapping to this class.
        return (ActivityContractDetailBinding)bind(component, view, com.velrinix.onecar.client.R.layout.activity_contract_detail);
    }
}
