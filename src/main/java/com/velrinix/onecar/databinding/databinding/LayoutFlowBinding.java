/*
 * Declares the typed binding for the layout_flow layout. Its only view handle is a RecyclerView,
 * and its one bindable variable is an ItemListViewModel. setViewModel is abstract, so the subclass
 * handles change tracking, while getViewModel returns the last value stored. Every inflate and
 * bind helper ends in ViewDataBinding.inflateInternal or bind with R.layout.layout_flow, using
 * DataBindingUtil's default component when none is given.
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

public abstract class LayoutFlowBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigned only by the subclass's setter, so it is null until a view model has been set.
   */
  @Bindable
  protected ItemListViewModel viewModel;

  /**
   * The subclass passes the RecyclerView it found and the number of observed slots to track.
   */
  protected LayoutFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  @Nullable
  public ItemListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the root gets no container layout params.
    return ViewDataBinding.<LayoutFlowBinding>inflateInternal(inflater, R.layout.layout_flow, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFlowBinding>inflateInternal(inflater, R.layout.layout_flow, root, attachToRoot, component);
  }

  public static LayoutFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id, so the view must be the root of layout_flow.
    return (LayoutFlowBinding)bind(component, view, R.layout.layout_flow);
  }
}
