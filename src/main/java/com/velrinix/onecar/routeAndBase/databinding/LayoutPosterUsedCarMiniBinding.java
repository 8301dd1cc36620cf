/*
 * Data-binding base class for the small used-car poster layout. It holds the image view and four
 * text views as final fields, and offers static inflate and bind entry points. Each entry point
 * ends in the data-binding library, which builds the concrete binding for
 * R.layout.layout_poster_used_car_mini and passes the views into the protected constructor. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads that take one.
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
 * Binding for layout_poster_used_car_mini, the small used-car poster: image, title, price and info views.
 */
public abstract class LayoutPosterUsedCarMiniBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the library located, so these fields are never
   * reassigned.
   */
  @NonNull
  public final ImageView posterImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView priceUnitText;

  @NonNull
  public final TextView infoText;

  /**
   * Only subclasses call this; _localFieldCount tells ViewDataBinding how many observable fields
   * the subclass watches.
   */
  protected LayoutPosterUsedCarMiniBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView posterImage,
      TextView titleText,
      TextView priceText,
      TextView priceUnitText,
      TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.posterImage = posterImage;
    this.titleText = titleText;
    this.priceText = priceText;
    this.priceUnitText = priceUnitText;
    this.infoText = infoText;
  }

  @NonNull
  public static LayoutPosterUsedCarMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPosterUsedCarMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated root; the view is
    // not added to it.
    return ViewDataBinding.<LayoutPosterUsedCarMiniBinding>inflateInternal(inflater, R.layout.layout_poster_used_car_mini, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPosterUsedCarMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPosterUsedCarMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root layout_* attributes have nothing to resolve
    // against.
    return ViewDataBinding.<LayoutPosterUsedCarMiniBinding>inflateInternal(inflater, R.layout.layout_poster_used_car_mini, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it reuses the binding stored on the view or
   * creates one.
   */
  public static LayoutPosterUsedCarMiniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPosterUsedCarMiniBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from layout_poster_used_car_mini, because the library
    // picks the binding class by that layout id.
    return (LayoutPosterUsedCarMiniBinding)bind(component, view, R.layout.layout_poster_used_car_mini);
  }
}
