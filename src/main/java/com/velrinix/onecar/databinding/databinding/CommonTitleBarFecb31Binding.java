/*
 * Abstract binding for the `common_title_bar_fecb31` layout. It holds the toolbar, the left
 * button, three right buttons, a checked right text, the title text and a divider, plus bindable
 * `viewModel` and `listener` fields that a subclass applies through `setViewModel` and
 * `setListener`. Every static `inflate` and `bind` overload ends in `inflateInternal` or
 * `ViewDataBinding.bind` with this layout id, and the shorter overloads pass `DataBindingUtil`'s
 * default component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public abstract class CommonTitleBarFecb31Binding extends ViewDataBinding {
  @NonNull
  public final ImageView firstRightBtn;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final ImageView secondRightBtn;

  @NonNull
  public final ImageView threeRightBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckedTextView rightText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  /**
   * Only a subclass setter writes this field; `getViewModel` returns it unchanged and gives null
   * until it is set.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * `_localFieldCount` tells the superclass how many observed-field slots to reserve; the view
   * arguments come from the mapped layout views and are marked non-null.
   */
  protected CommonTitleBarFecb31Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstRightBtn, ImageView leftBtn, ImageView secondRightBtn, ImageView threeRightBtn,
      Toolbar toolbar, CheckedTextView rightText, TextView titleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRightBtn = firstRightBtn;
    this.leftBtn = leftBtn;
    this.secondRightBtn = secondRightBtn;
    this.threeRightBtn = threeRightBtn;
    this.toolbar = toolbar;
    this.rightText = rightText;
    this.titleText = titleText;
    this.divider = divider;
  }

  public abstract void setViewModel( @Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener( @Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static CommonTitleBarFecb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When `attachToRoot` is true, the inflated view is added to `root`; otherwise `root` only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTitleBarFecb31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects `view` to be the root of a view inflated from `common_title_bar_fecb31`.
   */
  public static CommonTitleBarFecb31Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarFecb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTitleBarFecb31Binding>inflateInternal(inflater, R.layout.common_title_bar_fecb31, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarFecb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<CommonTitleBarFecb31Binding>inflateInternal(inflater, R.layout.common_title_bar_fecb31, null, false, component);
  }

  @Deprecated
  public static CommonTitleBarFecb31Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is a subclass of this class.
    return (CommonTitleBarFecb31Binding)bind(component, view, R.layout.common_title_bar_fecb31);
  }
}
