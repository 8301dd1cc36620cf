/*
 * Exposes four views of the item_permission_statistics_day layout, including its root
 * LinearLayout, plus the static inflate and bind entry points for this binding. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to a deprecated twin,
 * and those twins alone name the layout id. All four fields are final and set once by the
 * constructor.
 */
package com.velrinix.onecar.permission.databinding;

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

import com.velrinix.onecar.permission.R;

/**
 * Abstract binding for item_permission_statistics_day: one cell of a statistics strip with its
 * value, its label and its marker icon; it declares no variables.
 */
public abstract class ItemPermissionStatisticsDayBinding extends ViewDataBinding {
  /**
   * The layout's root itself, since the subclass passes slot 0. It is typed as LinearLayout, so
   * callers need no cast of getRoot().
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView ivIcon;

  /**
   * tvTitle and tvValue share one type, so a subclass that swaps their slots still compiles and
   * runs, but shows each text in the other's place.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * The parameter order (root, icon, title, value) fixes which slot a subclass must pass for each
   * field.
   */
  protected ItemPermissionStatisticsDayBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout, ImageView ivIcon, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemPermissionStatisticsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false uses root only for layout params; true adds the view to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStatisticsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionStatisticsDayBinding>inflateInternal(inflater, R.layout.item_permission_statistics_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStatisticsDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStatisticsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: inflated without parent layout params and not attached.
    return ViewDataBinding.<ItemPermissionStatisticsDayBinding>inflateInternal(inflater, R.layout.item_permission_statistics_day, null, false, component);
  }

  public static ItemPermissionStatisticsDayBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the found or created binding is cast to this
    // abstract type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStatisticsDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPermissionStatisticsDayBinding)bind(component, view, R.layout.item_permission_statistics_day);
  }
}
