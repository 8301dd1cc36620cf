/*
 * Exposes the item_category_view layout as a binding object with direct, non-null references to
 * one progress bar and two text views. The static inflate overloads create the view tree and the
 * binding together. bind attaches a binding to a view tree that already exists. Every overload
 * ends in inflateInternal or ViewDataBinding.bind with the same layout id, and the shorter ones
 * add the default binding component before delegating.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public abstract class ItemCategoryViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressCategory;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvCategoryPrice;

  /**
   * The subclass passes in the views it located in the inflated tree; each is stored once in a
   * final field.
   */
  protected ItemCategoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressCategory, TextView tvCategoryName, TextView tvCategoryPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressCategory = progressCategory;
    this.tvCategoryName = tvCategoryName;
    this.tvCategoryPrice = tvCategoryPrice;
  }

  @NonNull
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ItemCategoryViewBinding>inflateInternal(inflater, R.layout.item_category_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryViewBinding>inflateInternal(inflater, R.layout.item_category_view, null, false, component);
  }

  public static ItemCategoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryViewBinding)bind(component, view, R.layout.item_category_view);
  }
}
