/*
 * Declares the typed binding for the fragment_common_search_bar_list layout. That layout nests a
 * LayoutSearchBarBinding and a LayoutLetterSortListBinding under one root. The binding carries
 * four bindable variables: a SearchViewModel with a SuggestItemListener, and a
 * BaseListActivityViewModel with a ListPageListener, each readable through a plain getter. All
 * four setters are abstract, which leaves it to a subclass to push values into the two included
 * bindings. inflate builds the tree from the layout resource and bind wraps an existing view;
 * overloads lacking a component use DataBindingUtil's default.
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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.ListPageListener;
import listeners.SuggestItemListener;

public abstract class FragmentCommonSearchBarListBinding extends ViewDataBinding {
  /**
   * The bindable fields are protected so a subclass can assign them in its setters. The getters
   * return the fields as they stand, which is null until assigned.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected SuggestItemListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  @NonNull
  public final LayoutLetterSortListBinding letterSortListBinding;

  @NonNull
  public final LayoutSearchBarBinding searchBarBinding;

  /**
   * Both include bindings are stored once here. _localFieldCount goes to ViewDataBinding as the
   * number of observable slots.
   */
  protected FragmentCommonSearchBarListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutLetterSortListBinding letterSortListBinding,
      LayoutSearchBarBinding searchBarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.letterSortListBinding = letterSortListBinding;
    this.searchBarBinding = searchBarBinding;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  public abstract void setListener(@Nullable SuggestItemListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public SuggestItemListener getListener() {
    return mListener;
  }

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonSearchBarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonSearchBarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonSearchBarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, or whether root only lends
    // layout parameters.
    return ViewDataBinding.<FragmentCommonSearchBarListBinding>inflateInternal(inflater, R.layout.fragment_common_search_bar_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommonSearchBarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentCommonSearchBarListBinding>inflateInternal(inflater, R.layout.fragment_common_search_bar_list, null, false, component);
  }

  public static FragmentCommonSearchBarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonSearchBarListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_common_search_bar_list.
    return (FragmentCommonSearchBarListBinding)bind(component, view, R.layout.fragment_common_search_bar_list);
  }
}
