/*
 * Declares the binding base for the item_category_list layout, holding the two views it exposes,
 * tvName and vSelectStatus, along with static inflate and bind helpers. Every helper ends in
 * inflateInternal or bind with R.layout.item_category_list. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

public abstract class ItemCategoryListBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvName;
  @NonNull
  public final View vSelectStatus;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The views
   * arrive already found in the inflated layout.
   */
  protected ItemCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, View vSelectStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.vSelectStatus = vSelectStatus;
  }

  // inflate
  @NonNull
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root with attachToRoot false inflates the layout without attaching it to any parent.
    return (ItemCategoryListBinding)inflateInternal(inflater, R.layout.item_category_list, null, false, bindingComponent);
  }
  @NonNull
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCategoryListBinding)inflateInternal(inflater, R.layout.item_category_list, root, attachToRoot, bindingComponent);
  }


  // bind
  public static ItemCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that has already been inflated; the cast holds only for a view inflated from
    // item_category_list.
    return (ItemCategoryListBinding)bind(bindingComponent, view, R.layout.item_category_list);
  }
}
