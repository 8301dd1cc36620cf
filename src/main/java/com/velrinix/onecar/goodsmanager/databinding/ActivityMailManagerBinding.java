/*
 * Gives typed access to the single TextView tvMailCostModelSetting in the activity_mail_manager
 * layout, which has no bindable variables. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.activity_mail_manager, and those without a component argument add
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Abstract binding for the activity_mail_manager layout, as the data-binding compiler writes it.
 */
public abstract class ActivityMailManagerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMailCostModelSetting;

  /**
   * The concrete subclass supplies the text view it located, which is stored once in a final
   * field.
   */
  protected ActivityMailManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMailCostModelSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMailCostModelSetting = tvMailCostModelSetting;
  }

  @NonNull
  public static ActivityMailManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMailManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ActivityMailManagerBinding>inflateInternal(inflater, R.layout.activity_mail_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMailManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMailManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no root, so the caller attaches the returned view, for example with setContentView.
    return ViewDataBinding.<ActivityMailManagerBinding>inflateInternal(inflater, R.layout.activity_mail_manager, null, false, component);
  }

  public static ActivityMailManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMailManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; component is forwarded as given.
    return (ActivityMailManagerBinding)bind(component, view, R.layout.activity_mail_manager);
  }
}
