/*
 * Declares the binding type for the pay dialog layout: it holds final references to its confirm
 * button, three check boxes, four images, four row layouts and four texts. It also holds two
 * bindable variables, a ClickListener and a CommonPayViewModel, whose setters are left abstract
 * for the concrete binding to implement. The static inflate and bind methods all resolve to
 * R.layout.dialog_common_pay, and each overload without a component uses DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonPayViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;

import listeners.ClickListener;

public abstract class DialogCommonPayBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final CheckBox checkBoxOne;

  @NonNull
  public final CheckBox checkBoxTwo;

  @NonNull
  public final CheckBox checkBoxThree;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final RelativeLayout layoutOne;

  @NonNull
  public final RelativeLayout layoutTwo;

  @NonNull
  public final RelativeLayout layoutThree;

  @NonNull
  public final RelativeLayout layoutFour;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected CommonPayViewModel mViewModel;

  protected DialogCommonPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, CheckBox checkBoxOne, CheckBox checkBoxTwo,
      CheckBox checkBoxThree, ImageView imageOne, ImageView imageTwo, ImageView imageThree,
      ImageView imageFour, RelativeLayout layoutOne, RelativeLayout layoutTwo,
      RelativeLayout layoutThree, RelativeLayout layoutFour, TextView textOne, TextView textTwo,
      TextView textThree, TextView textFour) {
    // The local field count passed on is the number of fields the concrete subclass will observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.checkBoxOne = checkBoxOne;
    this.checkBoxTwo = checkBoxTwo;
    this.checkBoxThree = checkBoxThree;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
  }

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public CommonPayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each concrete binding stores the value and schedules a rebind of the views that depend on it.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable CommonPayViewModel viewModel);

  @NonNull
  public static DialogCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonPayBinding>inflateInternal(inflater, R.layout.dialog_common_pay, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the pay layout into root, attaching it only when attachToRoot is true, and returns
    // its binding cast to this type.
    return ViewDataBinding.<DialogCommonPayBinding>inflateInternal(inflater, R.layout.dialog_common_pay, root, attachToRoot, component);
  }

  public static DialogCommonPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of the pay layout; the cast assumes the view really comes
    // from that layout.
    return (DialogCommonPayBinding)bind(component, view, R.layout.dialog_common_pay);
  }
}
