/*
 * Typed access to the four views of dialog_common_select_string_onecar, plus static factories that
 * either inflate that layout or wrap an already inflated root; the fields are final and filled
 * once in the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.common.core.R;

/**
 * Binding for dialog_common_select_string_onecar: title, list, divider and cancel text of the
 * enum and grid select dialogs; it declares no variables.
 */
public abstract class DialogCommonSelectStringOnecarBinding extends ViewDataBinding {
  /**
   * line is typed as a plain View, so callers get only View methods on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observables the binding watches; the Impl passes 0, as the
   * layout has no variables.
   */
  protected DialogCommonSelectStringOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount, View line, RecyclerView recycleview, TextView tvCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recycleview = recycleview;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommonSelectStringOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app set one; with no instance
    // adapters declared, nothing more is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonSelectStringOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root itself.
    return ViewDataBinding.<DialogCommonSelectStringOnecarBinding>inflateInternal(inflater, R.layout.dialog_common_select_string_onecar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonSelectStringOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonSelectStringOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout root's width and height attributes are not applied, since
    // LayoutInflater needs a parent to build layout params.
    return ViewDataBinding.<DialogCommonSelectStringOnecarBinding>inflateInternal(inflater, R.layout.dialog_common_select_string_onecar, null, false, component);
  }

  public static DialogCommonSelectStringOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonSelectStringOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_common_select_string_onecar; the cast assumes
    // the returned binding is of this type.
    return (DialogCommonSelectStringOnecarBinding)bind(component, view, R.layout.dialog_common_select_string_onecar);
  }
}
