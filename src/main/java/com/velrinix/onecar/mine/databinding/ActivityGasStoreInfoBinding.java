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
 * Binding for the gas store info screen. It exposes the save button, the logo and license images,
 * the info rows and the upload view, and holds the RepairStoreInfoViewModel and toolbar listener
 * for the implementing subclass.
 */
public abstract class ActivityGasStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton saveButton;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView licenseImage;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final UploadImgView imgUploadView;

  @Bindable
  protected RepairStoreInfoViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * Each view argument must be the matching view already found in activity_gas_store_info. They
   * are stored as final fields and never reassigned.
   */
  protected ActivityGasStoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton saveButton, ImageView logoImage, ImageView licenseImage,
      LinearLayout infoContainer, TextView nameText, TextView addressText, TextView phoneText,
      UploadImgView imgUploadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.logoImage = logoImage;
    this.licenseImage = licenseImage;
    this.infoContainer = infoContainer;
    this.nameText = nameText;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.imgUploadView = imgUploadView;
  }

  /**
   * Implementations must schedule a rebind after storing the view model, or views keep showing old
   * values.
   */
  public abstract void setViewModel(@Nullable RepairStoreInfoViewModel viewModel);

  @Nullable
  public RepairStoreInfoViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations store the listener and request a rebind so toolbar actions use the new
   * listener.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityGasStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGasStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_gas_store_info, or the binding cannot be
   * created.
   */
  public static ActivityGasStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGasStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fixed layout id activity_gas_store_info.
    return ViewDataBinding.<ActivityGasStoreInfoBinding>inflateInternal(inflater, R.layout.activity_gas_store_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGasStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is detached and the
    // caller must add it.
    return ViewDataBinding.<ActivityGasStoreInfoBinding>inflateInternal(inflater, R.layout.activity_gas_store_info, null, false, component);
  }

  @Deprecated
  public static ActivityGasStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only because the layout id ties the view to this binding type.
    return (ActivityGasStoreInfoBinding)bind(component, view, R.layout.activity_gas_store_info);
  }
}
