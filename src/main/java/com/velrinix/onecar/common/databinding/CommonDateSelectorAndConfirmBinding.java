/*
 * Gives typed access to the date selector layout with its cancel/confirm row: the time region
 * container and the nested button-row binding. Every bind and inflate overload goes to
 * ViewDataBinding with the common_date_selector_and_confirm layout. The short overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which take an explicit
 * component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public abstract class CommonDateSelectorAndConfirmBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flTimeRegion;

  /**
   * Binding of the included cancel/confirm row, so its views are reached through this object
   * instead of by searching the view tree.
   */
  @NonNull
  public final IncludeCancelConfirmBtnBinding includeCancelConfirmBtn;

  protected CommonDateSelectorAndConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flTimeRegion,
      IncludeCancelConfirmBtnBinding includeCancelConfirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTimeRegion = flTimeRegion;
    this.includeCancelConfirmBtn = includeCancelConfirmBtn;
  }

  /**
   * Wraps a view already inflated from this layout; the result is cast to this type, so the view
   * has to come from the matching layout.
   */
  public static CommonDateSelectorAndConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDateSelectorAndConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDateSelectorAndConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonDateSelectorAndConfirmBinding)bind(component, view, R.layout.common_date_selector_and_confirm);
  }

  @Deprecated
  @NonNull
  public static CommonDateSelectorAndConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonDateSelectorAndConfirmBinding)inflateInternal(inflater, R.layout.common_date_selector_and_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDateSelectorAndConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy and no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDateSelectorAndConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CommonDateSelectorAndConfirmBinding)inflateInternal(inflater, R.layout.common_date_selector_and_confirm, null, false, component);
  }
}
