/*
 * Exposes the single TextView of the item_tag_bg_f8f8f8_tv_12_color_666666 layout through a typed
 * binding and offers inflate and bind entry points for it. All overloads end in ViewDataBinding's
 * inflateInternal or bind with this layout's resource id. The overloads that take no component use
 * DataBindingUtil's default component.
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
 * Binding for item_tag_bg_f8f8f8_tv_12_color_666666, exposing tag; it has no variables.
 */
public abstract class ItemTagBgF8f8f8Tv12Color666666Binding extends ViewDataBinding {
  /**
   * Assigned only in the constructor; since no variable feeds it, its content is left to the
   * caller.
   */
  @NonNull
  public final TextView tag;

  /**
   * The concrete subclass passes 0 for _localFieldCount because it observes nothing.
   */
  protected ItemTagBgF8f8f8Tv12Color666666Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
  }

  @NonNull
  public static ItemTagBgF8f8f8Tv12Color666666Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagBgF8f8f8Tv12Color666666Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemTagBgF8f8f8Tv12Color666666Binding>inflateInternal(inflater, R.layout.item_tag_bg_f8f8f8_tv_12_color_666666, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagBgF8f8f8Tv12Color666666Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagBgF8f8f8Tv12Color666666Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated root carries no parent layout parameters.
    return ViewDataBinding.<ItemTagBgF8f8f8Tv12Color666666Binding>inflateInternal(inflater, R.layout.item_tag_bg_f8f8f8_tv_12_color_666666, null, false, component);
  }

  public static ItemTagBgF8f8f8Tv12Color666666Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagBgF8f8f8Tv12Color666666Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for view, and the cast narrows
    // the result to this type.
    return (ItemTagBgF8f8f8Tv12Color666666Binding)bind(component, view, R.layout.item_tag_bg_f8f8f8_tv_12_color_666666);
  }
}
