/*
 * Typed entry point for the service-choosing dialog layout, which exposes its refresh list view.
 * Each inflate overload passes the layout id to inflateInternal, and the overloads without a
 * component supply the default binding component. bind wraps an already inflated view of the same
 * layout.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.message.R;

public abstract class DialogImChooseServiceBinding extends ViewDataBinding {
  @NonNull
  public final RefreshListLayout refreshList;

  protected DialogImChooseServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshListLayout refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Receives the RefreshListLayout that the concrete subclass found in the inflated tree.
    this.refreshList = refreshList;
  }

  @NonNull
  public static DialogImChooseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImChooseServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImChooseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload. Only this one can attach the inflated
    // view to a parent.
    return ViewDataBinding.<DialogImChooseServiceBinding>inflateInternal(inflater, R.layout.dialog_im_choose_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogImChooseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImChooseServiceBinding>inflateInternal(inflater, R.layout.dialog_im_choose_service, null, false, component);
  }

  public static DialogImChooseServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImChooseServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class check that the view really came from this layout before
    // the cast.
    return (DialogImChooseServiceBinding)bind(component, view, R.layout.dialog_im_choose_service);
  }
}
