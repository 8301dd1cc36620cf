/*
 * Abstract binding for dialog_procure. It exposes cancel and confirm TextViews, two EditTexts
 * (etMax and etSmall), two RecyclerViews (rvTop and rvBottom) and a title TextView. It declares no
 * bindable variables, so the owner reads the inputs and fills the lists itself. Each factory
 * without a component obtains DataBindingUtil's default component and forwards to a deprecated
 * overload. That overload hands R.layout.dialog_procure to ViewDataBinding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public abstract class DialogProcureBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final EditText etMax;

  @NonNull
  public final EditText etSmall;

  @NonNull
  public final RecyclerView rvBottom;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass must pass views of matching types in this order; etMax and etSmall, and rvBottom
   * and rvTop, share types, so a swap compiles but misroutes the fields.
   */
  protected DialogProcureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton,
      TextView confirmButton,
      EditText etMax,
      EditText etSmall,
      RecyclerView rvBottom,
      RecyclerView rvTop,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.etMax = etMax;
    this.etSmall = etSmall;
    this.rvBottom = rvBottom;
    this.rvTop = rvTop;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogProcureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProcureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_procure and returns the binding for its root, attached only
    // when attachToRoot is true.
    return ViewDataBinding.<DialogProcureBinding>inflateInternal(inflater, R.layout.dialog_procure, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProcureBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProcureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_* attributes are not resolved.
    return ViewDataBinding.<DialogProcureBinding>inflateInternal(inflater, R.layout.dialog_procure, null, false, component);
  }

  public static DialogProcureBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_procure inflation, because the result is cast to this
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProcureBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is cast to a DataBindingComponent inside ViewDataBinding before binding.
    return (DialogProcureBinding)bind(component, view, R.layout.dialog_procure);
  }
}
