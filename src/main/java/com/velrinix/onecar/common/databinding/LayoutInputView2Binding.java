/*
 * Declares the typed view fields for the layout_input_view_2 data-binding layout and the static
 * factories that create it. The concrete binding is produced by ViewDataBinding.inflateInternal or
 * bind, which map the layout id to a subclass. The overloads without a component argument delegate
 * to the ones that take DataBindingUtil's default component, so every path ends in one of the two
 * library calls.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.view.SingleEditTextHasCount;

public abstract class LayoutInputView2Binding extends ViewDataBinding {
  @NonNull
  public final TextView sendText;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SingleEditTextHasCount inputEditText;

  @NonNull
  public final TextView cancelText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected LayoutInputView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sendText, LinearLayout rootLayout, SingleEditTextHasCount inputEditText,
      TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendText = sendText;
    this.rootLayout = rootLayout;
    this.inputEditText = inputEditText;
    this.cancelText = cancelText;
  }

  @NonNull
  public static LayoutInputView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInputView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInputView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_input_view_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutInputView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_input_view_2, null, false, component);
  }

  public static LayoutInputView2Binding bind(@NonNull View view) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputView2Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves a binding for an already inflated view by layout id. The cast assumes the view
    // really came from layout_input_view_2.
    return (LayoutInputView2Binding)bind(component, view, R.layout.layout_input_view_2);
  }
}
