/*
 * Base binding for the fgm_tyre_property layout: it exposes three WheelView pickers and offers
 * static ways to get a binding, either by inflating the layout or by wrapping a view already
 * inflated from it. The overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated ones that take it.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.goods_service_manage.R;

/**
 * Base for fgm_tyre_property: three wheels for the tyre width, aspect ratio and rim diameter.
 */
public abstract class FgmTyrePropertyBinding extends ViewDataBinding {
  @NonNull
  public final WheelView aspectRatioWheel;

  @NonNull
  public final WheelView rimDiameterWheel;

  @NonNull
  public final WheelView widthWheel;

  /**
   * The wheels arrive in field-name order (aspect ratio, rim diameter, width), and a subclass must
   * pass them in that same order.
   */
  protected FgmTyrePropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView aspectRatioWheel, WheelView rimDiameterWheel, WheelView widthWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aspectRatioWheel = aspectRatioWheel;
    this.rimDiameterWheel = rimDiameterWheel;
    this.widthWheel = widthWheel;
  }

  @NonNull
  public static FgmTyrePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgmTyrePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FgmTyrePropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgmTyrePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgmTyrePropertyBinding>inflateInternal(inflater, R.layout.fgm_tyre_property, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgmTyrePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root view stays detached.
    return ViewDataBinding.<FgmTyrePropertyBinding>inflateInternal(inflater, R.layout.fgm_tyre_property, null, false, component);
  }

  @Deprecated
  public static FgmTyrePropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fgm_tyre_property.
    return (FgmTyrePropertyBinding)bind(component, view, R.layout.fgm_tyre_property);
  }
}
