/*
 * Declares the binding for a layout with one TextView, titleView, and one bindable
 * CommTitleItemViewModel; concrete subclasses implement setViewModel. The bind and inflate
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those call the base class's bind or inflateInternal with a fixed layout
 * reference and cast the result.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.CommTitleItemViewModel;

public abstract class ItemCommonTitleBinding extends ViewDataBinding {
  /**
   * Holds the model last stored by a concrete setViewModel. getViewModel returns it, and it is
   * null until set.
   */
  @Bindable
  protected CommTitleItemViewModel viewModel;
  @NonNull
  public final TextView titleView;

  protected ItemCommonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  /**
   * Declared only here, so each subclass decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable CommTitleItemViewModel viewModel);

  @Nullable
  public CommTitleItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default component; the deprecated overload does the work.
   */
  public static ItemCommonTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonTitleBinding)bind(component, view, R.layout.item_common_title);
  }

  @NonNull
  public static ItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCommonTitleBinding)inflateInternal(inflater, R.layout.item_common_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
   * view group.
   */
  @NonNull
  public static ItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCommonTitleBinding)inflateInternal(inflater, R.layout.item_common_title, null, false, component);
  }
}
