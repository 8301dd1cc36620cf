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
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.FenceApplyItemViewModel;

import listeners.ItemClickListener;

/**
 * Base for item_fence_apply bindings. Only applyButton is public; the other views stay private in
 * the implementation.
 */
public abstract class ItemFenceApplyBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton applyButton;
  /**
   * viewModel and listener are written only through the abstract setters, so the implementation's
   * dirty bits stay in step with them.
   */
  @Bindable
  protected FenceApplyItemViewModel viewModel;
  @Bindable
  protected ItemClickListener listener;

  protected ItemFenceApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton applyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
  }

  /**
   * This method receives an ItemClickListener.
   *
   * @param listener The ItemClickListener for the clicks on this item.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  /**
   * Gets the ItemClickListener for the clicks on this item.
   *
   * @return The ItemClickListener for the clicks on this item.
   */
  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * This method receives an FenceApplyItemViewModel object, which contains the information
   * displayed in this item.
   *
   * @param viewModel The object encapsulating the data for this item.
   */
  public abstract void setViewModel(@Nullable FenceApplyItemViewModel viewModel);

  /**
   * Returns the FenceApplyItemViewModel object provided to this binding.
   *
   * @return The FenceApplyItemViewModel object for this binding.
   */
  @Nullable
  public FenceApplyItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemFenceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent false, the parent only supplies layout
    // params and the row is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFenceApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout params are not applied until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFenceApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFenceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemFenceApplyBinding>inflateInternal(inflater, R.layout.item_fence_apply, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemFenceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemFenceApplyBinding>inflateInternal(inflater, R.layout.item_fence_apply, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemFenceApplyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_fence_apply.
    return (ItemFenceApplyBinding)bind(bindingComponent, view, R.layout.item_fence_apply);
  }
}
