/*
 * Declares the binding type for the item_clue_analysis layout, exposing four of its views as
 * public final fields and declaring no bindable variables. The public inflate and bind overloads
 * fill in DataBindingUtil's default component and pass down to deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with this layout id and cast the result.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

public abstract class ItemClueAnalysisBinding extends ViewDataBinding {
  /**
   * Views arrive from ItemClueAnalysisBindingImpl's id map: this one is the view with id
   * rescue_locatin_fl.
   */
  @NonNull
  public final FlexboxLayout rescueLocationFl;

  /**
   * Holds the TextView with id tv_color, not an image view.
   */
  @NonNull
  public final TextView ivIcon;

  /**
   * Holds the view with id tv_content.
   */
  @NonNull
  public final TextView tvProportion;

  /**
   * Holds the view with id tv_item_name.
   */
  @NonNull
  public final TextView tvLabel;

  protected ItemClueAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout rescueLocationFl, TextView ivIcon, TextView tvProportion, TextView tvLabel) {
    // Each field is assigned once here and never changes, so the references stay fixed for the
    // binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.rescueLocationFl = rescueLocationFl;
    this.ivIcon = ivIcon;
    this.tvProportion = tvProportion;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ItemClueAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClueAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClueAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @return The rebound view.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemClueAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClueAnalysisBinding)bind(component, view, com.velrinix.onecar.common.R.layout.item_clue_analysis);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemClueAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemClueAnalysisBinding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.item_clue_analysis, root, attachToRoot, component);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemClueAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root for the caller to place.
    return (ItemClueAnalysisBinding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.item_clue_analysis, null, false, component);
  }
}
