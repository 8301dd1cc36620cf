/*
 * Abstract binding for the yellow-on-white tag layout; unlike the red and yellow tag bindings, its
 * TextView field is tagText. Its static inflate and bind methods all resolve to
 * R.layout.item_tag_yellow_background_white: the forms without a component pass DataBindingUtil's
 * default component to the deprecated forms, which call the library's inflateInternal or bind.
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
 * Binding for item_tag_yellow_background_white, exposing tagText; it has no variables.
 */
public abstract class ItemTagYellowBackgroundWhiteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagText;

  protected ItemTagYellowBackgroundWhiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tagText) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
  }

  @NonNull
  public static ItemTagYellowBackgroundWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root, if any, for its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagYellowBackgroundWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagYellowBackgroundWhiteBinding>inflateInternal(inflater, R.layout.item_tag_yellow_background_white, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagYellowBackgroundWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagYellowBackgroundWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not applied and the view comes back
    // detached.
    return ViewDataBinding.<ItemTagYellowBackgroundWhiteBinding>inflateInternal(inflater, R.layout.item_tag_yellow_background_white, null, false, component);
  }

  public static ItemTagYellowBackgroundWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagYellowBackgroundWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_tag_yellow_background_white for the cast to hold.
    return (ItemTagYellowBackgroundWhiteBinding)bind(component, view, R.layout.item_tag_yellow_background_white);
  }
}
