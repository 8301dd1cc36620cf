/*
 * Declares the views and bindable variables for the only-show search bar layout, and gives ways to
 * inflate it or bind an inflated view. The fields hold the edit text, the clear icon and the
 * container found when the layout is bound. Each inflate and bind overload without a component
 * falls back to DataBindingUtil.getDefaultComponent. The setters are abstract, so storing a value
 * and scheduling a rebind happen in the subclass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.EditTextOnlyShow;
import com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel;

import listeners.SuggestItemWatcher;

public abstract class LayoutSearchBarOnlyShowBinding extends ViewDataBinding {
  @NonNull
  public final EditTextOnlyShow searchEditText;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final RelativeLayout searchBarContainer;

  @Bindable
  protected OneCarSearchViewModel viewModel;

  @Bindable
  protected SuggestItemWatcher listener;

  /**
   * _localFieldCount is the number of observed fields the subclass will register. The views are
   * passed in already found from the inflated layout.
   */
  protected LayoutSearchBarOnlyShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextOnlyShow searchEditText, ImageView clearIcon, RelativeLayout searchBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.clearIcon = clearIcon;
    this.searchBarContainer = searchBarContainer;
  }

  public abstract void setViewModel(@Nullable OneCarSearchViewModel viewModel);

  @Nullable
  public OneCarSearchViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable SuggestItemWatcher listener);

  @Nullable
  public SuggestItemWatcher getListener() {
    return listener;
  }

  @NonNull
  public static LayoutSearchBarOnlyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. root may be null, in which
    // case no parent layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchBarOnlyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBarOnlyShowBinding>inflateInternal(inflater, R.layout.layout_search_bar_only_show, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchBarOnlyShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchBarOnlyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutSearchBarOnlyShowBinding>inflateInternal(inflater, R.layout.layout_search_bar_only_show, null, false, component);
  }

  public static LayoutSearchBarOnlyShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchBarOnlyShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was inflated from layout_search_bar_only_show. The cast
    // assumes the view came from that layout.
    return (LayoutSearchBarOnlyShowBinding)bind(component, view, R.layout.layout_search_bar_only_show);
  }
}
