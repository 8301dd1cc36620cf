/*
 * Declares the abstract binding for the item_checkable_tv_str1_c1c1c1 layout. It holds the
 * checkableText view and the bindable listener and viewModel fields that its subclass's setters
 * fill, and it offers static inflate and bind factories. The short overloads fetch
 * DataBindingUtil's default component and forward to the deprecated overloads that take an
 * explicit component. Those call ViewDataBinding.inflateInternal or bind with this layout id and
 * cast the result.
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

public abstract class ItemCheckableTvStr1C1c1c1Binding extends ViewDataBinding {
  @NonNull
  public final TextView checkableText;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected OneCarCheckItemViewModel viewModel;

  /**
   * _localFieldCount sizes the observer slots; ItemCheckableTvStr1C1c1c1BindingImpl passes 4.
   */
  protected ItemCheckableTvStr1C1c1c1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkableText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkableText = checkableText;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public OneCarCheckItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Abstract setters: the subclass stores the value and schedules a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

  @NonNull
  public static ItemCheckableTvStr1C1c1c1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckableTvStr1C1c1c1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCheckableTvStr1C1c1c1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableTvStr1C1c1c1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent; the binding is returned
    // either way.
    return ViewDataBinding.<ItemCheckableTvStr1C1c1c1Binding>inflateInternal(inflater, R.layout.item_checkable_tv_str1_c1c1c1, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckableTvStr1C1c1c1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root is left detached.
    return ViewDataBinding.<ItemCheckableTvStr1C1c1c1Binding>inflateInternal(inflater, R.layout.item_checkable_tv_str1_c1c1c1, null, false, component);
  }

  @Deprecated
  public static ItemCheckableTvStr1C1c1c1Binding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from this layout and casts it to this type.
    return (ItemCheckableTvStr1C1c1c1Binding)bind(component, view, R.layout.item_checkable_tv_str1_c1c1c1);
  }
}
