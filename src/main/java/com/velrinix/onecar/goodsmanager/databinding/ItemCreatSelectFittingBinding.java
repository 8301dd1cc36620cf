/*
 * Declares the binding for a fitting-selection row that holds a name field, a selection icon, a
 * number picker and a title, with a Children item as its data. Instances come from the inflate and
 * bind overloads, all tied to R.layout.item_creat_select_fitting. The row's data is supplied
 * through the abstract setChildren, which a concrete subclass implements; getChildren only returns
 * the stored field.
 */
package com.velrinix.onecar.goodsmanager.databinding;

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

import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children;

public abstract class ItemCreatSelectFittingBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final ImageView selectIcon;

  /**
   * A custom view type; this class only holds the reference to it.
   */
  @NonNull
  public final NumberPickerView numberPicker;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected Children mChildren;

  /**
   * Stores the four views in the order the subclass passes them. _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ItemCreatSelectFittingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText nameEdit, ImageView selectIcon,
      NumberPickerView numberPicker, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.selectIcon = selectIcon;
    this.numberPicker = numberPicker;
    this.titleText = titleText;
  }

  public abstract void setChildren(@Nullable Children children);

  @Nullable
  public Children getChildren() {
    return mChildren;
  }

  @NonNull
  public static ItemCreatSelectFittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreatSelectFittingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreatSelectFittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attaching inflate overloads end here, with the layout id fixed to
    // item_creat_select_fitting.
    return ViewDataBinding.<ItemCreatSelectFittingBinding>inflateInternal(inflater, R.layout.item_creat_select_fitting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCreatSelectFittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no container layout params apply.
    return ViewDataBinding.<ItemCreatSelectFittingBinding>inflateInternal(inflater, R.layout.item_creat_select_fitting, null, false, component);
  }

  public static ItemCreatSelectFittingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreatSelectFittingBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_creat_select_fitting; any other layout fails the
    // cast.
    return (ItemCreatSelectFittingBinding)bind(component, view, R.layout.item_creat_select_fitting);
  }
}
