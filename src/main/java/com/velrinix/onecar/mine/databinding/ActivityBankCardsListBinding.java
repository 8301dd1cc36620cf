/*
 * Declares the typed binding for the bank card list layout. It exposes an included item list
 * binding and an add-card button as public fields, and holds a ServiceCommunityViewModel and a
 * BankCardListActivity listener as bindable variables. The setters are abstract, so a subclass
 * turns them into dirty flags and rebinds. The static inflate and bind overloads all reach
 * ViewDataBinding with the R.layout.activity_bank_cards_list layout id.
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
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.activity.BankCardListActivity;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel;

public abstract class ActivityBankCardsListBinding extends ViewDataBinding {
  @NonNull
  public final ItemListBinding itemList;

  @NonNull
  public final TextView addCardButton;

  @Bindable
  protected ServiceCommunityViewModel mViewModel;

  /**
   * Typed as the activity class itself rather than an interface, so only that activity can be
   * bound as listener.
   */
  @Bindable
  protected BankCardListActivity mListener;

  protected ActivityBankCardsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListBinding itemList, TextView addCardButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    // Makes the included item list binding contained, so its rebind requests go through this
    // binding.
    setContainedBinding(this.itemList);
    this.addCardButton = addCardButton;
  }

  public abstract void setViewModel(@Nullable ServiceCommunityViewModel viewModel);

  @Nullable
  public ServiceCommunityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable BankCardListActivity listener);

  @Nullable
  public BankCardListActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityBankCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set; with
    // attachToRoot true and a non-null root, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankCardsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBankCardsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardsListBinding>inflateInternal(inflater, R.layout.activity_bank_cards_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root view unattached.
    return ViewDataBinding.<ActivityBankCardsListBinding>inflateInternal(inflater, R.layout.activity_bank_cards_list, null, false, component);
  }

  @Deprecated
  public static ActivityBankCardsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from the activity_bank_cards_list layout.
    return (ActivityBankCardsListBinding)bind(component, view, R.layout.activity_bank_cards_list);
  }
}
