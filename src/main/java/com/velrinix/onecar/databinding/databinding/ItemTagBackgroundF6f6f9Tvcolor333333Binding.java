/*
 * Gives typed access to the one TextView in the item_tag_background_f6f6f9_tvcolor_333333 layout,
 * along with the usual ways to create or attach the binding. Every inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind, called with this layout's resource id. Overloads
 * without a component argument fill it in from DataBindingUtil.getDefaultComponent().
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
 * Binding for item_tag_background_f6f6f9_tvcolor_333333, exposing tag; it has no variables.
 */
public abstract class ItemTagBackgroundF6f6f9Tvcolor333333Binding extends ViewDataBinding {
  /**
   * Set once in the constructor and never rebound, because the binding holds no variables, so
   * callers set its text directly.
   */
  @NonNull
  public final TextView tag;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0 because
   * nothing here is observed.
   */
  protected ItemTagBackgroundF6f6f9Tvcolor333333Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
  }

  @NonNull
  public static ItemTagBackgroundF6f6f9Tvcolor333333Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagBackgroundF6f6f9Tvcolor333333Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<ItemTagBackgroundF6f6f9Tvcolor333333Binding>inflateInternal(inflater, R.layout.item_tag_background_f6f6f9_tvcolor_333333, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagBackgroundF6f6f9Tvcolor333333Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagBackgroundF6f6f9Tvcolor333333Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates with no parent, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemTagBackgroundF6f6f9Tvcolor333333Binding>inflateInternal(inflater, R.layout.item_tag_background_f6f6f9_tvcolor_333333, null, false, component);
  }

  public static ItemTagBackgroundF6f6f9Tvcolor333333Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagBackgroundF6f6f9Tvcolor333333Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // back to this type.
    return (ItemTagBackgroundF6f6f9Tvcolor333333Binding)bind(component, view, R.layout.item_tag_background_f6f6f9_tvcolor_333333);
  }
}
