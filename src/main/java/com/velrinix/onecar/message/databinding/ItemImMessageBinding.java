/*
 * Declares the typed holder for the item_im_message layout. It exposes the container, an included
 * item list binding and a url text view, plus two bindable values: a click listener and a message
 * view model. The abstract setters are implemented by the concrete subclass, and the getters
 * return the protected fields as stored. The static bind and inflate overloads pass this layout's
 * id to the data binding library, using the default component unless one is given.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel;

import listeners.ItemClickListener;

public abstract class ItemImMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * This is the included layout's own binding, so its views and view model are reached through it.
   */
  @NonNull
  public final ItemListBinding itemList;

  @NonNull
  public final TextView urlText;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ImMessageViewModel viewModel;

  protected ItemImMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ItemListBinding itemList, TextView urlText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.itemList = itemList;
    this.urlText = urlText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    // Returns whatever was last stored, possibly null.
    return listener;
  }

  public abstract void setViewModel(@Nullable ImMessageViewModel viewModel);

  @Nullable
  public ImMessageViewModel getViewModel() {
    return viewModel;
  }

  public static ItemImMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImMessageBinding)bind(component, view, R.layout.item_im_message);
  }

  @Deprecated
  @NonNull
  public static ItemImMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemImMessageBinding)inflateInternal(inflater, R.layout.item_im_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views with no parent and attachToRoot false, leaving attachment to the caller.
    return (ItemImMessageBinding)inflateInternal(inflater, R.layout.item_im_message, null, false, component);
  }
}
