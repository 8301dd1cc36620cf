/*
 * Declares the binding for the item_settled_store_image row: one image view plus a view model and
 * an item click listener, which concrete subclasses apply. The static inflate and bind methods
 * build instances from that layout, using the default DataBindingComponent unless a component is
 * passed in. DataBindingUtil picks the concrete class returned.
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
import com.velrinix.zendalio.viewmodel.ItemStoreImageViewModel;

public abstract class ItemSettledStoreImageBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemStoreImageViewModel mViewModel;
  /**
   * Both variables are protected so that subclass setters write them directly; the getters return
   * whatever was last set.
   */
  @Bindable
  protected listeners.ItemClickListener mListener;
  // views
  @NonNull
    public final android.widget.ImageView imageView;

  protected ItemSettledStoreImageBinding(Object _bindingComponent, View _root, int _localFieldCount
          ,android.widget.ImageView imageView
          ) {
    // _localFieldCount tells the base class how many observable slots to reserve for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
            this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable ItemStoreImageViewModel ViewModel);
  @Nullable
  public ItemStoreImageViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setListener(@Nullable listeners.ItemClickListener Listener);
  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }
  @NonNull
  public static ItemSettledStoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false lets the root supply layout params without adding the
    // row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSettledStoreImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSettledStoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return (ItemSettledStoreImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_settled_store_image, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ItemSettledStoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSettledStoreImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_settled_store_image, root, attachToRoot, bindingComponent);
  }
  public static ItemSettledStoreImageBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSettledStoreImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds because the layout id selects this binding's concrete subclass.
    return (ItemSettledStoreImageBinding)bind(bindingComponent, view, R.layout.item_settled_store_image);
  }
}
