/*
 * Typed access to the layout_base_simple_list3 view tree, holding its RecyclerView plus a
 * ListPageListener and an ItemListViewModel variable. The static factories either inflate that
 * layout or bind an existing view of it. Each factory without a component argument fills in
 * DataBindingUtil's default component and forwards to a component-taking overload, so every path
 * ends in inflateInternal or the inherited bind with this layout's resource id. The setters are
 * abstract, so a subclass decides how assigning a variable schedules a rebind.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import listeners.ListPageListener;

public abstract class LayoutBaseSimpleList3Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ListPageListener mListener;

  @Bindable
  protected ItemListViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields, so every registration slot a
   * subclass uses must be below this count.
   */
  protected LayoutBaseSimpleList3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The getter below only returns the stored field; whether setting it marks anything dirty or
   * rebinds is left to the implementation.
   */
  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return mListener;
  }

  /**
   * Implementations are expected to store the model in mViewModel, since getViewModel reads that
   * field directly.
   */
  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  @Nullable
  public ItemListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBaseSimpleList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBaseSimpleList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseSimpleList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseSimpleList3Binding>inflateInternal(inflater, R.layout.layout_base_simple_list3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBaseSimpleList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<LayoutBaseSimpleList3Binding>inflateInternal(inflater, R.layout.layout_base_simple_list3, null, false, component);
  }

  public static LayoutBaseSimpleList3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseSimpleList3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding to build for this view, and the result is cast
    // to this type.
    return (LayoutBaseSimpleList3Binding)bind(component, view, R.layout.layout_base_simple_list3);
  }
}
