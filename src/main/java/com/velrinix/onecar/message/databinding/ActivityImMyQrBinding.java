/*
 * Declares the binding type for the activity_im_my_qr layout: final fields for the QR image, the
 * code content layout, an included title-bar binding and three action texts, plus bindable slots
 * for two view models and two listeners. The getters only return the stored fields. The setters
 * are abstract, so the implementation decides what each change rebinds. Every static inflate and
 * bind method ends in ViewDataBinding with this layout id, using the default binding component
 * unless one is passed.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarNoBgBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.MyQrCodeActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityImMyQrBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView qrCodeImage;

  @NonNull
  public final LinearLayout codeContentLayout;

  @NonNull
  public final CommonTitleBarNoBgBinding titleBar;

  @NonNull
  public final TextView downloadTextView;

  @NonNull
  public final TextView shareTextView;

  @NonNull
  public final TextView copyLinkTextView;

  @Bindable
  protected MyQrCodeActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount sizes the base class's table of observed fields, which the subclass fills by
   * id.
   */
  protected ActivityImMyQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView qrCodeImage, LinearLayout codeContentLayout,
      CommonTitleBarNoBgBinding titleBar, TextView downloadTextView, TextView shareTextView,
      TextView copyLinkTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCodeImage = qrCodeImage;
    this.codeContentLayout = codeContentLayout;
    this.titleBar = titleBar;
    this.downloadTextView = downloadTextView;
    this.shareTextView = shareTextView;
    this.copyLinkTextView = copyLinkTextView;
  }

  public abstract void setViewModel(@Nullable MyQrCodeActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public MyQrCodeActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityImMyQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever default component was set through DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImMyQrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back unattached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImMyQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImMyQrBinding>inflateInternal(inflater, R.layout.activity_im_my_qr, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImMyQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImMyQrBinding>inflateInternal(inflater, R.layout.activity_im_my_qr, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated, matched against the activity_im_my_qr layout id.
   */
  public static ActivityImMyQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImMyQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImMyQrBinding)bind(component, view, R.layout.activity_im_my_qr);
  }
}
