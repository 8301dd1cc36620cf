/*
 * Abstract binding for layout_drop_down_grid_onecar: it exposes left and right text views and
 * keeps three bindable values, a view model, a click listener and a nullable Boolean showBtmBtn,
 * whose setters a subclass implements. Static inflate and bind factories resolve the binding
 * through ViewDataBinding with this layout's id, using DataBindingUtil's default component when
 * none is given.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import listeners.ClickListener;

public abstract class LayoutDropDownGridOnecarBinding extends ViewDataBinding {
  // bindable
  @Bindable
  protected OneCarItemListViewModel viewModel;
  @Bindable
  protected ClickListener listener;
  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean showBtmBtn;
  // views
  @NonNull
  public final TextView leftText;
  @NonNull
  public final TextView rightText;
  protected LayoutDropDownGridOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView leftText, TextView rightText) {
    // Passes the observable slot count up, then keeps the two views handed in by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftText = leftText;
    this.rightText = rightText;
  }
  
  // properties
  public abstract void setViewModel(@Nullable OneCarItemListViewModel ViewModel);
  @Nullable
  public OneCarItemListViewModel getViewModel() {
      return viewModel;
  }
  
  public abstract void setListener(@Nullable ClickListener Listener);
  @Nullable
  public ClickListener getListener() {
      return listener;
  }
  
  public abstract void setShowBtmBtn(@Nullable Boolean ShowBtmBtn);
  @Nullable
  public Boolean getShowBtmBtn() {
      // Returns the last value given to setShowBtmBtn; null until then.
      return showBtmBtn;
  }
  
  // static methods
  @Deprecated
  @NonNull
  public static LayoutDropDownGridOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The mapper picks the concrete binding for this layout id; the result is cast to this type.
      return (LayoutDropDownGridOnecarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_drop_down_grid_onecar, root, attachToRoot, component);
  }
  
  @NonNull
  public static LayoutDropDownGridOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutDropDownGridOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // No parent and attachToRoot false, so the caller must attach the returned root view.
      return (LayoutDropDownGridOnecarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_drop_down_grid_onecar, null, false, component);
  }
  
  @NonNull
  public static LayoutDropDownGridOnecarBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  public static LayoutDropDownGridOnecarBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutDropDownGridOnecarBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds an already inflated view of this layout, cast to this type.
      return (LayoutDropDownGridOnecarBinding)bind(component, view, R.layout.layout_drop_down_grid_onecar);
  }
}
