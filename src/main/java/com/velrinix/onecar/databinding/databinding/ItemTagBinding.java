/*
 * Declares the typed binding for the item_tag layout: one TextView plus two bindable variables, a
 * TagViewModel and an ItemClickListener. The setters are abstract so that the concrete binding can
 * mark dirty state and request a rebind, while the getters return the last value stored. Each
 * inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.item_tag, and DataBindingUtil's default component is used where none is passed.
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
import com.velrinix.onecar.databinding.viewmodel.TagViewModel;

import listeners.ItemClickListener;

/**
 * Binds item_tag: one TextView showing a TagViewModel's title, selection and
 * clickable state, with clicks forwarded to listener.
 */
public abstract class ItemTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Null until setViewModel is called; holds the model that the bind pass reads its title, select
   * and clickAble fields from.
   */
  @Bindable
  protected TagViewModel viewModel;

  /**
   * While this is null, clicks on textView are dropped, because the click path checks it before
   * calling.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observed slots; the concrete binding passes 4.
   */
  protected ItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable TagViewModel viewModel);

  @Nullable
  public TagViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations store the listener; it is read when a click happens rather than applied to the
   * view.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root inflated from item_tag.
   */
  public static ItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, null, false, component);
  }

  @Deprecated
  public static ItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTagBinding)bind(component, view, R.layout.item_tag);
  }
}
