/*
 * Gives typed access to the search bar layout. It holds the text field and clear icon found in the
 * inflated view, plus a listener and a view model that a subclass pushes into those views. Every
 * inflate and bind overload ends in a ViewDataBinding call with R.layout.layout_search_bar, and
 * the result is cast to this type. Callers set the two variables after inflation, and the getters
 * return whatever was last stored, or null.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.SuggestItemListener;

public abstract class LayoutSearchBarBinding extends ViewDataBinding {

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView clearButton;

  @Bindable
  protected SuggestItemListener listener;

  @Bindable
  protected SearchViewModel viewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected LayoutSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEditText, ImageView clearButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.clearButton = clearButton;
  }

  /**
   * The concrete binding stores the listener and marks the binding dirty, so the new listener
   * reaches the views on the next bind.
   */
  public abstract void setListener(@Nullable SuggestItemListener listener);

  @Nullable
  public SuggestItemListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; this is the non-deprecated entry point for
    // inflating under a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LayoutSearchBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is created detached and gets no parent layout params.
    return (LayoutSearchBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_bar, null, false, component);
  }

  public static LayoutSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one; that view must come from
    // layout_search_bar.
    return (LayoutSearchBarBinding) ViewDataBinding.bind(component, view, R.layout.layout_search_bar);
  }
}
