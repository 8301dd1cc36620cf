/*
 * Declares the binding type for a layout whose single bound view is a RelativeLayout, with two
 * bindable variables: a more-data view model and an item click listener. The static inflate and
 * bind methods all hand the item_more_data layout to the base class, using the default binding
 * component when none is given. Subclasses implement the setters, which store the value and
 * schedule a rebind.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel;

import listeners.ItemClickListener;

public abstract class ItemMoreDataBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativeLayout;

  @Bindable
  protected MoreDataViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The RelativeLayout comes
   * from the subclass's view lookup.
   */
  protected ItemMoreDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout = relativeLayout;
  }

  /**
   * Left abstract so the subclass can register the view model for change tracking and mark
   * bindings dirty.
   */
  public abstract void setViewModel(@Nullable MoreDataViewModel viewModel);

  @Nullable
  public MoreDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract like setViewModel, so the subclass can store the listener and request a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers that do not set one still get a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoreDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemMoreDataBinding>inflateInternal(inflater, R.layout.item_more_data, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreDataBinding>inflateInternal(inflater, R.layout.item_more_data, root, attachToRoot, component);
  }

  public static ItemMoreDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_more_data for the cast to hold.
    return (ItemMoreDataBinding)bind(component, view, R.layout.item_more_data);
  }
}
