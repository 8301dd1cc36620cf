/*
 * Declares the binding type for layout_base_staggered_onecar. It holds a OneCarXLoadView and a
 * RecyclerView fixed at construction, plus listener and viewModel variables kept in mListener and
 * mViewModel, whose setters a subclass supplies. The static inflate and bind methods create or
 * attach the binding. Overloads without a component pass DataBindingUtil's default one, and all of
 * them reach the base class with this layout id.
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

import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutBaseStaggeredOnecarBinding extends ViewDataBinding {
  @NonNull
  public final OneCarXLoadView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ListPageListener mListener;

  @Bindable
  protected CommListViewModel mViewModel;

  protected LayoutBaseStaggeredOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneCarXLoadView loadView, RecyclerView recyclerView) {
    // _localFieldCount is the number of observed slots the subclass registers, and the base class
    // sizes its registrations by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBaseStaggeredOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseStaggeredOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutBaseStaggeredOnecarBinding>inflateInternal(inflater, R.layout.layout_base_staggered_onecar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutBaseStaggeredOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseStaggeredOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the view comes back unattached.
    return ViewDataBinding.<LayoutBaseStaggeredOnecarBinding>inflateInternal(inflater, R.layout.layout_base_staggered_onecar, null, false, bindingComponent);
  }

  public static LayoutBaseStaggeredOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseStaggeredOnecarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // For a view already inflated from this layout; the cast assumes the base class returns a
    // binding of this type for that layout id.
    return (LayoutBaseStaggeredOnecarBinding)bind(bindingComponent, view, R.layout.layout_base_staggered_onecar);
  }
}
