/*
 * Declares the typed binding for the item_checkable_tv_str1_ffcd32_solid_fffae8 layout. It holds
 * the single TextView and the bindable listener and view model fields, while a subclass supplies
 * the setters. The static inflate and bind methods create or attach instances. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones,
 * which call ViewDataBinding with this layout id.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCheckableTvStr1Ffcd32SolidFffae8Binding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected OneCarCheckItemViewModel mViewModel;

  protected ItemCheckableTvStr1Ffcd32SolidFffae8Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    // _localFieldCount tells ViewDataBinding how many observed slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Abstract so that the subclass can set its dirty bit and request a rebind alongside storing the
   * field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

  @Nullable
  public OneCarCheckItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckableTvStr1Ffcd32SolidFffae8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, with attachToRoot false the root only provides layout
    // parameters and the view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableTvStr1Ffcd32SolidFffae8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableTvStr1Ffcd32SolidFffae8Binding>inflateInternal(inflater, R.layout.item_checkable_tv_str1_ffcd32_solid_fffae8, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckableTvStr1Ffcd32SolidFffae8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableTvStr1Ffcd32SolidFffae8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout parameters until it is added
    // to a view group.
    return ViewDataBinding.<ItemCheckableTvStr1Ffcd32SolidFffae8Binding>inflateInternal(inflater, R.layout.item_checkable_tv_str1_ffcd32_solid_fffae8, null, false, component);
  }

  public static ItemCheckableTvStr1Ffcd32SolidFffae8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckableTvStr1Ffcd32SolidFffae8Binding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be this layout's root; the cast narrows the generic bind result to this
    // type.
    return (ItemCheckableTvStr1Ffcd32SolidFffae8Binding)bind(component, view, R.layout.item_checkable_tv_str1_ffcd32_solid_fffae8);
  }
}
