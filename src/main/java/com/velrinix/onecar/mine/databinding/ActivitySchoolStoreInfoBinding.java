/*
 * Declares the binding for the activity_school_store_info layout. It exposes the layout's views,
 * including a YcMaterialButton, an EditText, two ImageViews, four TextViews and an UploadImgView,
 * and holds a RepairStoreInfoViewModel and a ToolBarListener as bindable variables. The static
 * inflate and bind helpers create or attach an instance through ViewDataBinding, and the abstract
 * setters leave change tracking to the implementing class.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivitySchoolStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView licenseImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView serviceScopeText;

  @NonNull
  public final UploadImgView imageUploader;

  /**
   * Set by the implementing setViewModel and read back unchanged by getViewModel.
   */
  @Bindable
  protected RepairStoreInfoViewModel mViewModel;

  /**
   * Returned by getListener; only the implementing setListener decides when a change reaches the
   * views.
   */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * Takes the mapped views in a fixed order; because several parameters share a type, a swapped
   * argument would still compile but bind the wrong view.
   */
  protected ActivitySchoolStoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton submitButton, EditText inputEditText,
      ImageView logoImage, ImageView licenseImage, LinearLayout contentLayout, TextView nameText,
      TextView phoneText, TextView addressText, TextView serviceScopeText, UploadImgView imageUploader) {
    // _localFieldCount sizes the slots ViewDataBinding uses for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.inputEditText = inputEditText;
    this.logoImage = logoImage;
    this.licenseImage = licenseImage;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.serviceScopeText = serviceScopeText;
    this.imageUploader = imageUploader;
  }

  /**
   * Abstract so the implementing class can record the change and schedule a rebind as well as
   * store the value.
   */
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
  public static ActivitySchoolStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchoolStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent ViewGroup.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_school_store_info, null, false, component);
  }

  @NonNull
  public static ActivitySchoolStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout parameters and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchoolStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolStoreInfoBinding>inflateInternal(inflater, R.layout.activity_school_store_info, root, attachToRoot, component);
  }

  public static ActivitySchoolStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result to this type.
    return (ActivitySchoolStoreInfoBinding)bind(component, view, R.layout.activity_school_store_info);
  }
}
