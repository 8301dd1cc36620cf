/*
 * Gives typed access to the empty-state search bar layout. It holds the text field, clear icon and
 * RelativeLayout container found in the inflated view, plus a SuggestItemWatcher listener and a
 * OneCarSearchViewModel that a subclass applies to them. Each inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.layout_search_bar_empty, and the result is cast to this type.
 * The getters return the last stored variable, or null.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel;

import listeners.SuggestItemWatcher;

public abstract class LayoutSearchBarEmptyBinding extends ViewDataBinding {

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final RelativeLayout container;

  @Bindable
  protected SuggestItemWatcher listener;

  @Bindable
  protected OneCarSearchViewModel viewModel;

  /**
   * Takes views the subclass has already located; besides the field and icon, this layout also
   * exposes its container.
   */
  protected LayoutSearchBarEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEditText, ImageView clearButton, RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.clearButton = clearButton;
    this.container = container;
  }

  /**
   * Abstract; the concrete binding decides how a new watcher reaches the views.
   */
  public abstract void setListener(@Nullable SuggestItemWatcher listener);

  @Nullable
  public SuggestItemWatcher getListener() {
    return listener;
  }

  /**
   * Abstract like setListener; the stored view model is readable through getViewModel.
   */
  public abstract void setViewModel(@Nullable OneCarSearchViewModel viewModel);

  @Nullable
  public OneCarSearchViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutSearchBarEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchBarEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LayoutSearchBarEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_bar_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchBarEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchBarEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and gets no parent layout params.
    return (LayoutSearchBarEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_bar_empty, null, false, component);
  }

  public static LayoutSearchBarEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchBarEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating one; that view must have come from
    // layout_search_bar_empty.
    return (LayoutSearchBarEmptyBinding) ViewDataBinding.bind(component, view, R.layout.layout_search_bar_empty);
  }
}
