/*
 * Declares the data-binding contract for the activity_permission_select_performer layout: two
 * bound views and one bindable click-listener variable. A concrete subclass implements setListener
 * and the binding work. The static methods create instances through the data-binding library,
 * either by inflating the layout or by binding an existing view. They use the default binding
 * component unless the caller supplies one.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.permission.R;

public abstract class ActivityPermissionSelectPerformerBinding extends ViewDataBinding {
  @NonNull
  public final RefreshListLayout refreshListLayout;

  @NonNull
  public final YcMaterialButton tvConfirm;

  /**
   * Holds the last listener passed to setListener; getListener reads it directly, so it reflects
   * what was set even before the bindings have run.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected ActivityPermissionSelectPerformerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshListLayout refreshListLayout, YcMaterialButton tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPermissionSelectPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each inflate overload without a component parameter passes
    // DataBindingUtil.getDefaultComponent() into its counterpart that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionSelectPerformerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionSelectPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; inflateInternal creates the binding for this
    // layout ID.
    return ViewDataBinding.<ActivityPermissionSelectPerformerBinding>inflateInternal(inflater, R.layout.activity_permission_select_performer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionSelectPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionSelectPerformerBinding>inflateInternal(inflater, R.layout.activity_permission_select_performer, root, attachToRoot, component);
  }

  public static ActivityPermissionSelectPerformerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionSelectPerformerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the result of the inherited bind, which is looked up by this layout ID, to
    // this type.
    return (ActivityPermissionSelectPerformerBinding) bind(component, view, R.layout.activity_permission_select_performer);
  }
}
