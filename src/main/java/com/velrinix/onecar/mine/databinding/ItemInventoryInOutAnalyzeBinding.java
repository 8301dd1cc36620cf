/*
 * Declares the binding for the in/out inventory analysis item. It holds the two toggle text views
 * and the bindable view model and listener, and leaves both setters to the concrete binding class.
 * The static inflate and bind methods return that concrete instance for the
 * item_inventory_in_out_analyze layout.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInOutInventoryAnalyzeViewModel;

import listeners.ItemClickListener;

public abstract class ItemInventoryInOutAnalyzeBinding extends ViewDataBinding {
  @NonNull
  public final TextView inButton;

  @NonNull
  public final TextView outButton;

  @Bindable
  protected ItemInOutInventoryAnalyzeViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observable slots the concrete class registers; both buttons
   * arrive already looked up from the inflated layout.
   */
  protected ItemInventoryInOutAnalyzeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inButton, TextView outButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inButton = inButton;
    this.outButton = outButton;
  }

  public abstract void setViewModel(@Nullable ItemInOutInventoryAnalyzeViewModel viewModel);

  @Nullable
  public ItemInOutInventoryAnalyzeViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemInventoryInOutAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These convenience overloads use the default binding component and delegate to the deprecated
    // overloads, which take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInventoryInOutAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInventoryInOutAnalyzeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventoryInOutAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which binding class the base class builds for the inflated
    // view.
    return ViewDataBinding.<ItemInventoryInOutAnalyzeBinding>inflateInternal(inflater, R.layout.item_inventory_in_out_analyze, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInventoryInOutAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInventoryInOutAnalyzeBinding>inflateInternal(inflater, R.layout.item_inventory_in_out_analyze, null, false, component);
  }

  @Deprecated
  public static ItemInventoryInOutAnalyzeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class can create the binding for this layout from an
    // already inflated view.
    return (ItemInventoryInOutAnalyzeBinding)bind(component, view, R.layout.item_inventory_in_out_analyze);
  }
}
