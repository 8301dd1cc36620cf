/*
 * Declares the binding base for the item_two_content layout. It holds one bindable
 * TwoContentViewModel and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass the layout id to ViewDataBinding.
 * A subclass supplies setViewModel and the view wiring.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.TwoContentViewModel;

public abstract class ItemTwoContentBinding extends ViewDataBinding {
  @Bindable
  protected TwoContentViewModel viewModel;

  protected ItemTwoContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns whatever was last set, or null before any set.
   */
  @Nullable
  public TwoContentViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable TwoContentViewModel viewModel);

  @NonNull
  public static ItemTwoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTwoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTwoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemTwoContentBinding>inflateInternal(inflater, R.layout.item_two_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTwoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTwoContentBinding>inflateInternal(inflater, R.layout.item_two_content, null, false, component);
  }

  public static ItemTwoContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTwoContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_two_content instead of inflating a new one.
    return (ItemTwoContentBinding)bind(component, view, R.layout.item_two_content);
  }
}
