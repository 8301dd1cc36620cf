/*
 * Binds the activity_apply_over_range layout and exposes four of its views as final fields: an
 * editable text box, a content LinearLayout, a Baidu MapView and a title TextView. A subclass
 * passes those views in through the constructor, and the static inflate and bind overloads get
 * that subclass from the data binding framework for this layout id. The two bindable inputs, a
 * service range view model and a toolbar listener, sit in protected fields that the getters read
 * back. The abstract setters decide how a new value reaches the views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel;

import listeners.ToolBarListener;

public abstract class ActivityApplyOverRangeBinding extends ViewDataBinding {
  /**
   * Null until set; getViewModel returns this field directly.
   */
  @Bindable
  protected ServiceRangeViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * The view fields are assigned once in the constructor and never change afterwards.
   */
  @NonNull
  public final EditText editScope;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView titleText;

  /**
   * The views arrive already located in the inflated layout and are stored without any checks.
   */
  protected ActivityApplyOverRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editScope, LinearLayout llContent, MapView mapView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editScope = editScope;
    this.llContent = llContent;
    this.mapView = mapView;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityApplyOverRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyOverRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is also added to root before the binding is
    // returned.
    return ViewDataBinding.<ActivityApplyOverRangeBinding>inflateInternal(inflater, R.layout.activity_apply_over_range, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyOverRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyOverRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and the root element's declared layout
    // parameters are not applied.
    return ViewDataBinding.<ActivityApplyOverRangeBinding>inflateInternal(inflater, R.layout.activity_apply_over_range, null, false, component);
  }

  public static ActivityApplyOverRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyOverRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_apply_over_range.
    return (ActivityApplyOverRangeBinding)bind(component, view, R.layout.activity_apply_over_range);
  }

  public abstract void setViewModel(@Nullable ServiceRangeViewModel viewModel);

  @Nullable
  public ServiceRangeViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }
}
