/*
 * Declares the typed handle for layout_drop_down_grid_two_btmbtn. It holds the reset and confirm
 * text views and two bindable variables, a click listener and a list view model. The static
 * inflate and bind methods all lead into ViewDataBinding with this one layout id, using the
 * default binding component when none is passed. The concrete subclass implements the two setters
 * and applies the values to the views.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import listeners.ClickListener;

/**
 * Grid drop-down with reset and confirm buttons under the included item_match_grid_onecar.
 */
public abstract class LayoutDropDownGridTwoBtmbtnBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views, then never reassigned.
   */
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  /**
   * Holds the value from the last setListener call. getListener reads it at once, even though the
   * buttons only pick it up when the next binding pass runs.
   */
  @Bindable
  protected ClickListener mListener;

  /**
   * The implementation also registers this model for change notification in observable slot 0.
   */
  @Bindable
  protected OneCarItemListViewModel mListViewModel;

  protected LayoutDropDownGridTwoBtmbtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvReset) {
    // _localFieldCount is the number of observable slots the subclass tracks; the implementation
    // passes 1, for the list view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * Handed as-is to the included grid.
   */
  public abstract void setListViewModel(@Nullable OneCarItemListViewModel listViewModel);

  @Nullable
  public OneCarItemListViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static LayoutDropDownGridTwoBtmbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the overload that takes a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDropDownGridTwoBtmbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutDropDownGridTwoBtmbtnBinding>inflateInternal(inflater, R.layout.layout_drop_down_grid_two_btmbtn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDropDownGridTwoBtmbtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDropDownGridTwoBtmbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root has no parent.
    return ViewDataBinding.<LayoutDropDownGridTwoBtmbtnBinding>inflateInternal(inflater, R.layout.layout_drop_down_grid_two_btmbtn, null, false, component);
  }

  /**
   * The view must be the root of layout_drop_down_grid_two_btmbtn.
   */
  public static LayoutDropDownGridTwoBtmbtnBinding bind(@NonNull View view) {
    // Falls back to the default component, as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropDownGridTwoBtmbtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (LayoutDropDownGridTwoBtmbtnBinding)bind(component, view, R.layout.layout_drop_down_grid_two_btmbtn);
  }
}
