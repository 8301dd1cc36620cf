/*
 * Gives typed access to the three views of the item_template_config layout: a property name label,
 * a selection text and an edit field. It declares no bindable variables, so callers read and write
 * these views directly. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.item_template_config, bind wraps an already inflated view from that layout, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

public abstract class ItemTemplateConfigBinding extends ViewDataBinding {
  @NonNull
  public final EditText editPropertyText;

  @NonNull
  public final TextView propertyNameText;

  @NonNull
  public final TextView selectPropertyText;

  /**
   * ItemTemplateConfigBindingImpl passes 0 as _localFieldCount because nothing in this layout is
   * observed.
   */
  protected ItemTemplateConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editPropertyText, TextView propertyNameText, TextView selectPropertyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPropertyText = editPropertyText;
    this.propertyNameText = propertyNameText;
    this.selectPropertyText = selectPropertyText;
  }

  @NonNull
  public static ItemTemplateConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateConfigBinding>inflateInternal(inflater, R.layout.item_template_config, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false; the caller must add the root view to a container.
    return ViewDataBinding.<ItemTemplateConfigBinding>inflateInternal(inflater, R.layout.item_template_config, null, false, component);
  }

  public static ItemTemplateConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from an item_template_config inflation.
    return (ItemTemplateConfigBinding)bind(component, view, R.layout.item_template_config);
  }
}
