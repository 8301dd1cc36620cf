/*
 * Typed view holder for the certification picture button layout. It exposes the picture, add icon,
 * hint text and click-area views, and holds the listener and CertificationPictureBtnItemViewModel
 * that a subclass binds into them. Callers obtain it through the static inflate or bind helpers,
 * then set the model and listener through the abstract setters.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.item.CertificationPictureBtnItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCertificationPictureBtnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pictureImage;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final TextView hintText;

  /**
   * Held as a plain View; only View methods such as setting a click listener are available without
   * a cast.
   */
  @NonNull
  public final View clickArea;

  /**
   * Unlike the certificate row binding's m-prefixed fields, these are named listener and
   * viewModel, and the getters return them directly.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected CertificationPictureBtnItemViewModel viewModel;

  protected ItemCertificationPictureBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pictureImage, ImageView addIcon, TextView hintText,
      View clickArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureImage = pictureImage;
    this.addIcon = addIcon;
    this.hintText = hintText;
    this.clickArea = clickArea;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * Abstract so a subclass can record the change and request a rebind as well as storing the
   * value.
   */
  public abstract void setViewModel(@Nullable CertificationPictureBtnItemViewModel viewModel);

  @Nullable
  public CertificationPictureBtnItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemCertificationPictureBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCertificationPictureBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertificationPictureBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_certification_picture_btn under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemCertificationPictureBtnBinding>inflateInternal(inflater, R.layout.item_certification_picture_btn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCertificationPictureBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemCertificationPictureBtnBinding>inflateInternal(inflater, R.layout.item_certification_picture_btn, null, false, component);
  }

  public static ItemCertificationPictureBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificationPictureBtnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this same layout.
    return (ItemCertificationPictureBtnBinding)bind(component, view, R.layout.item_certification_picture_btn);
  }
}
