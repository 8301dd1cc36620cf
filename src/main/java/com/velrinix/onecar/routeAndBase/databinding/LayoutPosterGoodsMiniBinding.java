/*
 * Exposes layout_poster_goods_mini as a typed binding whose four public final fields give direct
 * access to views found by id. The constructor receives those views already located by the
 * concrete subclass and stores them, so the fields are set once and never change. Static inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated variants that call ViewDataBinding.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.routeAndBase.R;

/**
 * Binding for layout_poster_goods_mini, the small goods poster: image, title and price views.
 */
public abstract class LayoutPosterGoodsMiniBinding extends ViewDataBinding {
  /**
   * Found by id during mapping and never reassigned. Callers fill it directly, since no bound
   * expression writes to it.
   */
  @NonNull
  public final ImageView posterImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView priceUnitText;

  /**
   * The four views must arrive in this order, matching the slots the subclass casts from the
   * mapped array.
   */
  protected LayoutPosterGoodsMiniBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView posterImage,
      TextView titleText,
      TextView priceText,
      TextView priceUnitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.posterImage = posterImage;
    this.titleText = titleText;
    this.priceText = priceText;
    this.priceUnitText = priceUnitText;
  }

  @NonNull
  public static LayoutPosterGoodsMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPosterGoodsMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<LayoutPosterGoodsMiniBinding>inflateInternal(inflater, R.layout.layout_poster_goods_mini, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPosterGoodsMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPosterGoodsMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the root view comes back detached.
    return ViewDataBinding.<LayoutPosterGoodsMiniBinding>inflateInternal(inflater, R.layout.layout_poster_goods_mini, null, false, component);
  }

  public static LayoutPosterGoodsMiniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPosterGoodsMiniBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id on the given view.
    return (LayoutPosterGoodsMiniBinding)bind(component, view, R.layout.layout_poster_goods_mini);
  }
}
