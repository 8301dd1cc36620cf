/*
 * Wraps the item_tag_blue layout in a typed binding that exposes its only TextView, with inflate
 * and bind entry points. Each overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_tag_blue. Overloads without a component argument take DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * Binding for item_tag_blue, exposing tag; it has no variables.
 */
public abstract class ItemTagBlueBinding extends ViewDataBinding {
  /**
   * Fixed at construction; nothing in the binding writes to it afterward, so callers fill it in.
   */
  @NonNull
  public final TextView tag;

  /**
   * The subclass passes 0 observed fields, since no data is bound.
   */
  protected ItemTagBlueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
  }

  @NonNull
  public static ItemTagBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters.
    return ViewDataBinding.<ItemTagBlueBinding>inflateInternal(inflater, R.layout.item_tag_blue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view has no parent layout parameters.
    return ViewDataBinding.<ItemTagBlueBinding>inflateInternal(inflater, R.layout.item_tag_blue, null, false, component);
  }

  public static ItemTagBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagBlueBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding what to build for view; the cast narrows it to this
    // type.
    return (ItemTagBlueBinding)bind(component, view, R.layout.item_tag_blue);
  }
}
