/*
 * Holds the search input and search icon of the layout_msg_search_bar layout, plus two bindable
 * values: a SuggestItemListener and a SearchViewModel. Abstract setters let a subclass store and
 * apply them. Static inflate and bind methods create the binding from this layout, and the
 * overloads that omit the component fall back to DataBindingUtil's default one.
 */
package com.velrinix.onecar.message.databinding;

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

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.R;

import listeners.SuggestItemListener;

public abstract class LayoutMsgSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView searchIcon;

  /**
   * Both bindable fields start null and are written only through the subclass's setters; the
   * getters return them unchanged.
   */
  @Bindable
  protected SuggestItemListener mListener;

  @Bindable
  protected SearchViewModel mViewModel;

  protected LayoutMsgSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, ImageView searchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.searchIcon = searchIcon;
  }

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
   * With attachToRoot true the bar is added to root at once; with false the caller adds it.
   */
  @NonNull
  public static LayoutMsgSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMsgSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMsgSearchBarBinding>inflateInternal(inflater, R.layout.layout_msg_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMsgSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the bar's root gets no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMsgSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMsgSearchBarBinding>inflateInternal(inflater, R.layout.layout_msg_search_bar, null, false, component);
  }

  public static LayoutMsgSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMsgSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is untyped; view must be the root of
    // layout_msg_search_bar.
    return (LayoutMsgSearchBarBinding)bind(component, view, R.layout.layout_msg_search_bar);
  }
}
