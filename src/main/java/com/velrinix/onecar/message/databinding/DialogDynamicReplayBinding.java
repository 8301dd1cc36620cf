/*
 * Declares the view fields and bindable variables of the dynamic reply dialog layout, and offers
 * static inflate and bind entry points that return a binding for that layout. The setters are
 * abstract, so a subclass decides how a new view model or listener is observed and pushed into the
 * views; the getters here only return what the subclass stored.
 */
package com.velrinix.onecar.message.databinding;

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
import com.velrinix.onecar.core.widget.atuser.SelectionEditText;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicReplayDialogViewModel;

import listeners.ClickListener;

/**
 * 动态回复弹窗
 */
public abstract class DialogDynamicReplayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout replyLayout;

  @NonNull
  public final SelectionEditText contentEdit;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final UploadImgView imageUpload;

  /**
   * Returned by getViewModel; only the subclass's setViewModel assigns it before requesting a
   * rebind.
   */
  @Bindable
  protected DynamicReplayDialogViewModel mViewModel;

  /**
   * Returned by getListener; only the subclass's setListener assigns it.
   */
  @Bindable
  protected ClickListener mListener;

  /**
   * Passes the binding component, root and observer slot count to the superclass first, then
   * stores the view references, which stay fixed for the life of the binding.
   */
  protected DialogDynamicReplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageView closeButton, LinearLayout replyLayout,
      SelectionEditText contentEdit, TextView sendButton, UploadImgView imageUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.replyLayout = replyLayout;
    this.contentEdit = contentEdit;
    this.sendButton = sendButton;
    this.imageUpload = imageUpload;
  }

  public abstract void setViewModel(@Nullable DynamicReplayDialogViewModel viewModel);

  @Nullable
  public DynamicReplayDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogDynamicReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDynamicReplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is never attached here.
    return ViewDataBinding.<DialogDynamicReplayBinding>inflateInternal(inflater, R.layout.dialog_dynamic_replay, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogDynamicReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the reply dialog layout under parent, attaching it only when attachToParent is
    // true.
    return ViewDataBinding.<DialogDynamicReplayBinding>inflateInternal(inflater, R.layout.dialog_dynamic_replay, parent, attachToParent, component);
  }

  public static DialogDynamicReplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDynamicReplayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on that view coming from the reply dialog
    // layout.
    return (DialogDynamicReplayBinding)bind(component, view, R.layout.dialog_dynamic_replay);
  }
}
