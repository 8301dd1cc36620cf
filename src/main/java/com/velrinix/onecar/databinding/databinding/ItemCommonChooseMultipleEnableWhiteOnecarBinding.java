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
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

/**
 * Abstract binding for item_common_choose_multiple_enable_white_onecar. The Impl subclass supplies
 * the setters, which also mark the binding dirty.
 */
public abstract class ItemCommonChooseMultipleEnableWhiteOnecarBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected OneCarCheckItemViewModel mViewModel;
  @Bindable
  protected ItemClickListener mListener;

  protected ItemCommonChooseMultipleEnableWhiteOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the underlying layout and returns {@code ItemCommonChooseMultipleEnableWhiteOnecarBinding} for {@code item_common_choose_multiple_enable_white_onecar.xml}.
   *
   * @return the view binder.
   */
  @NonNull
  public static ItemCommonChooseMultipleEnableWhiteOnecarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent set for the app.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the underlying layout and returns {@code ItemCommonChooseMultipleEnableWhiteOnecarBinding} for {@code item_common_choose_multiple_enable_white_onecar.xml}.
   *
   * @return the view binder.
   */
  @Deprecated
  @NonNull
  public static ItemCommonChooseMultipleEnableWhiteOnecarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return ViewDataBinding.<ItemCommonChooseMultipleEnableWhiteOnecarBinding>inflateInternal(inflater, R.layout.item_common_choose_multiple_enable_white_onecar, null, false, bindingComponent);
  }

  /**
   * Inflates the underlying layout and returns {@code ItemCommonChooseMultipleEnableWhiteOnecarBinding} for {@code item_common_choose_multiple_enable_white_onecar.xml}.
   *
   * @return the view binder.
   */
  @NonNull
  public static ItemCommonChooseMultipleEnableWhiteOnecarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the underlying layout and returns {@code ItemCommonChooseMultipleEnableWhiteOnecarBinding} for {@code item_common_choose_multiple_enable_white_onecar.xml}.
   *
   * @return the view binder.
   */
  @Deprecated
  @NonNull
  public static ItemCommonChooseMultipleEnableWhiteOnecarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCommonChooseMultipleEnableWhiteOnecarBinding>inflateInternal(inflater, R.layout.item_common_choose_multiple_enable_white_onecar, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds the given root view and returns {@code ItemCommonChooseMultipleEnableWhiteOnecarBinding}.
   *
   * @return the view binder.
   */
  public static ItemCommonChooseMultipleEnableWhiteOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given root view and returns {@code ItemCommonChooseMultipleEnableWhiteOnecarBinding}.
   *
   * @return the view binder.
   */
  @Deprecated
  public static ItemCommonChooseMultipleEnableWhiteOnecarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of item_common_choose_multiple_enable_white_onecar.
    return (ItemCommonChooseMultipleEnableWhiteOnecarBinding)bind(bindingComponent, view, R.layout.item_common_choose_multiple_enable_white_onecar);
  }

  /**
   * The implementation also registers the view model for observation. Assigning the field alone
   * would not refresh the views.
   */
  public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

  @Nullable
  public OneCarCheckItemViewModel getViewModel() {
    // Returns the last value set, possibly null.
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }
}
