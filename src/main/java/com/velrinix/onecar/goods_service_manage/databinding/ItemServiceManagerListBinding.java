/*
 * Holds typed references to the views of a service list row, set once by the constructor. It also
 * holds a bindable ServiceListItemBean whose setter a subclass implements and which getData reads
 * back. The inflate overloads create a new row, and bind wraps an existing one. The overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * versions, which hand item_service_manager_list to the library.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean;

/**
 * Binding for item_service_manager_list: one row of the service list, its six bound views and the
 * action and audit views the list adapter shows per tab.
 */
public abstract class ItemServiceManagerListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView serviceImage;

  @NonNull
  public final TextView recentSaleText;

  @NonNull
  public final TextView tvAuditStatus;

  @NonNull
  public final TextView tvAuditStatusTxt;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPutAway;

  @NonNull
  public final TextView tvRejectReason;

  @NonNull
  public final TextView costText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView tvSoldOut;

  @NonNull
  public final TextView totalSaleText;

  /**
   * Unlike the other fields, it is named without the m prefix. getData returns it, and it is null
   * until set.
   */
  @Bindable
  protected ServiceListItemBean serviceListItemBean;

  /**
   * Fourteen views are assigned by position, so the order here fixes which view each field
   * receives.
   */
  protected ItemServiceManagerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView serviceImage, TextView recentSaleText,
      TextView tvAuditStatus, TextView tvAuditStatusTxt, TextView tvDelete, TextView tvEdit,
      TextView tvPutAway, TextView tvRejectReason, TextView costText, TextView nameText,
      TextView categoryText, TextView tvSoldOut, TextView totalSaleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.serviceImage = serviceImage;
    this.recentSaleText = recentSaleText;
    this.tvAuditStatus = tvAuditStatus;
    this.tvAuditStatusTxt = tvAuditStatusTxt;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvPutAway = tvPutAway;
    this.tvRejectReason = tvRejectReason;
    this.costText = costText;
    this.nameText = nameText;
    this.categoryText = categoryText;
    this.tvSoldOut = tvSoldOut;
    this.totalSaleText = totalSaleText;
  }

  /**
   * Abstract: the subclass decides how a bean is stored and shown.
   */
  public abstract void setData(@Nullable ServiceListItemBean data);

  @Nullable
  public ServiceListItemBean getData() {
    return serviceListItemBean;
  }

  @NonNull
  public static ItemServiceManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path; attachToRoot works as it does in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceManagerListBinding>inflateInternal(inflater, R.layout.item_service_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<ItemServiceManagerListBinding>inflateInternal(inflater, R.layout.item_service_manager_list, null, false, component);
  }

  public static ItemServiceManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceManagerListBinding bind(@NonNull View view, @Nullable Object component) {
    // For an already-inflated row; the cast assumes the view came from item_service_manager_list.
    return (ItemServiceManagerListBinding)bind(component, view, R.layout.item_service_manager_list);
  }
}
