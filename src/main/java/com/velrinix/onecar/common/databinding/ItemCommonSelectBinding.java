/*
 * Declares the typed view handles and bindable variables for the item_common_select layout, plus
 * the static factories that produce them. Each bind or inflate overload without a component
 * argument supplies DataBindingUtil's default component. It then funnels into a component-taking
 * variant, which hands R.layout.item_common_select to the ViewDataBinding base and casts the
 * result. The three setters are abstract, so a concrete subclass decides how listener, viewModel
 * and vm reach the views. The getters return the protected fields that subclass writes.
 */
package com.velrinix.onecar.common.databinding;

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

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.EditItemViewModel;
import com.velrinix.onecar.common.items.SelectItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrowImage;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final ImageView hintText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView leftText;

  /**
   * The three bindable variables are protected so the concrete subclass can assign them from its
   * setters. Each stays null until its setter runs, so every getter may return null.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SelectItemViewModel mViewModel;

  @Bindable
  protected EditItemViewModel mVm;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView valueText;

  /**
   * The parameter order differs from the field order (subtitleText comes second here, checkImage
   * near the end). Callers must pass views by position as this signature lists them, not as the
   * fields are declared.
   */
  protected ItemCommonSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrowImage, TextView subtitleText, TextView detailText, TextView extraText, ImageView hintText,
      ImageView iconImage, TextView leftText, TextView rightText, ImageView checkImage,
      TextView unitText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.checkImage = checkImage;
    this.detailText = detailText;
    this.extraText = extraText;
    this.hintText = hintText;
    this.iconImage = iconImage;
    this.leftText = leftText;
    this.rightText = rightText;
    this.subtitleText = subtitleText;
    this.unitText = unitText;
    this.valueText = valueText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable SelectItemViewModel viewModel);

  public abstract void setVm(@Nullable EditItemViewModel vm);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public SelectItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public EditItemViewModel getVm() {
    return mVm;
  }

  public static ItemCommonSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonSelectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view's layout is item_common_select, the id passed to the base bind; a
    // view from another layout yields a different binding type.
    return (ItemCommonSelectBinding)bind(bindingComponent, view, R.layout.item_common_select);
  }

  @Deprecated
  @NonNull
  public static ItemCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemCommonSelectBinding)inflateInternal(inflater, R.layout.item_common_select, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCommonSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is unattached and gets no layout params from
    // a parent.
    return (ItemCommonSelectBinding)inflateInternal(inflater, R.layout.item_common_select, null, false, component);
  }
}
