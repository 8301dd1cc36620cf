/*
 * Abstract binding for the sign-map activity layout that exposes its title bar binding, text
 * input, two linear layouts, map view, hint text and image-list view as final, non-null fields,
 * together with a bindable listener and view model. A subclass supplies the setters for the two
 * bindable variables; the getters just return the stored values. The static inflate overloads
 * create a new view tree from the layout, while the bind overloads attach to a view that already
 * exists. Overloads without a component argument use the default component from DataBindingUtil.
 */
package com.velrinix.onecar.client.databinding;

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
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

import listeners.ToolBarListener;

public abstract class ActivityFieldSignMapBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final UploadImgListView imageListView;

  /**
   * Stays null until setListener is called; the subclass setter writes it.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected FieldSignMapViewModel mViewModel;

  protected ActivityFieldSignMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, EditText editText, LinearLayout leftLayout,
      LinearLayout rightLayout, MapView mapView, TextView hintText,
      UploadImgListView imageListView) {
    // The local field count goes to the base class, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.editText = editText;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.mapView = mapView;
    this.hintText = hintText;
    this.imageListView = imageListView;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public FieldSignMapViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FieldSignMapViewModel viewModel);

  @NonNull
  public static ActivityFieldSignMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFieldSignMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFieldSignMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; when attachToParent is true,
    // the root is added to parent.
    return ViewDataBinding.<ActivityFieldSignMapBinding>inflateInternal(inflater, R.layout.activity_field_sign_map, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFieldSignMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching.
    return ViewDataBinding.<ActivityFieldSignMapBinding>inflateInternal(inflater, R.layout.activity_field_sign_map, null, false, component);
  }

  public static ActivityFieldSignMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFieldSignMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ActivityFieldSignMapBinding)bind(component, view, R.layout.activity_field_sign_map);
  }
}
