/*
 * Abstract binding for the drop-down date layout: it exposes nine TextViews from
 * R.layout.layout_drop_down_date and holds a ClickListener and a BaseDateMenuTabViewModel as
 * bindable variables whose setters subclasses implement. Static factories inflate the layout or
 * bind an existing view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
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
import com.velrinix.onecar.databinding.viewmodel.BaseDateMenuTabViewModel;

import listeners.ClickListener;

public abstract class LayoutDropDownDateBinding extends ViewDataBinding {
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseDateMenuTabViewModel mViewModel;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView menuItem1;

  @NonNull
  public final TextView menuItem2;

  @NonNull
  public final TextView menuItem3;

  @NonNull
  public final TextView menuItem4;

  @NonNull
  public final TextView menuItem5;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView tipsText;

  /**
   * The nine views are assigned once and stay fixed for the binding's life; _localFieldCount goes
   * to ViewDataBinding as the number of observer slots.
   */
  protected LayoutDropDownDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endTimeText, TextView line, TextView menuItem1, TextView menuItem2, TextView menuItem3,
      TextView menuItem4, TextView menuItem5, TextView startTimeText, TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTimeText = endTimeText;
    this.line = line;
    this.menuItem1 = menuItem1;
    this.menuItem2 = menuItem2;
    this.menuItem3 = menuItem3;
    this.menuItem4 = menuItem4;
    this.menuItem5 = menuItem5;
    this.startTimeText = startTimeText;
    this.tipsText = tipsText;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    // Returns the listener last stored by the subclass's setListener, or null if none was set.
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseDateMenuTabViewModel viewModel);

  @Nullable
  public BaseDateMenuTabViewModel getViewModel() {
    // Returns the view model last stored by the subclass's setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static LayoutDropDownDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDropDownDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutDropDownDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDropDownDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutDropDownDateBinding>inflateInternal(inflater, R.layout.layout_drop_down_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDropDownDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<LayoutDropDownDateBinding>inflateInternal(inflater, R.layout.layout_drop_down_date, null, false, component);
  }

  @Deprecated
  public static LayoutDropDownDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view against this layout's id and casts the result to this type.
    return (LayoutDropDownDateBinding)bind(component, view, R.layout.layout_drop_down_date);
  }
}
