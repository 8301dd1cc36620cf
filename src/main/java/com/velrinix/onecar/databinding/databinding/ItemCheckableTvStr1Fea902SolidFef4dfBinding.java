/*
 * Declares the typed binding for the item_checkable_tv_str1_fea902_solid_fef4df layout. It holds
 * the single TextView plus the bindable listener and view model fields, and leaves their setters
 * to a subclass. The static inflate and bind methods are the entry points. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, and those call into
 * ViewDataBinding with this layout id.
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

public abstract class ItemCheckableTvStr1Fea902SolidFef4dfBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected OneCarCheckItemViewModel mViewModel;

  protected ItemCheckableTvStr1Fea902SolidFef4dfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    // _localFieldCount is the number of observed slots the subclass uses;
    // ItemCheckableTvStr1Fea902SolidFef4dfBindingImpl passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Abstract so that the subclass can also set its dirty bit and request a rebind when storing the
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
  public static ItemCheckableTvStr1Fea902SolidFef4dfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false, root only supplies layout parameters and
    // the inflated view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableTvStr1Fea902SolidFef4dfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableTvStr1Fea902SolidFef4dfBinding>inflateInternal(inflater, R.layout.item_checkable_tv_str1_fea902_solid_fef4df, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckableTvStr1Fea902SolidFef4dfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableTvStr1Fea902SolidFef4dfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<ItemCheckableTvStr1Fea902SolidFef4dfBinding>inflateInternal(inflater, R.layout.item_checkable_tv_str1_fea902_solid_fef4df, null, false, component);
  }

  public static ItemCheckableTvStr1Fea902SolidFef4dfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckableTvStr1Fea902SolidFef4dfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of this layout; the cast narrows the generic result of
    // ViewDataBinding.bind to this type.
    return (ItemCheckableTvStr1Fea902SolidFef4dfBinding)bind(component, view, R.layout.item_checkable_tv_str1_fea902_solid_fef4df);
  }
}
