/*
 * Declares the binding for the fgm_common_two_list layout. It exposes public handles to the
 * included search bar, left list and refresh list bindings and to two plain views, plus four
 * bindable variables with getters. Abstract setters must be implemented by the concrete binding,
 * and static factories inflate or bind that layout.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemListNormalBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel;

import listeners.ListPageListener;
import listeners.SuggestItemListener;

public abstract class FgmCommonTwoListBinding extends ViewDataBinding {
  @NonNull
  public final ItemListNormalBinding itemListNormal;

  @NonNull
  public final View line;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final TextView tvAddFirstCategory;

  /**
   * The concrete binding's setters write these fields and mark them dirty; the getters only return
   * the last value set, which is null until then.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected SuggestItemListener mListener;

  @Bindable
  protected TwoListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding uses; the views and
   * included bindings are stored exactly as the caller found them.
   */
  protected FgmCommonTwoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListNormalBinding itemListNormal, View line, LayoutRefreshListBinding refreshList,
      LayoutSearchBarBinding searchBar, TextView tvAddFirstCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemListNormal = itemListNormal;
    this.line = line;
    this.refreshList = refreshList;
    this.searchBar = searchBar;
    this.tvAddFirstCategory = tvAddFirstCategory;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable SuggestItemListener listener);

  @Nullable
  public SuggestItemListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TwoListViewModel viewModel);

  @Nullable
  public TwoListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FgmCommonTwoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgmCommonTwoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fgm_common_two_list and returns the binding created for
    // it.
    return ViewDataBinding.<FgmCommonTwoListBinding>inflateInternal(inflater, R.layout.fgm_common_two_list, root, attachToRoot, component);
  }

  /**
   * Without a parent, the view is inflated detached.
   */
  @NonNull
  public static FgmCommonTwoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgmCommonTwoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgmCommonTwoListBinding>inflateInternal(inflater, R.layout.fgm_common_two_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FgmCommonTwoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgmCommonTwoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view, and the result is cast to this binding type.
    return (FgmCommonTwoListBinding)bind(component, view, R.layout.fgm_common_two_list);
  }
}
