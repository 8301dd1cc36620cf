/*
 * Declares the binding base for the item_category_right_add layout, which exposes one
 * LinearLayout, containerLayout, and two bindable variables: an ItemClickListener and a
 * BaseViewModel. A concrete subclass implements the two setters, and the getters here return
 * whatever the protected fields hold. The static inflate and bind helpers all resolve through
 * R.layout.item_category_right_add. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;

import listeners.ItemClickListener;

public abstract class ItemCategoryRightAddBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected ItemClickListener mListener;
  @Bindable
  protected BaseViewModel mViewModel;

  @NonNull
  public final LinearLayout containerLayout;
  /**
   * The setters are abstract, so the concrete subclass decides how a new value is stored and which
   * views it refreshes.
   */
  public abstract void setListener(@Nullable ItemClickListener Listener);
  public abstract void setViewModel(@Nullable BaseViewModel ViewModel);
  // Getters
  @Nullable
  public ItemClickListener getListener() {
    // Returns the field as stored, which is null when nothing has been stored.
    return mListener;
  }
  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * containerLayout must come from the inflated layout; it is final, so it is set once here.
   */
  protected ItemCategoryRightAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
  }

  // inflate
  @NonNull
  public static ItemCategoryRightAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCategoryRightAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent (null root, attachToRoot false). The cast relies on the binding
    // that data binding builds for this layout id being this type.
    return (ItemCategoryRightAddBinding)inflateInternal(inflater, R.layout.item_category_right_add, null, false, bindingComponent);
  }
  @NonNull
  public static ItemCategoryRightAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCategoryRightAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCategoryRightAddBinding)inflateInternal(inflater, R.layout.item_category_right_add, root, attachToRoot, bindingComponent);
  }

  // bind
  public static ItemCategoryRightAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryRightAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that has already been inflated; the cast holds only for a view inflated from
    // item_category_right_add.
    return (ItemCategoryRightAddBinding)bind(bindingComponent, view, R.layout.item_category_right_add);
  }
}
