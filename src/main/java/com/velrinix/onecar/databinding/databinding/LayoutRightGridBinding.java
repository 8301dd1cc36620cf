/*
 * Declares the binding for layout_right_grid: public references to a nested refresh-grid binding
 * and two TextView buttons, plus two bindable variables, a BaseListActivityViewModel and a
 * ListPageListener, whose setters a concrete subclass implements. Static inflate and bind methods
 * reach that subclass through ViewDataBinding using the layout id.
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

public abstract class LayoutRightGridBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshGridBinding refreshGrid;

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
  protected LayoutRightGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshGridBinding refreshGrid, TextView leftButton, TextView rightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshGrid = refreshGrid;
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
   * The overloads without a component fall back to DataBindingUtil's default component, and all of
   * them end in inflateInternal with R.layout.layout_right_grid.
   */
  @NonNull
  public static LayoutRightGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRightGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRightGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRightGridBinding>inflateInternal(inflater, R.layout.layout_right_grid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRightGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root is not attached to any view group.
    return ViewDataBinding.<LayoutRightGridBinding>inflateInternal(inflater, R.layout.layout_right_grid, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast relies on that view coming from
   * layout_right_grid.
   */
  public static LayoutRightGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRightGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRightGridBinding)bind(component, view, R.layout.layout_right_grid);
  }
}
