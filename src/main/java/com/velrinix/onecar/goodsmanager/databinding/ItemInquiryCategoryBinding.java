/*
 * Declares the binding for the item_inquiry_category layout. It holds the root ConstraintLayout,
 * the name TextView and the bound Children, and leaves setChildren to a concrete subclass. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * the deprecated overloads, which inflate or bind R.layout.item_inquiry_category through
 * ViewDataBinding.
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

public abstract class ItemInquiryCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView nameView;

  @Bindable
  protected Children mChildren;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the two views
   * come from slots already filled by mapBindings.
   */
  protected ItemInquiryCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView nameView) {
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
  public static ItemInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInquiryCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInquiryCategoryBinding>inflateInternal(inflater, R.layout.item_inquiry_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInquiryCategoryBinding>inflateInternal(inflater, R.layout.item_inquiry_category, null, false, component);
  }

  @Deprecated
  public static ItemInquiryCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind matches the view against the item_inquiry_category layout id, and the result is cast to
    // this type.
    return (ItemInquiryCategoryBinding)bind(component, view, R.layout.item_inquiry_category);
  }
}
