/*
 * Abstract data-binding holder for item_oil_multiple_select, exposing its single CheckBox as
 * cbItem. Each static factory ends in one of two ViewDataBinding calls: bind(component, view,
 * layoutId) for an existing view, or inflateInternal for a new one. The overloads without a
 * component pass DataBindingUtil's default component. The object returned is the binding the
 * data-binding library creates for that layout id, cast to this type.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public abstract class ItemOilMultipleSelectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItem;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields; cbItem
   * comes from the subclass's mapped views.
   */
  protected ItemOilMultipleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItem = cbItem;
  }

  public static ItemOilMultipleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOilMultipleSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being a subclass of this type.
    return (ItemOilMultipleSelectBinding)bind(component, view, R.layout.item_oil_multiple_select);
  }

  @NonNull
  public static ItemOilMultipleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOilMultipleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOilMultipleSelectBinding)inflateInternal(inflater, R.layout.item_oil_multiple_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOilMultipleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOilMultipleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the returned root has no parent.
    return (ItemOilMultipleSelectBinding)inflateInternal(inflater, R.layout.item_oil_multiple_select, null, false, component);
  }
}
