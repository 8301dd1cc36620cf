/*
 * Defines the abstract data-binding class for the R.layout.item_common_grey_bottom row. It exposes
 * an edit field, a close image, a title and a divider as public fields. It also holds two bindable
 * variables, a GreyBottomCloseItemViewModel and an ItemClickListener, which a subclass stores by
 * implementing the two abstract setters. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.GreyBottomCloseItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonGreyBottomBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  /**
   * Holds the bound view model; it is null until the subclass's setViewModel assigns it, and
   * getViewModel returns it as stored.
   */
  @Bindable
  protected GreyBottomCloseItemViewModel mViewModel;

  /**
   * Holds the click listener given to the layout. Like the view model, it is null until
   * setListener runs, and getListener returns it unchanged.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemCommonGreyBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ImageView closeImage, TextView titleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.closeImage = closeImage;
    this.titleText = titleText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable GreyBottomCloseItemViewModel viewModel);

  @Nullable
  public GreyBottomCloseItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the value in mListener and schedule a rebind so that the layout's
   * click expressions see it.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCommonGreyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row is inflated with root's layout parameters but is not added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonGreyBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonGreyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonGreyBottomBinding>inflateInternal(inflater, R.layout.item_common_grey_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommonGreyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent-derived layout parameters apply and the row is not
    // attached.
    return ViewDataBinding.<ItemCommonGreyBottomBinding>inflateInternal(inflater, R.layout.item_common_grey_bottom, null, false, component);
  }

  public static ItemCommonGreyBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonGreyBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is cast to this class.
    return (ItemCommonGreyBottomBinding)bind(component, view, R.layout.item_common_grey_bottom);
  }
}
