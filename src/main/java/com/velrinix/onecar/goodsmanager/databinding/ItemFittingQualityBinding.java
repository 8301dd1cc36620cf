/*
 * Declares the quality item binding, with a LinearLayout root, one TextView and no bindable
 * variables, plus static inflate and bind methods tied to R.layout.item_fitting_quality. Callers
 * get an instance only through these factories, which cast whatever ViewDataBinding returns for
 * that layout id. Both views are public final fields, so callers set their content directly rather
 * than through binding variables.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public abstract class ItemFittingQualityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvName;

  /**
   * rootLayout is the root at binding index 0 and tvName is found by id at index 1. The
   * subclass relies on this parameter order.
   */
  protected ItemFittingQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFittingQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFittingQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because this layout id resolves to this binding type.
    return (ItemFittingQualityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_quality, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFittingQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFittingQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false leaves the root detached, so the caller must add it to a
    // container.
    return (ItemFittingQualityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_quality, null, false, bindingComponent);
  }

  public static ItemFittingQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFittingQualityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects the root view of an inflated item_fitting_quality layout.
    return (ItemFittingQualityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_fitting_quality);
  }
}
