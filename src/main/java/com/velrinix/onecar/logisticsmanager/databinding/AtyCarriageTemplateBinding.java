/*
 * Exposes the two views of the aty_carriage_template layout as public final fields and offers
 * static factories that build or attach a binding for that layout. The non-deprecated factories
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result to this type.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;

/**
 * Binding for the freight-template list screen: the template list and the add button under it.
 * The layout has no variables; the screen fills the list and handles the button itself.
 */
public abstract class AtyCarriageTemplateBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final RefreshListLayout refreshList;

  /**
   * The subclass supplies views it has already looked up in the layout; they are stored once and
   * never reassigned.
   */
  protected AtyCarriageTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmBtn, RefreshListLayout refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.refreshList = refreshList;
  }

  public static AtyCarriageTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AtyCarriageTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyCarriageTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from aty_carriage_template rather than inflating a new
    // one.
    return (AtyCarriageTemplateBinding)bind(component, view, com.velrinix.onecar.logisticsmanager.R.layout.aty_carriage_template);
  }

  @Deprecated
  @NonNull
  public static AtyCarriageTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AtyCarriageTemplateBinding)inflateInternal(inflater, com.velrinix.onecar.logisticsmanager.R.layout.aty_carriage_template, root, attachToRoot, component);
  }

  @NonNull
  public static AtyCarriageTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtyCarriageTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves the caller to add
    // binding.getRoot() to a container or set it as content.
    return (AtyCarriageTemplateBinding)inflateInternal(inflater, com.velrinix.onecar.logisticsmanager.R.layout.aty_carriage_template, null, false, component);
  }
}
