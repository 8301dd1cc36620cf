/*
 * Declares the view references and two bindable variables, a toolbar listener and a
 * SignerInfoViewModel, for the signer info layout. Setting those variables is left to a concrete
 * subclass. The static inflate and bind methods all route to ViewDataBinding with the
 * activity_signer_info layout id, using the default DataBindingComponent unless a component is
 * passed in.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySignerInfoBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final UploadImgListView imageList;

  /**
   * Written by the subclass's setListener; getListener returns it as stored, which is null until
   * it is set.
   */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored, which is null until
   * it is set.
   */
  @Bindable
  protected SignerInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass needs. The views
   * arrive already located and are stored once in final fields.
   */
  protected ActivitySignerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton submitButton, LinearLayout contentLayout, NestedScrollView scrollView,
      CommonTitleBarWhiteBinding titleBar, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText, UploadImgListView imageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.imageList = imageList;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SignerInfoViewModel viewModel);

  @Nullable
  public SignerInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component; when attachToParent is
    // true, the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignerInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates by this layout's id and returns its binding. The deprecated
    // overloads take the component as a plain Object.
    return ViewDataBinding.<ActivitySignerInfoBinding>inflateInternal(inflater, R.layout.activity_signer_info, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySignerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignerInfoBinding>inflateInternal(inflater, R.layout.activity_signer_info, null, false, component);
  }

  @Deprecated
  public static ActivitySignerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from activity_signer_info.
    return (ActivitySignerInfoBinding)bind(component, view, R.layout.activity_signer_info);
  }
}
