/*
 * Gives typed access to the views of the window_choose_address layout and holds two bindable
 * variables, a ChooseAddressViewModel and a ClickListener. The static inflate and bind overloads
 * that take no component pass DataBindingUtil's default component to the overloads that do. Those
 * overloads hand the layout id to ViewDataBinding, which returns the concrete binding for it. The
 * constructor only stores the eleven views it is given, so a subclass must find them in the
 * inflated tree and implement both abstract setters.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.window.ChooseAddressViewModel;

import listeners.ClickListener;

public abstract class WindowChooseAddressBinding extends ViewDataBinding {

  @NonNull
  public final TextView btCommit;

  @NonNull
  public final TextView btReset;

  @NonNull
  public final LinearLayout llButtom;

  @NonNull
  public final LinearLayout llLeftMenu;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RecyclerView rvDistance;

  @NonNull
  public final RecyclerView rvLocation1;

  @NonNull
  public final RecyclerView rvLocation2;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLocation;

  /**
   * Bindable variables. They are set through setViewModel and setListener, or through setVariable
   * with the BR ids.
   */
  @Bindable
  protected ChooseAddressViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * Each view argument is stored as passed, with no null check, so the caller must supply the
   * views in this parameter order; _localFieldCount goes to ViewDataBinding as the number of
   * observable slots.
   */
  protected WindowChooseAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCommit, TextView btReset, LinearLayout llButtom, LinearLayout llLeftMenu,
      LinearLayout llLocation, RelativeLayout rlContent, RecyclerView rvDistance,
      RecyclerView rvLocation1, RecyclerView rvLocation2, TextView tvDistance,
      TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.btReset = btReset;
    this.llButtom = llButtom;
    this.llLeftMenu = llLeftMenu;
    this.llLocation = llLocation;
    this.rlContent = rlContent;
    this.rvDistance = rvDistance;
    this.rvLocation1 = rvLocation1;
    this.rvLocation2 = rvLocation2;
    this.tvDistance = tvDistance;
    this.tvLocation = tvLocation;
  }

  /**
   * Abstract, so the subclass decides whether assigning the view model also marks the binding
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ChooseAddressViewModel viewModel);

  @Nullable
  public ChooseAddressViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static WindowChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; ViewDataBinding inflates window_choose_address
    // under root and adds the new tree to root only when attachToRoot is true.
    return ViewDataBinding.<WindowChooseAddressBinding>inflateInternal(inflater, R.layout.window_choose_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view is not attached anywhere
    // and attaching it is left to the caller.
    return ViewDataBinding.<WindowChooseAddressBinding>inflateInternal(inflater, R.layout.window_choose_address, null, false, component);
  }

  public static WindowChooseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowChooseAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a window_choose_address tree; the cast narrows the general
    // binding that ViewDataBinding finds for that layout id.
    return (WindowChooseAddressBinding)bind(component, view, R.layout.window_choose_address);
  }
}
