/*
 * Base binding for the category left-title item layout. It holds that layout's single TextView and
 * two bindable variables: a click listener and a CategoryLeftTitleItemViewModel. It also offers
 * static factories that either inflate the layout or attach to a view already built from it. The
 * setters are abstract so that ItemCategoryLeftTitleLayoutBindingImpl can mark dirty bits and
 * request a rebind, while the getters return the last value that was set.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.viewmodel.CategoryLeftTitleItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCategoryLeftTitleLayoutBinding extends ViewDataBinding {
  /**
   * View found at binding index 0. The subclass writes the name text, the background colour and
   * the click handler to it.
   */
  @NonNull
  public final TextView titleText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CategoryLeftTitleItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observation slots the subclass uses; the Impl passes 3.
   */
  protected ItemCategoryLeftTitleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CategoryLeftTitleItemViewModel viewModel);

  @Nullable
  public CategoryLeftTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryLeftTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryLeftTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryLeftTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_category_left_title_layout and returns its binding; with attachToRoot true the
    // new view is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_category_left_title_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryLeftTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached view, which the caller must add to a parent
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_category_left_title_layout, null, false, component);
  }

  public static ItemCategoryLeftTitleLayoutBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryLeftTitleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_category_left_title_layout.
    return (ItemCategoryLeftTitleLayoutBinding)bind(component, view, R.layout.item_category_left_title_layout);
  }
}
