/*
 * Declares the binding for layout_right_grid_onecar, shaped like the right-grid binding but
 * holding a nested LayoutRefreshGridFocusBinding alongside two TextView buttons. It has two
 * bindable variables, a BaseListActivityViewModel and a ListPageListener, whose setters a concrete
 * subclass implements. Static inflate and bind methods reach that subclass through ViewDataBinding
 * using the layout id.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class LayoutRightGridOnecarBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshGridFocusBinding refreshGridFocus;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView rightButton;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * Stores the view references that the subclass hands over after mapping the layout;
   * _localFieldCount sets how many observable slots the base class keeps.
   */
  protected LayoutRightGridOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshGridFocusBinding refreshGridFocus, TextView leftButton, TextView rightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshGridFocus = refreshGridFocus;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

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

  /**
   * The overloads without a component use DataBindingUtil's default component, and all of them end
   * in inflateInternal with R.layout.layout_right_grid_onecar.
   */
  @NonNull
  public static LayoutRightGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRightGridOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRightGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRightGridOnecarBinding>inflateInternal(inflater, R.layout.layout_right_grid_onecar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRightGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root is not attached to any view group.
    return ViewDataBinding.<LayoutRightGridOnecarBinding>inflateInternal(inflater, R.layout.layout_right_grid_onecar, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast relies on that view coming from
   * layout_right_grid_onecar.
   */
  public static LayoutRightGridOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRightGridOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRightGridOnecarBinding)bind(component, view, R.layout.layout_right_grid_onecar);
  }
}
