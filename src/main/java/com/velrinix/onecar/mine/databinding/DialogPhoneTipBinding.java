/*
 * Gives typed access to the icon and content text of the dialog_phone_tip layout and holds the
 * click listener and window view model that a concrete binding applies to them. The static inflate
 * and bind methods route to ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_phone_tip, defaulting the binding component. The getters return the stored
 * fields, and the subclass implements the abstract setters, which decide how a change reaches the
 * views.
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

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

public abstract class DialogPhoneTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  /**
   * Bindable, so observers can be told of changes to it under the listener property id.
   */
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  /**
   * The subclass resolves both views from the inflated hierarchy and passes them in; being final,
   * they stay fixed for the binding's lifetime.
   */
  protected DialogPhoneTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only shapes the layout parameters and the new view is not
   * added to it.
   */
  public static DialogPhoneTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached.
   */
  public static DialogPhoneTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal receives the layout id, and the binding component supplies any custom
    // adapters for the returned binding.
    return ViewDataBinding.<DialogPhoneTipBinding>inflateInternal(inflater, R.layout.dialog_phone_tip, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static DialogPhoneTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPhoneTipBinding>inflateInternal(inflater, R.layout.dialog_phone_tip, null, false, bindingComponent);
  }

  /**
   * Expects the root of a dialog_phone_tip hierarchy, because the lookup is keyed by that layout
   * id.
   */
  public static DialogPhoneTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneTipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast narrows the base ViewDataBinding result to this type.
    return (DialogPhoneTipBinding)bind(bindingComponent, view, R.layout.dialog_phone_tip);
  }
}
