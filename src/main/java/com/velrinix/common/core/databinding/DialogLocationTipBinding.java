/*
 * Typed access to the title, content, cancel and settings TextViews of dialog_location_tip, with
 * static factories that inflate the layout or wrap an existing root through ViewDataBinding; the
 * four final fields are filled once in the constructor and never reassigned.
 */
package com.velrinix.common.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.R;

/**
 * Binding for dialog_location_tip: the location tip's title and content texts and its cancel and
 * settings buttons; it declares no variables.
 */
public abstract class DialogLocationTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSet;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * All four views arrive typed as TextView, so callers can use only TextView methods on the two
   * buttons.
   */
  protected DialogLocationTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnSet, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSet = btnSet;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLocationTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; the Object-component overloads it delegates to
    // are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLocationTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<DialogLocationTipBinding>inflateInternal(inflater, R.layout.dialog_location_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLocationTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLocationTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<DialogLocationTipBinding>inflateInternal(inflater, R.layout.dialog_location_tip, null, false, component);
  }

  public static DialogLocationTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocationTipBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_location_tip for the cast to succeed.
    return (DialogLocationTipBinding)bind(component, view, R.layout.dialog_location_tip);
  }
}
