/*
 * Exposes typed references to the views of the activity_new_camera layout, plus two bindable
 * variables, a ToolBarListener and a NewCameraViewModel, whose setters a subclass must supply.
 * Every static bind and inflate factory ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.activity_new_camera and casts the result to this type. Where no binding component is
 * given, the default one is used. Callers get an instance from a factory, then set the listener
 * and view model so the subclass can push their values into the views.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;

import listeners.ToolBarListener;

/**
 * Every view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding; only listener and viewModel change afterwards.
 */
public abstract class ActivityNewCameraBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView albumButton;

  @NonNull
  public final ImageView flashlightIcon;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final ImageView captureButton;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final ImageView questionIcon;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final LinearLayout layoutTakePhotoTip;

  @NonNull
  public final LinearLayout llBottomTip;

  @NonNull
  public final LinearLayout layoutBottomLeft;

  @NonNull
  public final LinearLayout layoutBottomRight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCardHint;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final YcMaterialButton retakeButton;

  @NonNull
  public final TextView tvToolbarRightText;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View viewFill;

  /**
   * Written by the subclass setter; getListener reads it back directly, so it reflects the last
   * set value even before the pending rebind has run.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected NewCameraViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observer slots to reserve for change tracking;
   * the view arguments arrive already located inside _root and are stored without checks.
   */
  protected ActivityNewCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ImageView backButton, ImageView albumButton,
      ImageView flashlightIcon, ImageView cardIcon, ImageView captureButton, ImageView editIcon,
      ImageView helpButton, ImageView questionIcon, ImageView settingIcon,
      LinearLayout layoutTakePhotoTip, LinearLayout llBottomTip, LinearLayout layoutBottomLeft,
      LinearLayout layoutBottomRight, Toolbar toolbar, TextView tvCardHint,
      YcMaterialButton confirmButton, YcMaterialButton retakeButton, TextView tvToolbarRightText,
      TextView tvToolbarTitle, View viewFill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.backButton = backButton;
    this.albumButton = albumButton;
    this.flashlightIcon = flashlightIcon;
    this.cardIcon = cardIcon;
    this.captureButton = captureButton;
    this.editIcon = editIcon;
    this.helpButton = helpButton;
    this.questionIcon = questionIcon;
    this.settingIcon = settingIcon;
    this.layoutTakePhotoTip = layoutTakePhotoTip;
    this.llBottomTip = llBottomTip;
    this.layoutBottomLeft = layoutBottomLeft;
    this.layoutBottomRight = layoutBottomRight;
    this.toolbar = toolbar;
    this.tvCardHint = tvCardHint;
    this.confirmButton = confirmButton;
    this.retakeButton = retakeButton;
    this.tvToolbarRightText = tvToolbarRightText;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewFill = viewFill;
  }

  /**
   * Implementations must store the listener and schedule a rebind so the click handlers on the
   * views follow it.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable NewCameraViewModel viewModel);

  @Nullable
  public NewCameraViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The view must be the root of an inflated activity_new_camera layout; otherwise the cast on the
   * base result cannot yield this type.
   */
  public static ActivityNewCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewCameraBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityNewCameraBinding)bind(bindingComponent, view, R.layout.activity_new_camera);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityNewCameraBinding)inflateInternal(inflater, R.layout.activity_new_camera, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes a null parent and attachToRoot false, so the inflated root view is detached and has no
   * parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityNewCameraBinding)inflateInternal(inflater, R.layout.activity_new_camera, null, false, bindingComponent);
  }
}
