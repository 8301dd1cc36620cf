/*
 * Declares the binding for item_station_share, a row with an icon and a name text inside a
 * LinearLayout. It exposes the three views as public final fields and declares no bindable
 * variables, so callers fill the icon and name directly. Its inflate and bind methods return the
 * concrete binding for this layout.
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

public abstract class ItemStationShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView nameView;

  /**
   * Views arrive in the order the concrete binding passes them from mapBindings, and each field is
   * set only here.
   */
  protected ItemStationShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, LinearLayout rootLayout, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.rootLayout = rootLayout;
    this.nameView = nameView;
  }

  @NonNull
  public static ItemStationShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStationShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStationShareBinding>inflateInternal(inflater, R.layout.item_station_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStationShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStationShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStationShareBinding>inflateInternal(inflater, R.layout.item_station_share, null, false, component);
  }

  public static ItemStationShareBinding bind(@NonNull View view) {
    // The view is expected to be the root of an item_station_share layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStationShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStationShareBinding)bind(component, view, R.layout.item_station_share);
  }
}
