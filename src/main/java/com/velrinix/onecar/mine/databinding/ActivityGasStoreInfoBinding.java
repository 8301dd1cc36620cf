/*
 * Declares the binding for the gas store info layout. It exposes the submit button, arrow and
 * status images, bottom button row, name, owner and address texts and an upload image view, plus
 * two bindable variables: a RepairStoreInfoViewModel and a ToolBarListener, whose setters
 * subclasses implement. Every static inflate and bind factory resolves to
 * R.layout.activity_gas_store_info, and the short forms supply DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel;

import listeners.ToolBarListener;

/**
 * The view fields are final and set once by the constructor, so a caller can use them right after
 * inflate or bind returns.
 */
public abstract class ActivityGasStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnSubmit;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final UploadImgView video;

  /**
   * mViewModel and mListener are written by the subclass setters and read back by the getters;
   * both stay null until set.
   */
  @Bindable
  protected RepairStoreInfoViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Receives the views resolved from the inflated tree in a fixed order; _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  protected ActivityGasStoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btnSubmit, ImageView ivArrowRight2, ImageView ivStatus,
      LinearLayout llBottomBtn, TextView name, TextView tvOwnerName, TextView tvStoreAddress,
      UploadImgView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivStatus = ivStatus;
    this.llBottomBtn = llBottomBtn;
    this.name = name;
    this.tvOwnerName = tvOwnerName;
    this.tvStoreAddress = tvStoreAddress;
    this.video = video;
  }

  public abstract void setViewModel(@Nullable RepairStoreInfoViewModel viewModel);

  @Nullable
  public RepairStoreInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityGasStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGasStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGasStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGasStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the store info layout with the given component; attachToRoot decides whether root
    // receives the new view.
    return ViewDataBinding.<ActivityGasStoreInfoBinding>inflateInternal(inflater, R.layout.activity_gas_store_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGasStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGasStoreInfoBinding>inflateInternal(inflater, R.layout.activity_gas_store_info, null, false, component);
  }

  @Deprecated
  public static ActivityGasStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the store info layout, using the given component.
    return (ActivityGasStoreInfoBinding)bind(component, view, R.layout.activity_gas_store_info);
  }
}
