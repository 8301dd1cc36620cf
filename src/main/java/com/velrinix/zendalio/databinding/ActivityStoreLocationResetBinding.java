package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationResetViewModel;

import listeners.ToolBarListener;

/**
 * Data binding variant for the location-reset layout. The concrete subclass that implements the
 * setters and the bindings comes from the data binding library, so this class is abstract.
 */
public abstract class ActivityStoreLocationResetBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton materialButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final View divider;

  /**
   * Bindable backing fields. The abstract setters are expected to store values here, so the
   * getters only reflect what a setter last stored and return null before that.
   */
  @Bindable
  protected StoreLocationResetViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected ActivityStoreLocationResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton materialButton, ConstraintLayout constraintLayout, FrameLayout frameLayout,
      ImageView firstImageView, ImageView secondImageView, LinearLayout firstLinearLayout,
      LinearLayout secondLinearLayout, MapView mapView, RecyclerView recyclerView, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText,
      TextView seventhText, View divider) {
    // Passes the binding component, root and local observable field count up to ViewDataBinding,
    // which owns observation and rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.materialButton = materialButton;
    this.constraintLayout = constraintLayout;
    this.frameLayout = frameLayout;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.mapView = mapView;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.divider = divider;
  }

  /**
   * Null clears the view model for the layout expressions.
   */
  public abstract void setViewModel(@Nullable StoreLocationResetViewModel viewModel);

  @Nullable
  public StoreLocationResetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityStoreLocationResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreLocationResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreLocationResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<ActivityStoreLocationResetBinding>inflateInternal(inflater, R.layout.activity_store_location_reset, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStoreLocationResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal both inflates and binds. Unlike the view-binding class, the attach decision
    // is delegated to the inflater here.
    return ViewDataBinding.<ActivityStoreLocationResetBinding>inflateInternal(inflater, R.layout.activity_store_location_reset, parent, attachToParent, component);
  }

  /**
   * Unlike the view-binding bind, this is not annotated NonNull and relies on the base-class bind
   * with this layout's ID to pick the concrete binding for the view.
   */
  public static ActivityStoreLocationResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreLocationResetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the base bind producing the binding generated for
    // activity_store_location_reset, which is keyed by the layout ID passed here.
    return (ActivityStoreLocationResetBinding)bind(component, view, R.layout.activity_store_location_reset);
  }
}
