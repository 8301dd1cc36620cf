/*
 * Declares the typed binding for the item_match_list_onecar layout. It exposes that layout's
 * RecyclerView as matchListView and holds a OneCarItemListViewModel variable. Static factories
 * either inflate the layout or wrap an already inflated view. The non-deprecated inflate overloads
 * and bind(View) supply DataBindingUtil's default component and delegate to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout
 * id. A concrete subclass implements setViewModel and fills the field that getViewModel reads.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

public abstract class ItemMatchListOnecarBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; it is null until a model is set.
   */
  @Bindable
  protected OneCarItemListViewModel mViewModel;

  @NonNull
  public final RecyclerView matchListView;

  protected ItemMatchListOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView matchListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchListView = matchListView;
  }

  public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

  @Nullable
  public OneCarItemListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMatchListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchListOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<ItemMatchListOnecarBinding>inflateInternal(inflater, R.layout.item_match_list_onecar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMatchListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no layout params from a parent.
    return ViewDataBinding.<ItemMatchListOnecarBinding>inflateInternal(inflater, R.layout.item_match_list_onecar, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_match_list_onecar instead of inflating a new one.
   */
  public static ItemMatchListOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchListOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchListOnecarBinding)bind(component, view, R.layout.item_match_list_onecar);
  }
}
