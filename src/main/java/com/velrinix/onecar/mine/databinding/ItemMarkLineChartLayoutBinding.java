/*
 * Abstract binding for the item_mark_line_chart_layout layout. It exposes three TextViews as
 * public final fields, holds a click listener and an ItemMarkLineChartViewModel as bindable
 * variables, and offers static inflate and bind factories keyed to that layout id. The view fields
 * are fixed in the constructor, while the abstract setters leave to the subclass how a new
 * variable marks views for rebinding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel;

import listeners.ItemClickListener;

public abstract class ItemMarkLineChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemMarkLineChartViewModel mViewModel;

  /**
   * A subclass must pass the three TextViews in this parameter order; all share one type, so a
   * swapped pair is still accepted but wires a field to the wrong view.
   */
  protected ItemMarkLineChartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ItemMarkLineChartViewModel viewModel);

  @Nullable
  public ItemMarkLineChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMarkLineChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarkLineChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the deprecated overload with a null parent and attachToRoot false, so the
    // root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarkLineChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarkLineChartLayoutBinding>inflateInternal(inflater, R.layout.item_mark_line_chart_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMarkLineChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarkLineChartLayoutBinding>inflateInternal(inflater, R.layout.item_mark_line_chart_layout, root, attachToRoot, component);
  }

  public static ItemMarkLineChartLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarkLineChartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast relies on the layout id
    // resolving to this binding type.
    return (ItemMarkLineChartLayoutBinding)bind(component, view, R.layout.item_mark_line_chart_layout);
  }
}
