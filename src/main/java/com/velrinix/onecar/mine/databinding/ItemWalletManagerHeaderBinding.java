/*
 * Holds the eight views of the item_wallet_manager_header layout: two LinearLayouts, five
 * TextViews and one plain View. It also holds the bindable view model and listener, which a
 * subclass turns into view updates. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind for that layout, using DataBindingUtil's default
 * component when none is supplied. The getters read back the protected fields and return null
 * until the matching setter runs.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletManagerHeaderItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemWalletManagerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final View dividerView;

  /**
   * The five TextViews share a type, so a subclass passing them in a different order would still
   * compile and silently swap which field points at which view. The parameter order is therefore
   * part of the contract with the subclass.
   */
  protected ItemWalletManagerHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout firstLayout, LinearLayout secondLayout, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
      View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.dividerView = dividerView;
  }

  /**
   * Protected so the subclass setter can store the value directly before scheduling a rebind.
   */
  @Bindable
  protected WalletManagerHeaderItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  public abstract void setViewModel(@Nullable WalletManagerHeaderItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public WalletManagerHeaderItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null parent supplies layout params for the root even when attachToParent is false;
   * passing true also adds the root to that parent.
   */
  @NonNull
  public static ItemWalletManagerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletManagerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletManagerHeaderBinding>inflateInternal(inflater, R.layout.item_wallet_manager_header, parent, attachToParent, component);
  }

  /**
   * With no parent, the root is left unattached and gets no layout params from a container.
   */
  @NonNull
  public static ItemWalletManagerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletManagerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWalletManagerHeaderBinding>inflateInternal(inflater, R.layout.item_wallet_manager_header, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_wallet_manager_header, using the default
   * component, and casts the result to this type.
   */
  public static ItemWalletManagerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletManagerHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWalletManagerHeaderBinding)bind(component, view, R.layout.item_wallet_manager_header);
  }
}
