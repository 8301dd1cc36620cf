/*
 * Declares the two named text views of the delivery choice layout and two bindable variables, a
 * ToolBarListener and a ChooseDeliveryViewModel. Setters for these variables are left abstract,
 * and the getters read the protected fields those setters fill. Static factories inflate
 * R.layout.activity_choose_delivery or bind an inflated view of it. They go through
 * inflateInternal or the base bind call, with DataBindingUtil's default component when none is
 * passed.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseDeliveryViewModel;
import listeners.ToolBarListener;

/**
 * Base binding for the activity_choose_delivery layout: the views it names and its variables, as the data-binding
 * compiler writes it.
 */
public abstract class ActivityChooseDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ChooseDeliveryViewModel mViewModel;

  /**
   * Super runs first, then the two final text views are stored.
   */
  protected ActivityChooseDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView,
      TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  /**
   * Subclasses store the listener into mListener so getListener returns it.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    // Null until a setter stores a value.
    return mListener;
  }

  /**
   * Subclasses store the view model into mViewModel so getViewModel can read it back.
   */
  public abstract void setViewModel(@Nullable ChooseDeliveryViewModel viewModel);

  @Nullable
  public ChooseDeliveryViewModel getViewModel() {
    // Returns whatever the last setViewModel call stored, or null.
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding is returned.
    return ViewDataBinding.<ActivityChooseDeliveryBinding>inflateInternal(inflater, R.layout.activity_choose_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the tree is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseDeliveryBinding>inflateInternal(inflater, R.layout.activity_choose_delivery, null, false, component);
  }

  public static ActivityChooseDeliveryBinding bind(@NonNull View view) {
    // Binds an existing view of activity_choose_delivery with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityChooseDeliveryBinding)bind(component, view, R.layout.activity_choose_delivery);
  }
}
