/*
 * Declares the binding type for the fragmetn_adapter_goods layout. It exposes the embedded
 * item_match_list binding and four bindable variables: a goods view model, a toolbar listener, a
 * list view model and a list-page listener. Subclasses implement the setters and store the values
 * in the protected fields that the getters return. The static inflate and bind factories all end
 * in ViewDataBinding.inflateInternal or bind for that layout id, so the instance they return is
 * whatever concrete binding is registered for the layout.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.AdapterGoodsViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmetnAdapterGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ItemMatchListBinding itemMatchListBinding;

  @Bindable
  protected AdapterGoodsViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for this binding's
   * registrations.
   */
  protected FragmetnAdapterGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemMatchListBinding itemMatchListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMatchListBinding = itemMatchListBinding;
  }

  public abstract void setViewModel(@Nullable AdapterGoodsViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  /**
   * Returns whatever the last setViewModel call stored, or null before any call.
   */
  @Nullable
  public AdapterGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmetnAdapterGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so no custom binding adapters are injected.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmetnAdapterGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmetnAdapterGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fixed layout id. attachToRoot follows the usual
    // LayoutInflater rules.
    return ViewDataBinding.<FragmetnAdapterGoodsBinding>inflateInternal(inflater, R.layout.fragmetn_adapter_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmetnAdapterGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached and has no parent
    // layout params.
    return ViewDataBinding.<FragmetnAdapterGoodsBinding>inflateInternal(inflater, R.layout.fragmetn_adapter_goods, null, false, component);
  }

  public static FragmetnAdapterGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmetnAdapterGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from this layout.
    return (FragmetnAdapterGoodsBinding)bind(component, view, R.layout.fragmetn_adapter_goods);
  }
}
