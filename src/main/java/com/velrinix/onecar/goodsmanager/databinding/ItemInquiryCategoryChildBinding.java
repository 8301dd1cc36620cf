/*
 * Declares the binding for the item_inquiry_category_child layout with the same shape as
 * ItemInquiryCategoryBinding: a root ConstraintLayout, a name TextView and a @Bindable Children,
 * with setChildren left abstract. The inflate and bind overloads that take no component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which inflate or
 * bind R.layout.item_inquiry_category_child.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children;

public abstract class ItemInquiryCategoryChildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView nameView;

  @Bindable
  protected Children mChildren;

  /**
   * The subclass supplies how many observable fields it tracks and the two views it located in the
   * inflated layout.
   */
  protected ItemInquiryCategoryChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.nameView = nameView;
  }

  public abstract void setChildren(@Nullable Children children);

  @Nullable
  public Children getChildren() {
    return mChildren;
  }

  @NonNull
  public static ItemInquiryCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInquiryCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInquiryCategoryChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInquiryCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInquiryCategoryChildBinding>inflateInternal(inflater, R.layout.item_inquiry_category_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInquiryCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInquiryCategoryChildBinding>inflateInternal(inflater, R.layout.item_inquiry_category_child, null, false, component);
  }

  @Deprecated
  public static ItemInquiryCategoryChildBinding bind(@NonNull View view, @Nullable Object component) {
    // bind matches the view against the item_inquiry_category_child layout id, and the result is
    // cast to this type.
    return (ItemInquiryCategoryChildBinding)bind(component, view, R.layout.item_inquiry_category_child);
  }
}
