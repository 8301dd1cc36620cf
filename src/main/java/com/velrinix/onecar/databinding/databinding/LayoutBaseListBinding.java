/*
 * Declares the binding contract for layout_base_list: a load-state view, a RecyclerView and two
 * bindable fields, a page listener and a list view model. Subclasses implement the setters and are
 * expected to store into mListener and mViewModel, which the getters return. The static inflate
 * and bind overloads hand the layout id to ViewDataBinding, which produces the concrete binding,
 * and the overloads without a component use the default component.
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

import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutBaseListBinding extends ViewDataBinding {
  @Bindable
  protected ListPageListener mListener;

  @Bindable
  protected CommListViewModel mViewModel;

  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the concrete
   * binding will register.
   */
  protected LayoutBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    // Returns null until a setter has stored a listener into mListener.
    return mListener;
  }

  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. The view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_base_list into root and returns the binding created
    // for it.
    return ViewDataBinding.<LayoutBaseListBinding>inflateInternal(inflater, R.layout.layout_base_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutBaseListBinding>inflateInternal(inflater, R.layout.layout_base_list, null, false, component);
  }

  public static LayoutBaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for view belongs to layout_base_list.
    return (LayoutBaseListBinding)bind(component, view, R.layout.layout_base_list);
  }
}
