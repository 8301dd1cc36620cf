/*
 * Declares the binding type for the parts-parameter layout: final references to three included
 * layout bindings (refresh list, match grid and match list) and a MagicIndicator view, four
 * @Bindable variables, and static factories for R.layout.fragment_adapter_car_goods_parts_param.
 * Setters are abstract, so the implementation decides whether a value change schedules a rebind,
 * while getters return the protected fields directly. An instance comes from inflate for a fresh
 * view tree, or from bind for one already inflated from this layout.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsPartsParamFragmentViewModel;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentAdapterCarGoodsPartsParamBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  @NonNull
  public final ItemMatchGridBinding matchGridLayout;

  @NonNull
  public final ItemMatchListBinding matchListLayout;

  /**
   * A plain view from the MagicIndicator library, not a nested binding, so it has no bindings of
   * its own to execute.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Typed to the parts-param view model, while the list view model is the shared
   * BaseListActivityViewModel.
   */
  @Bindable
  protected AdapterCarGoodsPartsParamFragmentViewModel mViewModel;

  /**
   * The argument order must match the order in which the implementation passes its mapped slots;
   * _localFieldCount sizes the base class's table of observed local fields.
   */
  protected FragmentAdapterCarGoodsPartsParamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshListLayout,
      ItemMatchGridBinding matchGridLayout, ItemMatchListBinding matchListLayout,
      MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
    this.matchGridLayout = matchGridLayout;
    this.matchListLayout = matchListLayout;
    this.magicIndicator = magicIndicator;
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

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable
      AdapterCarGoodsPartsParamFragmentViewModel viewModel);

  @Nullable
  public AdapterCarGoodsPartsParamFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdapterCarGoodsPartsParamBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterCarGoodsPartsParamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflated detached, with no parent and attachToRoot false, so the caller adds the root to a
    // container itself.
    return ViewDataBinding.<FragmentAdapterCarGoodsPartsParamBinding>inflateInternal(inflater, R.layout.fragment_adapter_car_goods_parts_param, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAdapterCarGoodsPartsParamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: root supplies layout params, and the view is added to it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterCarGoodsPartsParamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAdapterCarGoodsPartsParamBinding>inflateInternal(inflater, R.layout.fragment_adapter_car_goods_parts_param, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view tree already inflated from fragment_adapter_car_goods_parts_param.
   */
  public static FragmentAdapterCarGoodsPartsParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdapterCarGoodsPartsParamBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the runtime choose the implementation for this layout; the result is cast
    // to this type.
    return (FragmentAdapterCarGoodsPartsParamBinding)bind(bindingComponent, view, R.layout.fragment_adapter_car_goods_parts_param);
  }
}
