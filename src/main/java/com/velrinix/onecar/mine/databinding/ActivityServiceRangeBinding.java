/*
 * Declares the typed view holder for the service-range screen layout. Static inflate and bind
 * entry points build an instance from R.layout.activity_service_range, and the constructor stores
 * the eight views the layout exposes. Two bindable variables, a toolbar listener and a
 * ServiceRangeViewModel, are held here, and the getters return whatever the last setter stored.
 * The setters are abstract, so a concrete subclass decides how assigning a variable marks the
 * views for refresh.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public abstract class ActivityServiceRangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText serviceRangeEdit;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout locationButton;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView applyButton;

  @NonNull
  public final TextView overRangeButton;

  /**
   * Only the abstract setter writes this field; getListener just returns it.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ServiceRangeViewModel mViewModel;

  /**
   * Receives views the subclass has already pulled out of the inflated hierarchy; _localFieldCount
   * tells the base class how many observable slots the subclass will register.
   */
  protected ActivityServiceRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText serviceRangeEdit, LinearLayout contentLayout, MapView mapView,
      RelativeLayout locationButton, TextView hintText, TextView titleText, TextView applyButton,
      TextView overRangeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceRangeEdit = serviceRangeEdit;
    this.contentLayout = contentLayout;
    this.mapView = mapView;
    this.locationButton = locationButton;
    this.hintText = hintText;
    this.titleText = titleText;
    this.applyButton = applyButton;
    this.overRangeButton = overRangeButton;
  }

  @NonNull
  public static ActivityServiceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component; with a non-null root and attachToRoot
    // true, the inflated tree is added to that parent as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityServiceRangeBinding) ViewDataBinding.<ActivityServiceRangeBinding>inflateInternal(inflater, R.layout.activity_service_range, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityServiceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityServiceRangeBinding) ViewDataBinding.<ActivityServiceRangeBinding>inflateInternal(inflater, R.layout.activity_service_range, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_service_range instead of inflating a new one.
   */
  public static ActivityServiceRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceRangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceRangeBinding)bind(component, view, R.layout.activity_service_range);
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * The subclass also marks the listener dirty and requests a rebind, so the new value reaches the
   * buttons on the next binding pass.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ServiceRangeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setting a new view model makes the subclass re-read every LiveData field it binds on the next
   * pass.
   */
  public abstract void setViewModel(@Nullable ServiceRangeViewModel viewModel);
}
