/*
 * Declares the binding type for the layout_search_white_bac_bar layout. It holds the back
 * ImageView, the search EditText, and the bindable listener and SearchViewModel, while a subclass
 * implements the setters that schedule rebinding. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding using this layout's resource id. Overloads without a
 * component fall back to the default binding component.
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

public abstract class LayoutSearchWhiteBacBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText searchInput;

  @Bindable
  protected SuggestItemListener mListener;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The subclass passes its registration slot count and the already mapped views, with searchInput
   * placed before backButton.
   */
  protected LayoutSearchWhiteBacBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText searchInput, ImageView backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.backButton = backButton;
  }

  /**
   * Stores the listener and schedules a rebind of the views that depend on it.
   */
  public abstract void setListener(@Nullable SuggestItemListener listener);

  @Nullable
  public SuggestItemListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  public static LayoutSearchWhiteBacBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchWhiteBacBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchWhiteBacBarBinding>inflateInternal(inflater, R.layout.layout_search_white_bac_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view.
   */
  public static LayoutSearchWhiteBacBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchWhiteBacBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchWhiteBacBarBinding>inflateInternal(inflater, R.layout.layout_search_white_bac_bar, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static LayoutSearchWhiteBacBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchWhiteBacBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchWhiteBacBarBinding)bind(component, view, R.layout.layout_search_white_bac_bar);
  }
}
