/*
 * Binds the item_team_grid layout, whose only exposed view is a RecyclerView, to a bindable
 * ItemListViewModel. The inflate overloads all resolve to ViewDataBinding.inflateInternal with
 * R.layout.item_team_grid, the bind overloads wrap an existing view from that layout, and
 * overloads without a component use DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract so the concrete binding can register observers and schedule a rebind; getViewModel
 * returns the last value set, or null.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public abstract class ItemTeamGridBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ItemListViewModel viewModel;

  /**
   * ItemTeamGridBindingImpl passes 6 as _localFieldCount, one slot per observable its
   * onFieldChange handles.
   */
  protected ItemTeamGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemTeamGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamGridBinding>inflateInternal(inflater, R.layout.item_team_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemTeamGridBinding>inflateInternal(inflater, R.layout.item_team_grid, null, false, component);
  }

  public static ItemTeamGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_team_grid inflation.
    return (ItemTeamGridBinding)bind(component, view, R.layout.item_team_grid);
  }
}
