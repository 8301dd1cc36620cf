/*
 * Declares the binding for a category tab item in the left list. It exposes six views from the
 * item_category_left_tab layout (an icon, a check box, an edit text, two text views and a divider)
 * as final fields set by the protected constructor. It also holds a bindable click listener and
 * CategoryItemViewModel, which subclasses store through the abstract setters and the getters
 * return. Each static inflate and bind helper resolves to the same layout through ViewDataBinding,
 * falling back to the default binding component when the caller gives none.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCategoryLeftTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final View divider;

  /**
   * May be null when no listener has been set.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CategoryItemViewModel mViewModel;

  /**
   * Subclasses pass the views found in the layout; _localFieldCount is the number of observables
   * the subclass may register.
   */
  protected ItemCategoryLeftTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, CheckBox checkBox, EditText editText, TextView textView, TextView labelView,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.checkBox = checkBox;
    this.editText = editText;
    this.textView = textView;
    this.labelView = labelView;
    this.divider = divider;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CategoryItemViewModel viewModel);

  @Nullable
  public CategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryLeftTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a custom DataBindingComponent can only be supplied through
    // the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryLeftTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryLeftTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryLeftTabBinding>inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.item_category_left_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryLeftTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the item gets no layout params from a parent.
    return ViewDataBinding.<ItemCategoryLeftTabBinding>inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.item_category_left_tab, null, false, component);
  }

  public static ItemCategoryLeftTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryLeftTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated; the cast assumes it came from
    // item_category_left_tab.
    return (ItemCategoryLeftTabBinding)bind(component, view, com.velrinix.onecar.goods_service_manage.R.layout.item_category_left_tab);
  }
}
