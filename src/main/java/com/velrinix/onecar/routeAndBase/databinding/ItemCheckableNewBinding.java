/*
 * Declares the typed binding for the item_checkable_new layout. It exposes the check box view,
 * holds a bindable item-click listener and check-item view model, and offers static inflate and
 * bind factories that resolve through ViewDataBinding with that layout id. The setters are
 * abstract, so a concrete subclass decides how the view model and listener reach the check box.
 * The getters return the stored fields, which are null until set.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.routeAndBase.R;

import listeners.ItemClickListener;

public abstract class ItemCheckableNewBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Bindable for the same reason; it is written only through the subclass's setter.
   */
  @Bindable
  protected CheckItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks for change callbacks.
   */
  protected ItemCheckableNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * Implementations store the listener and schedule a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckableNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckableNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can get the
   * DataBindingComponent using DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemCheckableNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Endpoint for the inflate overloads; the layout id picks the binding class the framework
    // creates.
    return ViewDataBinding.<ItemCheckableNewBinding>inflateInternal(inflater, R.layout.item_checkable_new, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can get the
   * DataBindingComponent using DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemCheckableNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableNewBinding>inflateInternal(inflater, R.layout.item_checkable_new, null, false, component);
  }

  public static ItemCheckableNewBinding bind(@NonNull View view) {
    // For a root view inflated elsewhere: binds it instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can get the
   * DataBindingComponent using DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ItemCheckableNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the framework maps this layout id to this binding type.
    return (ItemCheckableNewBinding)bind(component, view, R.layout.item_checkable_new);
  }
}
