/*
 * Declares the binding for the item_settled_store_type row: a container layout and a type-name
 * text view, plus a view model and an item click listener for subclasses to apply. The static
 * inflate and bind methods build instances from that layout, using the default
 * DataBindingComponent unless a component is passed in. DataBindingUtil picks the concrete class
 * returned.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.ItemStoreTypeViewModel;

public abstract class ItemSettledStoreTypeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemStoreTypeViewModel mViewModel;
  /**
   * Protected so that subclass setters assign them directly; the getters below return the last
   * assigned values.
   */
  @Bindable
  protected listeners.ItemClickListener mListener;
  // views
  @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
  /**
   * The views are public finals, so callers can reach them straight from the binding once it is
   * constructed.
   */
  @NonNull
    public final android.widget.TextView typeName;

  protected ItemSettledStoreTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
          ,androidx.constraintlayout.widget.ConstraintLayout container
          ,android.widget.TextView typeName
          ) {
    // The slot count is passed through before the view fields are set, so the base class is ready
    // before any subclass registration runs.
    super(_bindingComponent, _root, _localFieldCount);
            this.container = container;
            this.typeName = typeName;
  }

  public abstract void setViewModel(@Nullable ItemStoreTypeViewModel ViewModel);
  @Nullable
  public ItemStoreTypeViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setListener(@Nullable listeners.ItemClickListener Listener);
  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }
  @NonNull
  public static ItemSettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching; the caller must place the returned root
    // itself.
    return (ItemSettledStoreTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_settled_store_type, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ItemSettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is given with attachToRoot false, it only supplies layout params for the inflated
    // row.
    return (ItemSettledStoreTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_settled_store_type, root, attachToRoot, bindingComponent);
  }
  public static ItemSettledStoreTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSettledStoreTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view from item_settled_store_type; the layout id selects which concrete
    // binding is returned.
    return (ItemSettledStoreTypeBinding)bind(bindingComponent, view, R.layout.item_settled_store_type);
  }
}
