/*
 * Declares the binding for the activity_order_complain_choose layout: one YcMaterialButton view
 * and four bindable variables (a screen view model, a toolbar listener, a list view model and a
 * list page listener). Subclasses implement the four setters, and the getters return the last
 * stored value. Every static inflate or bind method targets that one layout, with either the
 * default component or a given one.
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
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainChooseViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityOrderComplainChooseBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Taken from the inflated layout by the subclass and fixed for the binding's lifetime.
   */
  @NonNull
  public final YcMaterialButton button;

  /**
   * Written only by the subclass setters; null until the matching setter runs.
   */
  @Bindable
  protected OrderComplainChooseViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount sizes the base class's observer slots; the button comes from the subclass's
   * mapped bindings.
   */
  protected ActivityOrderComplainChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setViewModel(@Nullable OrderComplainChooseViewModel viewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public OrderComplainChooseViewModel getViewModel() {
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
  public static ActivityOrderComplainChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; when attachToRoot is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderComplainChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, equivalent to passing a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderComplainChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderComplainChooseBinding>inflateInternal(inflater, R.layout.activity_order_complain_choose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderComplainChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderComplainChooseBinding>inflateInternal(inflater, R.layout.activity_order_complain_choose, null, false, component);
  }

  public static ActivityOrderComplainChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderComplainChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_order_complain_choose.
    return (ActivityOrderComplainChooseBinding)bind(component, view, R.layout.activity_order_complain_choose);
  }
}
