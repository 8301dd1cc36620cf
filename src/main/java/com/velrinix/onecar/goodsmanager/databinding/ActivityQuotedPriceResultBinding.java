/*
 * Declares the binding for the quoted-price result layout. It holds references to the logo
 * ImageView and the copy TextView, plus static factories that inflate the layout or bind to a view
 * already inflated from it. It has no bindable variables, so callers use it only to reach those
 * two views. The overloads without a component pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public abstract class ActivityQuotedPriceResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView copyView;

  protected ActivityQuotedPriceResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logoImage, TextView copyView) {
    // _localFieldCount is the number of observable slots the subclass uses. The two view
    // references are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.copyView = copyView;
  }

  @NonNull
  public static ActivityQuotedPriceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotedPriceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_quoted_price_result. root and attachToRoot follow LayoutInflater's rules.
    return ViewDataBinding.<ActivityQuotedPriceResultBinding>inflateInternal(inflater, R.layout.activity_quoted_price_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuotedPriceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotedPriceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuotedPriceResultBinding>inflateInternal(inflater, R.layout.activity_quoted_price_result, null, false, component);
  }

  public static ActivityQuotedPriceResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuotedPriceResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the result layout.
    return (ActivityQuotedPriceResultBinding)bind(component, view, R.layout.activity_quoted_price_result);
  }
}
