/*
 * Binding contract for the complaint order-list layout. It exposes a single view, actionButton,
 * and four bindable variables: a BaseActivityViewModel, a ToolBarListener, a
 * BaseListActivityViewModel and a ListPageListener. Each variable has an abstract setter and a
 * getter that returns the stored field. The static inflate and bind helpers all target
 * R.layout.activity_order_complain_order_list, and the shorter overloads pass DataBindingUtil's
 * default component.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityOrderComplainOrderListBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton actionButton;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * actionButton is the only view kept as a field, so the rest of the layout is reached only
   * through the bound variables or the root view.
   */
  protected ActivityOrderComplainOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
  }

  /**
   * Abstract, so storing mViewModel and refreshing the layout are left to a subclass that this
   * document does not show.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    // Returns the last stored value, or null if no view model has been set.
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * The list view model is a separate variable from mViewModel, so setting one does not set the
   * other.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityOrderComplainOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderComplainOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderComplainOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityOrderComplainOrderListBinding>inflateInternal(inflater, R.layout.activity_order_complain_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderComplainOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderComplainOrderListBinding>inflateInternal(inflater, R.layout.activity_order_complain_order_list, null, false, component);
  }

  /**
   * Only valid for a view inflated from activity_order_complain_order_list. The cast in the
   * overload below fails for any other layout.
   */
  public static ActivityOrderComplainOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderComplainOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrderComplainOrderListBinding)bind(component, view, R.layout.activity_order_complain_order_list);
  }
}
