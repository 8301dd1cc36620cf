/*
 * Declares the binding for the activity_oil_order_pay_model layout, exposing its RefreshListLayout
 * as refreshList, with static inflate and bind entry points. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.widget.RefreshListLayout;

public abstract class ActivityOilOrderPayModelBinding extends ViewDataBinding {
  @NonNull
  public final RefreshListLayout refreshList;

  /**
   * localFieldCount sizes the observable registrations. The subclass passes in the view already
   * located.
   */
  protected ActivityOilOrderPayModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshListLayout refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
  }

  @NonNull
  public static ActivityOilOrderPayModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOilOrderPayModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOilOrderPayModelBinding>inflateInternal(inflater, R.layout.activity_oil_order_pay_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOilOrderPayModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOilOrderPayModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller decides where the view goes.
    return ViewDataBinding.<ActivityOilOrderPayModelBinding>inflateInternal(inflater, R.layout.activity_oil_order_pay_model, null, false, component);
  }

  public static ActivityOilOrderPayModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOilOrderPayModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout and casts it to
    // this type.
    return (ActivityOilOrderPayModelBinding)bind(component, view, R.layout.activity_oil_order_pay_model);
  }
}
