package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.OrderFittingItemViewModel;

import listeners.ItemClickListener;

/**
 * The type Item order fitting binding.
 */
public abstract class ItemOrderFittingBinding extends ViewDataBinding {

  /**
   * The Image view.
   */
  @NonNull
  public final NiceImageView imageView;

  /**
   * The Linear layout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The Text view.
   */
  @NonNull
  public final TextView textView;

  /**
   * The Label view.
   */
  @NonNull
  public final TextView labelView;

  /**
   * The View model.
   */
  @Bindable
  protected OrderFittingItemViewModel viewModel;
  /**
   * The Listener.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Instantiates a new Item order fitting binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param imageView        the image view
   * @param linearLayout     the linear layout
   * @param textView         the text view
   * @param labelView        the label view
   */
  protected ItemOrderFittingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView imageView, LinearLayout linearLayout, TextView textView, TextView labelView) {
    // The view references are fixed at construction. viewModel and listener start as null until
    // the subclass setters assign them.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.labelView = labelView;
  }

  /**
   * Inflate Item order fitting binding.
   *
   * @param inflater the inflater
   * @return the Item order fitting binding
   */
  @NonNull
  public static ItemOrderFittingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate Item order fitting binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the Item order fitting binding
   */
  @NonNull
  @Deprecated
  public static ItemOrderFittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, layout params from a parent are not applied to the root.
    return ViewDataBinding.<com.velrinix.onecar.goodsmanager.databinding.ItemOrderFittingBinding>inflateInternal(inflater, R.layout.item_order_fitting, null, false,
      component);
  }

  /**
   * Inflate Item order fitting binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the Item order fitting binding
   */
  @NonNull
  public static ItemOrderFittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate Item order fitting binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the Item order fitting binding
   */
  @NonNull
  @Deprecated
  public static ItemOrderFittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to the given parent only when attachToRoot is true.
    return ViewDataBinding.<com.velrinix.onecar.goodsmanager.databinding.ItemOrderFittingBinding>inflateInternal(inflater, R.layout.item_order_fitting, root, attachToRoot, component);
  }

  /**
   * Bind Item order fitting binding.
   *
   * @param view the view
   * @return the Item order fitting binding
   */
  @NonNull
  public static ItemOrderFittingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind Item order fitting binding.
   *
   * @param view the view
   * @param component the component
   * @return the Item order fitting binding
   */
  @Deprecated
  public static ItemOrderFittingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_fitting.
    return (ItemOrderFittingBinding)bind(component, view, R.layout.item_order_fitting);
  }

  /**
   * Gets view model.
   *
   * @return the view model
   */
  @Nullable
  public OrderFittingItemViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if none was set.
    return viewModel;
  }

  /**
   * Sets view model.
   *
   * @param viewModel the view model
   */
  public abstract void setViewModel(@Nullable OrderFittingItemViewModel viewModel);

  /**
   * Gets listener.
   *
   * @return the listener
   */
  @Nullable
  public ItemClickListener getListener() {
    // Returns the last value passed to setListener, or null if none was set.
    return listener;
  }

  /**
   * Sets listener.
   *
   * @param listener the listener
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

}
