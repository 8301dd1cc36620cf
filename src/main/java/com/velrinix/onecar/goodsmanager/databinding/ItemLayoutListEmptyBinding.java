package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * The type Item layout list empty binding.
 */
public abstract class ItemLayoutListEmptyBinding extends ViewDataBinding {

  /**
   * The Empty layout.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * Instantiates a new Item layout list empty binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param emptyLayout      the empty layout
   */
  protected ItemLayoutListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout) {
    // This layout declares no variables, so the only state is the view reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
  }

  /**
   * Inflate Item layout list empty binding.
   *
   * @param inflater the inflater
   * @return the Item layout list empty binding
   */
  @NonNull
  public static ItemLayoutListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate Item layout list empty binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the Item layout list empty binding
   */
  @NonNull
  @Deprecated
  public static ItemLayoutListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, layout params from a parent are not applied to the root.
    return ViewDataBinding.<com.velrinix.onecar.goodsmanager.databinding.ItemLayoutListEmptyBinding>inflateInternal(inflater, R.layout.item_layout_list_empty, null, false,
      component);
  }

  /**
   * Inflate Item layout list empty binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the Item layout list empty binding
   */
  @NonNull
  public static ItemLayoutListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate Item layout list empty binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the Item layout list empty binding
   */
  @NonNull
  @Deprecated
  public static ItemLayoutListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to the given parent only when attachToRoot is true.
    return ViewDataBinding.<com.velrinix.onecar.goodsmanager.databinding.ItemLayoutListEmptyBinding>inflateInternal(inflater, R.layout.item_layout_list_empty, root, attachToRoot, component);
  }

  /**
   * Bind Item layout list empty binding.
   *
   * @param view the view
   * @return the Item layout list empty binding
   */
  @NonNull
  public static ItemLayoutListEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind Item layout list empty binding.
   *
   * @param view the view
   * @param component the component
   * @return the Item layout list empty binding
   */
  @Deprecated
  public static ItemLayoutListEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_layout_list_empty.
    return (ItemLayoutListEmptyBinding)bind(component, view, R.layout.item_layout_list_empty);
  }
}
