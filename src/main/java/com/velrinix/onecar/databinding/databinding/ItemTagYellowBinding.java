/*
 * Abstract binding for the yellow tag layout, holding its TextView tag, with static entry points
 * that inflate a new view or bind an existing one. Each overload without a component fetches
 * DataBindingUtil's default component and delegates to the deprecated overload taking one, which
 * passes R.layout.item_tag_yellow to the library.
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
 * Binding for item_tag_yellow, exposing tag; it has no variables.
 */
public abstract class ItemTagYellowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tag;

  protected ItemTagYellowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tag) {
    // The yellow tag's implementation passes 0 here, as it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
  }

  @NonNull
  public static ItemTagYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagYellowBinding>inflateInternal(inflater, R.layout.item_tag_yellow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagYellowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not applied and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTagYellowBinding>inflateInternal(inflater, R.layout.item_tag_yellow, null, false, component);
  }

  public static ItemTagYellowBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_tag_yellow instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagYellowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTagYellowBinding)bind(component, view, R.layout.item_tag_yellow);
  }
}
