/*
 * Declares the typed binding for the evaluation reply dialog layout. It exposes the
 * SingleEditTextHasCount input view, the close image and the cancel and confirm buttons from
 * R.layout.dialog_evalute_reply. It also keeps a ToolBarListener and a BaseActivityViewModel,
 * whose setters a concrete subclass supplies. The static inflate and bind overloads all reach the
 * data binding library, and those without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.view.SingleEditTextHasCount;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class DialogEvaluteReplyBinding extends ViewDataBinding {
  @NonNull
  public final SingleEditTextHasCount inputView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final YcMaterialButton tvCancel;

  @NonNull
  public final YcMaterialButton tvConfirm;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseActivityViewModel viewModel;

  /**
   * The four views arrive already cast from the mapped layout. This constructor only stores them
   * and passes _localFieldCount on to the base class.
   */
  protected DialogEvaluteReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleEditTextHasCount inputView, ImageView ivClose, YcMaterialButton tvCancel,
      YcMaterialButton tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputView = inputView;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogEvaluteReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEvaluteReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEvaluteReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<DialogEvaluteReplyBinding>inflateInternal(inflater, R.layout.dialog_evalute_reply, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogEvaluteReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class from the layout id, and attaches the root to the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<DialogEvaluteReplyBinding>inflateInternal(inflater, R.layout.dialog_evalute_reply, root, attachToRoot, component);
  }

  public static DialogEvaluteReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEvaluteReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_evalute_reply.
    return (DialogEvaluteReplyBinding)bind(component, view, R.layout.dialog_evalute_reply);
  }
}
