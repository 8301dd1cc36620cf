/*
 * Declares the views of the store share layout: two image views, a container LinearLayout and nine
 * text views, each exposed as a final public field. Static bind and inflate factories route to
 * ViewDataBinding's bind or inflateInternal with R.layout.view_share_store. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent(). The subclass locates the views and
 * passes them through the protected constructor.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public abstract class ViewShareStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewOne;

  @NonNull
  public final ImageView imageViewTwo;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView textViewOne;

  @NonNull
  public final TextView textViewTwo;

  @NonNull
  public final TextView textViewThree;

  @NonNull
  public final TextView textViewFour;

  @NonNull
  public final TextView textViewFive;

  @NonNull
  public final TextView textViewSix;

  @NonNull
  public final TextView textViewSeven;

  @NonNull
  public final TextView textViewEight;

  @NonNull
  public final TextView textViewNine;

  protected ViewShareStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewOne, ImageView imageViewTwo, LinearLayout containerLayout,
      TextView textViewOne, TextView textViewTwo, TextView textViewThree, TextView textViewFour,
      TextView textViewFive, TextView textViewSix, TextView textViewSeven, TextView textViewEight,
      TextView textViewNine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewOne = imageViewOne;
    this.imageViewTwo = imageViewTwo;
    this.containerLayout = containerLayout;
    this.textViewOne = textViewOne;
    this.textViewTwo = textViewTwo;
    this.textViewThree = textViewThree;
    this.textViewFour = textViewFour;
    this.textViewFive = textViewFive;
    this.textViewSix = textViewSix;
    this.textViewSeven = textViewSeven;
    this.textViewEight = textViewEight;
    this.textViewNine = textViewNine;
  }

  public static ViewShareStoreBinding bind(@NonNull View view) {
    // Delegates with the default component; the cast happens in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewShareStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShareStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from view_share_store.
    return (ViewShareStoreBinding)bind(component, view, R.layout.view_share_store);
  }

  @Deprecated
  @NonNull
  public static ViewShareStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still serves as the parent for the layout params of the
    // inflated view.
    return (ViewShareStoreBinding)inflateInternal(inflater, R.layout.view_share_store, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShareStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShareStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflated view gets no parent, so its layout params from the XML are not
    // applied until it is added to one.
    return (ViewShareStoreBinding)inflateInternal(inflater, R.layout.view_share_store, null, false, component);
  }
}
