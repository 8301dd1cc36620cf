/*
 * Binding class for the activity_simple_refesh_list layout, whose only exposed view is a
 * RefreshListLayout. The inflate overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads, and only those call inflateInternal with the layout id.
 * The bind overloads do the same for a view that is already inflated. The class declares no
 * bindable variables, so callers reach the layout only through the refreshListLayout field.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.databinding.R;

public abstract class ActivitySimpleRefeshListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshListLayout refreshListLayout;

  protected ActivitySimpleRefeshListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshListLayout refreshListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
  }

  @NonNull
  public static ActivitySimpleRefeshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySimpleRefeshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimpleRefeshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's root and attachToRoot, so the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySimpleRefeshListBinding>inflateInternal(inflater, R.layout.activity_simple_refesh_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySimpleRefeshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is not attached to
    // any view group.
    return ViewDataBinding.<ActivitySimpleRefeshListBinding>inflateInternal(inflater, R.layout.activity_simple_refesh_list, null, false, component);
  }

  public static ActivitySimpleRefeshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySimpleRefeshListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the general result
    // is then cast to this type.
    return (ActivitySimpleRefeshListBinding)bind(component, view, R.layout.activity_simple_refesh_list);
  }
}
