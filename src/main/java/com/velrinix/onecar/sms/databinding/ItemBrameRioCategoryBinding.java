/*
 * Abstract binding for R.layout.item_sms_tag_category. It exposes nameText, the binding of an
 * included grid layout, and a bindable SmsItemTagCategoryViewModel whose setter is left to the
 * subclass. The static inflate and bind overloads supply the default DataBindingComponent where
 * none is given, then delegate to ViewDataBinding and cast the result.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCategoryViewModel;

public abstract class ItemBrameRioCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ItemGridNoPaddingBinding itemGridNoPadding;

  @NonNull
  public final TextView nameText;

  /**
   * The subclass setter stores this field; it stays null until a view model is set.
   */
  @Bindable
  protected SmsItemTagCategoryViewModel viewModel;

  protected ItemBrameRioCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemGridNoPaddingBinding itemGridNoPadding, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGridNoPadding = itemGridNoPadding;
    this.nameText = nameText;
  }

  public abstract void setViewModel(@Nullable SmsItemTagCategoryViewModel viewModel);

  @Nullable
  public SmsItemTagCategoryViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemBrameRioCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrameRioCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrameRioCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrameRioCategoryBinding>inflateInternal(inflater, R.layout.item_sms_tag_category, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBrameRioCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrameRioCategoryBinding>inflateInternal(inflater, R.layout.item_sms_tag_category, root, attachToRoot, component);
  }

  /**
   * Wraps a view that has already been inflated from item_sms_tag_category, using the default
   * component.
   */
  public static ItemBrameRioCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrameRioCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed in fixes which binding class is created.
    return (ItemBrameRioCategoryBinding)bind(component, view, R.layout.item_sms_tag_category);
  }
}
