/*
 * Abstract binding for activity_new_service_project that holds one LinearLayout and a bindable
 * click listener. The subclass implements setListener, and getListener reads the protected field
 * it writes. The static inflate and bind overloads fill in DataBindingUtil's default component and
 * pass the layout id to ViewDataBinding to obtain an instance.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

public abstract class ActivityNewServiceProjectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout setManHourPriceLayout;

  @Bindable
  protected View.OnClickListener listener;

  protected ActivityNewServiceProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout setManHourPriceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setManHourPriceLayout = setManHourPriceLayout;
  }

  /**
   * Abstract, so the subclass decides what storing a listener does beyond keeping the value.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns null if no listener has been set yet.
    return listener;
  }

  @NonNull
  public static ActivityNewServiceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the root itself.
    return ViewDataBinding.<ActivityNewServiceProjectBinding>inflateInternal(inflater, R.layout.activity_new_service_project, null, false, component);
  }

  @NonNull
  public static ActivityNewServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent as it is inflated.
    return ViewDataBinding.<ActivityNewServiceProjectBinding>inflateInternal(inflater, R.layout.activity_new_service_project, parent, attachToParent, component);
  }

  public static ActivityNewServiceProjectBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewServiceProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_new_service_project layout.
    return (ActivityNewServiceProjectBinding)bind(component, view, R.layout.activity_new_service_project);
  }
}
