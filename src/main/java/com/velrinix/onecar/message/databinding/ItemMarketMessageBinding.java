/*
 * Declares the typed binding for the market message item layout: it exposes the image view and the
 * clickable row layout as final fields and holds the listener and view model variables, whose
 * setters the concrete subclass supplies. The static helpers without a component argument pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads either bind
 * an existing view or inflate R.layout.item_market_message through ViewDataBinding, then cast the
 * result to this type.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.MarketMessageViewModel;

import listeners.ItemClickListener;

public abstract class ItemMarketMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView imageView;

  @NonNull
  public final LinearLayout layout;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected MarketMessageViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; both
   * view references come from the subclass's mapped view array.
   */
  protected ItemMarketMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView imageView, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layout = layout;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public MarketMessageViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable MarketMessageViewModel viewModel);

  public static ItemMarketMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by the layout id of item_market_message and casts the
    // resulting binding.
    return (ItemMarketMessageBinding)bind(component, view, R.layout.item_market_message);
  }

  @NonNull
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMarketMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_market_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (ItemMarketMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_market_message, null, false, component);
  }
}
