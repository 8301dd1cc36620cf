/*
 * Declares the binding for the supplier management row item_suppler_manage. It exposes nine views
 * as public final fields and has one bindable SupplierBean variable. The setter is left to the
 * concrete binding, while getSupplierBean only reads the protected field. The static inflate and
 * bind methods create the concrete binding for this layout.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.SupplierBean;

public abstract class ItemSupplerManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView sectionHeader;

  @NonNull
  public final TextView remarkText;

  @Bindable
  protected SupplierBean supplierBean;

  /**
   * View arguments come in the order the concrete binding passes them, and each is stored once
   * here and never reassigned.
   */
  protected ItemSupplerManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, ConstraintLayout llContent, LinearLayout contentLayout,
      TextView titleText, TextView tvDelete, TextView tvEdit, TextView valueText,
      TextView sectionHeader, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.llContent = llContent;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.valueText = valueText;
    this.sectionHeader = sectionHeader;
    this.remarkText = remarkText;
  }

  /**
   * Left to the concrete binding; getSupplierBean only reads the protected field.
   */
  public abstract void setSupplierBean(@Nullable SupplierBean supplierBean);

  @Nullable
  public SupplierBean getSupplierBean() {
    return supplierBean;
  }

  @NonNull
  public static ItemSupplerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSupplerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplerManageBinding>inflateInternal(inflater, R.layout.item_suppler_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplerManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSupplerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSupplerManageBinding>inflateInternal(inflater, R.layout.item_suppler_manage, null, false, component);
  }

  public static ItemSupplerManageBinding bind(@NonNull View view) {
    // The view is expected to be the root of an item_suppler_manage layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplerManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSupplerManageBinding)bind(component, view, R.layout.item_suppler_manage);
  }
}
