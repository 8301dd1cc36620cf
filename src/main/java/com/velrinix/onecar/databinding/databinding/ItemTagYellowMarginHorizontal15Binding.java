/*
 * Abstract binding for the item_tag_yellow_margin_horizontal_1_5 layout, exposing its one TextView
 * as tagText. Every static factory ends in either ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that same layout id. Overloads that take no component fill in
 * DataBindingUtil's default component. Rebind logic is left to a concrete subclass.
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

public abstract class ItemTagYellowMarginHorizontal15Binding extends ViewDataBinding {
  @NonNull
  public final TextView tagText;

  protected ItemTagYellowMarginHorizontal15Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here from the view the subclass pulls out of its mapped bindings.
    this.tagText = tagText;
  }

  @NonNull
  public static ItemTagYellowMarginHorizontal15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that inflation happens in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagYellowMarginHorizontal15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagYellowMarginHorizontal15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached. No parent
    // layout params are generated for it.
    return ViewDataBinding.<ItemTagYellowMarginHorizontal15Binding>inflateInternal(inflater, R.layout.item_tag_yellow_margin_horizontal_1_5, null, false, component);
  }

  public static ItemTagYellowMarginHorizontal15Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagYellowMarginHorizontal15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<ItemTagYellowMarginHorizontal15Binding>inflateInternal(inflater, R.layout.item_tag_yellow_margin_horizontal_1_5, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemTagYellowMarginHorizontal15Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is bound against this same layout id, and the result is cast to this type.
    return (ItemTagYellowMarginHorizontal15Binding)ViewDataBinding.bind(component, view, R.layout.item_tag_yellow_margin_horizontal_1_5);
  }
}
