/*
 * Defines the base binding type for the item_choose_import_grout layout, holding a bindable item
 * view model and click listener that subclasses set through the abstract setters. The static
 * inflate and bind helpers all go through ViewDataBinding with either the default binding
 * component or one the caller supplies, and each returns an instance of this type for that layout.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.ChooseImportGroupItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemChooseImportGroutBinding extends ViewDataBinding {
  @Bindable
  protected ChooseImportGroupItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ItemChooseImportGroutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChooseImportGroupItemViewModel viewModel);

  @Nullable
  public ChooseImportGroupItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemChooseImportGroutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so binding adapters come from whatever
    // component was last set as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseImportGroutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding that matches this layout ID.
    return ViewDataBinding.<ItemChooseImportGroutBinding>inflateInternal(inflater, R.layout.item_choose_import_grout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseImportGroutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is never attached, and the root's layout_ attributes are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseImportGroutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseImportGroutBinding>inflateInternal(inflater, R.layout.item_choose_import_grout, null, false, component);
  }

  public static ItemChooseImportGroutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseImportGroutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout ID on an already inflated view and casts the result to
    // this type.
    return (ItemChooseImportGroutBinding)bind(component, view, R.layout.item_choose_import_grout);
  }
}
