/*
 * Declares the binding type for the goods-category layout: final references to a button and two
 * included layout bindings, four @Bindable variables, and static factories for
 * R.layout.fragment_adapter_car_goods_category. Each setter is abstract, so the implementation
 * class decides whether a new value schedules a rebind; the getters simply return the protected
 * fields. Callers obtain an instance through inflate or bind, set the variables, and the
 * data-binding runtime fills the views.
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
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsCategoryFragmentViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentAdapterCarGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton button;

  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  @NonNull
  public final ItemMatchListBinding matchListLayout;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected AdapterCarGoodsCategoryFragmentViewModel mViewModel;

  /**
   * The implementation passes the views and child bindings it located; _localFieldCount sizes the
   * base class's table of observed local fields.
   */
  protected FragmentAdapterCarGoodsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton button, LayoutRefreshListBinding refreshListLayout,
      ItemMatchListBinding matchListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.refreshListLayout = refreshListLayout;
    this.matchListLayout = matchListLayout;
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

  public abstract void setViewModel(@Nullable AdapterCarGoodsCategoryFragmentViewModel viewModel);

  @Nullable
  public AdapterCarGoodsCategoryFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdapterCarGoodsCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterCarGoodsCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller adds it to a container later.
    return ViewDataBinding.<FragmentAdapterCarGoodsCategoryBinding>inflateInternal(inflater, R.layout.fragment_adapter_car_goods_category, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAdapterCarGoodsCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: root supplies layout params, and the view is added to it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterCarGoodsCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAdapterCarGoodsCategoryBinding>inflateInternal(inflater, R.layout.fragment_adapter_car_goods_category, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view tree already inflated from fragment_adapter_car_goods_category.
   */
  public static FragmentAdapterCarGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdapterCarGoodsCategoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the runtime choose the implementation for this layout; the result is cast
    // to this type.
    return (FragmentAdapterCarGoodsCategoryBinding)bind(bindingComponent, view, R.layout.fragment_adapter_car_goods_category);
  }
}
