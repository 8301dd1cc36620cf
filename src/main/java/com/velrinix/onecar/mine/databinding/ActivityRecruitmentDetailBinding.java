/*
 * Declares the binding for the recruitment detail layout: public references to its button, image,
 * title bar and text views, two bindable variables, and static factories that inflate or bind that
 * layout. The concrete subclass supplies the setters that store the variables and schedule a
 * rebind, while the getters here only read the stored fields.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel;

import listeners.ToolBarListener;

public abstract class ActivityRecruitmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final ImageView imageView;

  /**
   * Binding of the included title bar layout rather than a plain view.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView logoText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView contentText;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected RecruitmentDetailViewModel mViewModel;

  /**
   * Takes the views the subclass has already located and the number of locally observed fields,
   * which sizes the superclass's observer slots.
   */
  protected ActivityRecruitmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton submitButton, ImageView imageView,
      CommonTitleBarWhiteBinding titleBar, TextView logoText, TextView titleText,
      TextView subtitleText, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.imageView = imageView;
    this.titleBar = titleBar;
    this.logoText = logoText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.contentText = contentText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RecruitmentDetailViewModel viewModel);

  @Nullable
  public RecruitmentDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecruitmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecruitmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so no parent's layout params apply.
    return ViewDataBinding.<ActivityRecruitmentDetailBinding>inflateInternal(inflater, R.layout.activity_recruitment_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitmentDetailBinding>inflateInternal(inflater, R.layout.activity_recruitment_detail, root, attachToRoot, component);
  }

  /**
   * Expects a view already inflated from activity_recruitment_detail, and uses the default
   * component.
   */
  public static ActivityRecruitmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecruitmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecruitmentDetailBinding)bind(component, view, R.layout.activity_recruitment_detail);
  }
}
