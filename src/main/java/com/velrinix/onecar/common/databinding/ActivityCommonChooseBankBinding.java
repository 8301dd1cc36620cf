/*
 * Typed view handle for the activity_common_choose_bank layout. It exposes only the included title
 * bar binding as a field and holds four bindable variables: a SearchViewModel, a
 * ToolBarFullListener, a BaseListActivityViewModel and a ListPageListener. The setters are
 * abstract, so the concrete subclass turns each assignment into dirty bits and a rebind, while the
 * getters return the last stored value, which is null until set. The static factories inflate or
 * bind this layout id, using the default binding component when none is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.ListPageListener;
import listeners.ToolBarFullListener;

public abstract class ActivityCommonChooseBankBinding extends ViewDataBinding {
  /**
   * This is the only exposed view; the search bar and the letter-sorted list are included as well
   * but are held privately by the subclass.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected ToolBarFullListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount sizes the observer slots; the concrete class passes 5.
   */
  protected ActivityCommonChooseBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  /**
   * List-page listener, separate from the toolbar listener; the subclass routes it only to the
   * letter-sorted list.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  /**
   * Supplies the list content; the subclass reads its commListViewModel LiveData instead of
   * passing this object on directly.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarFullListener listener);

  @Nullable
  public ToolBarFullListener getListener() {
    return mListener;
  }

  /**
   * One search view model drives both the search bar and the title bar.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommonChooseBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonChooseBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonChooseBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonChooseBankBinding>inflateInternal(inflater, R.layout.activity_common_choose_bank, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonChooseBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonChooseBankBinding>inflateInternal(inflater, R.layout.activity_common_choose_bank, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from this layout instead of inflating again.
   */
  public static ActivityCommonChooseBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonChooseBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommonChooseBankBinding)bind(component, view, R.layout.activity_common_choose_bank);
  }
}
