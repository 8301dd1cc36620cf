/*
 * Declares the typed view fields for the spray lacquer price layout, plus the static factories
 * that inflate or bind that layout. A subclass supplies the constructor arguments, so each field
 * is final and set once. The non-deprecated inflate and bind overloads pass the default
 * DataBindingComponent on to the deprecated ones. Those take an explicit component and cast the
 * binding that ViewDataBinding produces for R.layout.activity_spray_lacquer_price_set.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.goods_service_manage.R;

public abstract class ActivitySprayLacquerPriceSetBinding extends ViewDataBinding {

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  @NonNull
  public final EditText et5;

  @NonNull
  public final FrameLayout confirmLayout;

  @NonNull
  public final YcMaterialButton addConfirmButton;

  protected ActivitySprayLacquerPriceSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et1, EditText et2, EditText et3,
      EditText et4, EditText et5, FrameLayout confirmLayout,
      YcMaterialButton addConfirmButton) {
    // Passes the component, root and count of observed fields to ViewDataBinding before the views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.et5 = et5;
    this.confirmLayout = confirmLayout;
    this.addConfirmButton = addConfirmButton;
  }

  @NonNull
  public static ActivitySprayLacquerPriceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySprayLacquerPriceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if the binding created for this layout id is a subclass of this type.
    return (ActivitySprayLacquerPriceSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_spray_lacquer_price_set, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySprayLacquerPriceSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySprayLacquerPriceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySprayLacquerPriceSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_spray_lacquer_price_set, null, false, bindingComponent);
  }

  public static ActivitySprayLacquerPriceSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySprayLacquerPriceSetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for a view already inflated from this layout rather than inflating a
    // new one.
    return (ActivitySprayLacquerPriceSetBinding)bind(bindingComponent, view, R.layout.activity_spray_lacquer_price_set);
  }
}
