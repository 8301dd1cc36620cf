/*
 * Holds rootLayout, the one view of item_select_area_view_left kept as a field, together with a
 * bindable SelectAreaViewLeftItemViewModel and ItemClickListener. The inflate and bind overloads
 * without a component pass the default binding component to the deprecated overloads, which
 * inflate the layout or bind an existing view. The setters are abstract, and the getters return
 * whatever a subclass setter stored in the protected fields, or null before then.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.widget.selectareaview.SelectAreaViewLeftItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemSelectAreaViewLeftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Null until a subclass setter stores a value.
   */
  @Bindable
  protected SelectAreaViewLeftItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Receives the already found rootLayout; _localFieldCount is the number of local field ids a
   * subclass can register for change notifications.
   */
  protected ItemSelectAreaViewLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable SelectAreaViewLeftItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public SelectAreaViewLeftItemViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * root may be null; when attachToRoot is false, the inflated view is returned detached.
   */
  @NonNull
  public static ItemSelectAreaViewLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent, so no parent layout parameters apply.
   */
  @NonNull
  public static ItemSelectAreaViewLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from item_select_area_view_left.
   */
  public static ItemSelectAreaViewLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectAreaViewLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAreaViewLeftBinding>inflateInternal(inflater, R.layout.item_select_area_view_left, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectAreaViewLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAreaViewLeftBinding>inflateInternal(inflater, R.layout.item_select_area_view_left, null, false, component);
  }

  @Deprecated
  public static ItemSelectAreaViewLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectAreaViewLeftBinding)bind(component, view, R.layout.item_select_area_view_left);
  }
}
