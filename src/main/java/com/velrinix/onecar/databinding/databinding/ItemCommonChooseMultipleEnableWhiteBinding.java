package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

/**
 * Abstract binding for item_common_choose_multiple_enable_white. The Impl subclass supplies the
 * setters, which also mark the binding dirty.
 */
public abstract class ItemCommonChooseMultipleEnableWhiteBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CheckItemViewModel viewModel;
  @Bindable
  protected ItemClickListener listener;

  protected ItemCommonChooseMultipleEnableWhiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the underlying layout and returns {@code ItemCommonChooseMultipleEnableWhiteBinding} for {@code item_common_choose_multiple_enable_white.xml}.
   *
   * @return the view binder.
   */
  @NonNull
  public static ItemCommonChooseMultipleEnableWhiteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent set for the app.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the underlying layout and returns {@code ItemCommonChooseMultipleEnableWhiteBinding} for {@code item_common_choose_multiple_enable_white.xml}.
   *
   * @return the view binder.
   */
  @Deprecated
  @NonNull
  public static ItemCommonChooseMultipleEnableWhiteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return ViewDataBinding.<ItemCommonChooseMultipleEnableWhiteBinding>inflateInternal(inflater, R.layout.item_common_choose_multiple_enable_white, null, false, bindingComponent);
  }

  /**
   * Inflates the underlying layout and returns {@code ItemCommonChooseMultipleEnableWhiteBinding} for {@code item_common_choose_multiple_enable_white.xml}.
   *
   * @return the view binder.
   */
  @NonNull
  public static ItemCommonChooseMultipleEnableWhiteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the underlying layout and returns {@code ItemCommonChooseMultipleEnableWhiteBinding} for {@code item_common_choose_multiple_enable_white.xml}.
   *
   * @return the view binder.
   */
  @Deprecated
  @NonNull
  public static ItemCommonChooseMultipleEnableWhiteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCommonChooseMultipleEnableWhiteBinding>inflateInternal(inflater, R.layout.item_common_choose_multiple_enable_white, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds the given root view and returns {@code ItemCommonChooseMultipleEnableWhiteBinding}.
   *
   * @return the view binder.
   */
  public static ItemCommonChooseMultipleEnableWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given root view and returns {@code ItemCommonChooseMultipleEnableWhiteBinding}.
   *
   * @return the view binder.
   */
  @Deprecated
  public static ItemCommonChooseMultipleEnableWhiteBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of item_common_choose_multiple_enable_white.
    return (ItemCommonChooseMultipleEnableWhiteBinding)bind(bindingComponent, view, R.layout.item_common_choose_multiple_enable_white);
  }

  /**
   * The implementation also registers the view model for observation. Assigning the field alone
   * would not refresh the views.
   */
  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    // Returns the last value set, possibly null.
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }
}
