/*
 * Declares the binding for the bottom search bar layout. It exposes the search EditText and the
 * clear ImageView as final fields and holds the bindable SearchViewModel and SuggestItemListener.
 * Static factories either inflate the layout or attach to a view that is already inflated. The
 * setters are abstract, so a concrete subclass decides how a new value marks work as pending; the
 * getters only return what that subclass stored. Every inflate and bind overload ends in a variant
 * that takes a component, and the library's default component is passed when the caller gives
 * none.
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

public abstract class LayoutSearchBottomNopadingBarBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView clearIcon;

  @Bindable
  protected SearchViewModel viewModel;

  @Bindable
  protected SuggestItemListener listener;

  /**
   * Called by the subclass with views it has already located in the inflated hierarchy;
   * _localFieldCount is the number of observable slots that subclass registers.
   */
  protected LayoutSearchBottomNopadingBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText searchEditText, ImageView clearIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.clearIcon = clearIcon;
  }

  /**
   * Abstract so the concrete binding can record that the view model changed and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable SuggestItemListener listener);

  @Nullable
  public SuggestItemListener getListener() {
    return listener;
  }

  @NonNull
  public static LayoutSearchBottomNopadingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchBottomNopadingBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchBottomNopadingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBottomNopadingBarBinding>inflateInternal(inflater, R.layout.layout_search_bottom_nopading_bar, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSearchBottomNopadingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBottomNopadingBarBinding>inflateInternal(inflater, R.layout.layout_search_bottom_nopading_bar, root, attachToRoot, component);
  }

  /**
   * Wraps an existing root view of this layout instead of inflating a new hierarchy.
   */
  public static LayoutSearchBottomNopadingBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchBottomNopadingBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSearchBottomNopadingBarBinding)bind(component, view, R.layout.layout_search_bottom_nopading_bar);
  }
}
