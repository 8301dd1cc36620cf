/*
 * Abstract data-binding base for the select-label dialog layout. It exposes the close button and
 * the title container found by id, and holds the bindable view model and click listener. Static
 * factories inflate or bind that one layout. Getters return the protected fields directly, and the
 * concrete subclass implements the setters and decides what each assignment triggers.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.BaseWindowListItemViewModel;

import listeners.ClickListener;

public abstract class DialogSelectLableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout layoutTitle;

  @Bindable
  protected BaseWindowListItemViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * The local field count tells the base class how many observable slots to track, and the
   * subclass passes in the views it located in the inflated layout.
   */
  protected DialogSelectLableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RelativeLayout layoutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.layoutTitle = layoutTitle;
  }

  public abstract void setViewModel(@Nullable BaseWindowListItemViewModel viewModel);

  @Nullable
  public BaseWindowListItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  /**
   * Uses the default binding component. With attachToRoot true the dialog layout is added to root,
   * as in a normal LayoutInflater call.
   */
  @NonNull
  public static DialogSelectLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectLableBinding>inflateInternal(inflater, R.layout.dialog_select_lable, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectLableBinding>inflateInternal(inflater, R.layout.dialog_select_lable, null, false, component);
  }

  /**
   * The view must come from the dialog_select_lable layout, because the binding is resolved by
   * that layout id and the result is cast to this type.
   */
  public static DialogSelectLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectLableBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectLableBinding)bind(component, view, R.layout.dialog_select_lable);
  }
}
