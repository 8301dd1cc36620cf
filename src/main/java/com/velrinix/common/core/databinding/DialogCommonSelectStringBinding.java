/*
 * Defines the public face of the string-selection dialog binding. It holds six view references:
 * the close icon, the divider line, the title container, the list, the cancel text and the title
 * text. The constructor sets these once. The layout has no bindable variables, so the class only
 * gives typed access to views and static factories. The inflate overloads fill in the default
 * DataBindingComponent and end in inflateInternal with dialog_common_select_string. The bind
 * overloads attach to an existing view of that layout.
 */
package com.velrinix.common.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.common.core.R;

public abstract class DialogCommonSelectStringBinding extends ViewDataBinding {
  /**
   * Taken from the iv_close view at slot 3 of the subclass's bindings array.
   */
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final View line;

  /**
   * Taken from the ll_title view at slot 1. The cast to RelativeLayout in the subclass succeeds
   * only if that view really is one.
   */
  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Taken from the recycleview view at slot 4. An adapter and a layout manager have to be set on
   * it, because nothing in the binding supplies them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass passes 0 local fields, since nothing in this layout is observed, and then the six
   * views in exactly this parameter order.
   */
  protected DialogCommonSelectStringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIcon, View line, RelativeLayout titleLayout,
      RecyclerView recyclerView, TextView cancelText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.line = line;
    this.titleLayout = titleLayout;
    this.recyclerView = recyclerView;
    this.cancelText = cancelText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogCommonSelectStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters registered globally apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonSelectStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonSelectStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<DialogCommonSelectStringBinding>inflateInternal(inflater, R.layout.dialog_common_select_string, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCommonSelectStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters until it is
    // attached.
    return ViewDataBinding.<DialogCommonSelectStringBinding>inflateInternal(inflater, R.layout.dialog_common_select_string, null, false, component);
  }

  public static DialogCommonSelectStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonSelectStringBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_common_select_string, or the result is not a binding of
    // this type and the cast fails.
    return (DialogCommonSelectStringBinding)bind(component, view, R.layout.dialog_common_select_string);
  }
}
