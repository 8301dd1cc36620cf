/*
 * Declares the typed binding for the fragment_contract_product layout. It exposes an amount
 * summary TextView and the included refresh-list binding, plus three bindable variables: a list
 * listener, a list view model and a ContractDetailProductViewModel. A subclass supplies the
 * setters and the getters return the stored fields. The short inflate and bind overloads use
 * DataBindingUtil's default component and delegate to the deprecated forms, which pass this
 * layout's id to inflateInternal or bind.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailProductViewModel;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class FragmentContractProductBinding extends ViewDataBinding {
  /**
   * FragmentContractProductBindingImpl sets this view's text to the quantity formatted into the
   * contract_product_amount_summary string.
   */
  @NonNull
  public final TextView amountSummary;

  /**
   * Binding of the included refresh list, which receives the listener and list data.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ContractDetailProductViewModel mViewModel;

  /**
   * The refresh list comes before the text view here; the subclass passes bindings[2] and
   * bindings[1] in that order.
   */
  protected FragmentContractProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding layoutRefreshList, TextView amountSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountSummary = amountSummary;
    this.layoutRefreshList = layoutRefreshList;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * A subclass must observe the view model and its quantity so the summary text follows them.
   */
  public abstract void setViewModel(@Nullable ContractDetailProductViewModel viewModel);

  @Nullable
  public ContractDetailProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContractProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContractProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentContractProductBinding>inflateInternal(inflater, R.layout.fragment_contract_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContractProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<FragmentContractProductBinding>inflateInternal(inflater, R.layout.fragment_contract_product, null, false, component);
  }

  public static FragmentContractProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so view is expected to be the root of a fragment_contract_product layout.
    return (FragmentContractProductBinding)bind(component, view, R.layout.fragment_contract_product);
  }
}
