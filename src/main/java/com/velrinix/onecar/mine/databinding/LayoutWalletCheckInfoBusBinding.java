/*
 * Gives typed access to the views of the bus check-info layout: six EditText inputs, a status
 * TextView, an ImageView, two LinearLayout containers and nine label TextViews. It also holds the
 * bindable view model and toolbar listener in mViewModel and mListener. The static bind and
 * inflate methods hand this layout's resource id to the data binding runtime and cast the result
 * to this type. Assigning the view model and listener is left to a subclass through the abstract
 * setters.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel;

import listeners.ToolBarListener;

public abstract class LayoutWalletCheckInfoBusBinding extends ViewDataBinding {
  /**
   * Uses the m prefix, unlike the detail certification binding. The getters return these fields as
   * a subclass left them, which is null unless one assigns them.
   */
  @Bindable
  protected WalletCheckInfoViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final EditText busInput1;

  @NonNull
  public final EditText busInput2;

  @NonNull
  public final TextView busStatusView;

  @NonNull
  public final EditText busInput3;

  @NonNull
  public final EditText busInput4;

  @NonNull
  public final EditText busInput5;

  @NonNull
  public final EditText busInput6;

  @NonNull
  public final ImageView busImageView;

  @NonNull
  public final LinearLayout busContainerLayout1;

  @NonNull
  public final LinearLayout busContainerLayout2;

  @NonNull
  public final TextView busLabel1;

  @NonNull
  public final TextView busLabel2;

  @NonNull
  public final TextView busLabel3;

  @NonNull
  public final TextView busLabel4;

  @NonNull
  public final TextView busLabel5;

  @NonNull
  public final TextView busLabel6;

  @NonNull
  public final TextView busLabel7;

  @NonNull
  public final TextView busLabel8;

  @NonNull
  public final TextView busLabel9;

  /**
   * The subclass passes each view already resolved from the inflated tree. The final fields are
   * set once here and cannot be reassigned afterwards, so each keeps pointing at the same view for
   * the binding's life.
   */
  protected LayoutWalletCheckInfoBusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText busInput1, EditText busInput2, TextView busStatusView,
      EditText busInput3, EditText busInput4, EditText busInput5, EditText busInput6,
      ImageView busImageView, LinearLayout busContainerLayout1, LinearLayout busContainerLayout2,
      TextView busLabel1, TextView busLabel2, TextView busLabel3, TextView busLabel4,
      TextView busLabel5, TextView busLabel6, TextView busLabel7, TextView busLabel8,
      TextView busLabel9) {
    // _localFieldCount goes straight to the base class, which sizes its observation slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.busInput1 = busInput1;
    this.busInput2 = busInput2;
    this.busStatusView = busStatusView;
    this.busInput3 = busInput3;
    this.busInput4 = busInput4;
    this.busInput5 = busInput5;
    this.busInput6 = busInput6;
    this.busImageView = busImageView;
    this.busContainerLayout1 = busContainerLayout1;
    this.busContainerLayout2 = busContainerLayout2;
    this.busLabel1 = busLabel1;
    this.busLabel2 = busLabel2;
    this.busLabel3 = busLabel3;
    this.busLabel4 = busLabel4;
    this.busLabel5 = busLabel5;
    this.busLabel6 = busLabel6;
    this.busLabel7 = busLabel7;
    this.busLabel8 = busLabel8;
    this.busLabel9 = busLabel9;
  }

  public abstract void setViewModel(@Nullable WalletCheckInfoViewModel viewModel);

  @Nullable
  public WalletCheckInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Delegates to the deprecated two-argument form with DataBindingUtil's default component, the
   * usual entry point for a view that is already inflated.
   */
  public static LayoutWalletCheckInfoBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWalletCheckInfoBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletCheckInfoBusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWalletCheckInfoBusBinding)bind(component, view, R.layout.layout_wallet_check_info_bus);
  }

  @Deprecated
  @NonNull
  public static LayoutWalletCheckInfoBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts whatever the runtime returns for R.layout.layout_wallet_check_info_bus to this type.
    return (LayoutWalletCheckInfoBusBinding)inflateInternal(inflater, R.layout.layout_wallet_check_info_bus, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWalletCheckInfoBusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent layout parameters until the caller adds
    // it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWalletCheckInfoBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for parent and attach, so the returned root is detached.
    return (LayoutWalletCheckInfoBusBinding)inflateInternal(inflater, R.layout.layout_wallet_check_info_bus, null, false, component);
  }
}
