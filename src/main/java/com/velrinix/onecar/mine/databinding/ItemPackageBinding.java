/*
 * Abstract base binding for the item_package layout. It exposes seven layout views as public final
 * fields, holds the bindable viewModel and listener, and offers static inflate and bind factories.
 * The concrete subclass supplies the setters, which must store these fields and schedule a rebind.
 * Factories without a component argument use DataBindingUtil.getDefaultComponent(). All of them go
 * through R.layout.item_package, which decides which binding class is created.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRechargeItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemPackageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView timeUnitView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView priceDecimalView;

  @NonNull
  public final TextView stateView;

  @Bindable
  protected PackageRechargeItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views arrive
   * already cast from the subclass's mapped bindings array.
   */
  protected ItemPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView timeView, TextView timeUnitView, TextView nameView,
      TextView priceView, TextView priceDecimalView, TextView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.timeView = timeView;
    this.timeUnitView = timeUnitView;
    this.nameView = nameView;
    this.priceView = priceView;
    this.priceDecimalView = priceDecimalView;
    this.stateView = stateView;
  }

  /**
   * Abstract so that the implementation can register observers and set dirty bits in addition to
   * storing the field.
   */
  public abstract void setViewModel(@Nullable PackageRechargeItemViewModel viewModel);

  @Nullable
  public PackageRechargeItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPackageBinding>inflateInternal(inflater, R.layout.item_package, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPackageBinding>inflateInternal(inflater, R.layout.item_package, root, attachToRoot, bindingComponent);
  }

  /**
   * Attaches a binding to an already inflated item_package view instead of inflating a new one.
   */
  public static ItemPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view coming from item_package; the layout id selects the binding
    // class that is built.
    return (ItemPackageBinding)bind(bindingComponent, view, R.layout.item_package);
  }
}
