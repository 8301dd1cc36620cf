/*
 * Declares the typed binding for the dialog_store_location layout. It exposes the button view,
 * holds the bindable listener and view model, and offers static inflate and bind factories that
 * all reach ViewDataBinding with that layout id. A concrete subclass supplies setListener and
 * setViewModel and does the actual view updates, while the getters only return the last stored
 * value. Callers inflate or bind, then set the view model and listener, and the framework
 * schedules the view refresh.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationDialogViewModel;

import listeners.ClickListener;

public abstract class DialogStoreLocationBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton button;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected StoreLocationDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks for change callbacks;
   * the button arrives already looked up from the inflated tree.
   */
  protected DialogStoreLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * In the implementation here, passing null leaves the button with no click handler after the
   * next rebind.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    // Returns the stored field directly, so it is null until a listener is set.
    return mListener;
  }

  public abstract void setViewModel(@Nullable StoreLocationDialogViewModel viewModel);

  @Nullable
  public StoreLocationDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStoreLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can get the
   * DataBindingComponent using DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static DialogStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; the layout id decides which binding class the framework
    // builds, and attachToRoot true adds the new root to root.
    return ViewDataBinding.<DialogStoreLocationBinding>inflateInternal(inflater, R.layout.dialog_store_location, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can get the
   * DataBindingComponent using DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static DialogStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the one-argument overload.
    return ViewDataBinding.<DialogStoreLocationBinding>inflateInternal(inflater, R.layout.dialog_store_location, null, false, component);
  }

  public static DialogStoreLocationBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can get the
   * DataBindingComponent using DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static DialogStoreLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning this binding type for the given layout id.
    return (DialogStoreLocationBinding)bind(component, view, R.layout.dialog_store_location);
  }
}
