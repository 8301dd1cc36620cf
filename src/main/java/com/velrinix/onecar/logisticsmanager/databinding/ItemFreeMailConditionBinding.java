/*
 * Base type for the binding of the item_free_mail_condition layout, with a title text, an edit
 * field, a frame container and left and right texts. It keeps the view model and leaves
 * setViewModel to a subclass. The static inflate and bind methods create or attach a binding for
 * that layout, using the default binding component when none is given.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.ui.item.FreeMailConditionItemViewModel;

/**
 * Subclasses receive the mapped views through the constructor and must implement setViewModel.
 */
public abstract class ItemFreeMailConditionBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView titleText;

  /**
   * Marked bindable so a change to it can be announced as a property change to observers of this
   * binding.
   */
  @Bindable
  protected FreeMailConditionItemViewModel viewModel;

  /**
   * The views are passed in a different order from the field declarations, so a caller must follow
   * this parameter order and not the field order.
   */
  protected ItemFreeMailConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, EditText inputEdit, FrameLayout container, TextView leftText,
      TextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.inputEdit = inputEdit;
    this.container = container;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  public abstract void setViewModel(@Nullable FreeMailConditionItemViewModel viewModel);

  @Nullable
  public FreeMailConditionItemViewModel getViewModel() {
    // Returns whatever was last stored by the subclass, and null until a view model is set.
    return viewModel;
  }

  @NonNull
  public static ItemFreeMailConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFreeMailConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeMailConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent view the layout is inflated detached, with a null root and attachToRoot set
    // to false.
    return ViewDataBinding.<ItemFreeMailConditionBinding>inflateInternal(inflater, R.layout.item_free_mail_condition, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemFreeMailConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFreeMailConditionBinding>inflateInternal(inflater, R.layout.item_free_mail_condition, root, attachToRoot, component);
  }

  public static ItemFreeMailConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreeMailConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that the view holds this layout.
    return (ItemFreeMailConditionBinding)bind(component, view, R.layout.item_free_mail_condition);
  }
}
