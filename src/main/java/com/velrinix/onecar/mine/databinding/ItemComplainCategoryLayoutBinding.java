/*
 * Gives typed access to item_complain_category_layout through two bindable variables, a click
 * listener and an ItemComplainCategoryViewModel, with no public view fields. The setters are
 * abstract so the subclass can flag dirty bits and schedule a rebind, and the getters return the
 * stored values. Inflate and bind overloads without a component supply DataBindingUtil's default
 * component and route to the deprecated overloads that name
 * R.layout.item_complain_category_layout.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemComplainCategoryViewModel;

import listeners.ItemClickListener;

public abstract class ItemComplainCategoryLayoutBinding extends ViewDataBinding {
  /**
   * Read only when the row is clicked; if it is null, clicks do nothing.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Supplies the content text and an isSelected LiveData that drives the row's selected state.
   */
  @Bindable
  protected ItemComplainCategoryViewModel viewModel;

  /**
   * No views are passed up because this layout exposes none publicly; the subclass keeps its own
   * private references.
   */
  protected ItemComplainCategoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ItemComplainCategoryViewModel viewModel);

  @Nullable
  public ItemComplainCategoryViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemComplainCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplainCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemComplainCategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplainCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplainCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_complain_category_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemComplainCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplainCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_complain_category_layout, null, false, component);
  }

  @Deprecated
  public static ItemComplainCategoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from item_complain_category_layout, since the binding is
    // looked up by that layout id.
    return (ItemComplainCategoryLayoutBinding)bind(component, view, R.layout.item_complain_category_layout);
  }
}
