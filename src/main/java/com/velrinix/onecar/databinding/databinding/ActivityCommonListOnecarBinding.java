/*
 * Declares the typed binding for the activity_common_list_onecar layout. It exposes two included
 * child bindings and four bindable variables with getters, plus static inflate and bind factories
 * that tie an instance to that layout resource. The four setters are abstract.
 * ActivityCommonListOnecarBindingImpl fills them in: each one stores the value and schedules the
 * views to be updated.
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
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarActionListener;

public abstract class ActivityCommonListOnecarBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListFloatHeaderOnecarBinding layoutRefreshList;

  @NonNull
  public final CommonTitleBarWhiteOnecarBinding titleBar;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarActionListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  protected ActivityCommonListOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListFloatHeaderOnecarBinding layoutRefreshList,
      CommonTitleBarWhiteOnecarBinding titleBar) {
    // _localFieldCount sizes the base class's table of observed objects, one entry per local field
    // id.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarActionListener listener);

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
  public ToolBarActionListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommonListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which can be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonListOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<ActivityCommonListOnecarBinding>inflateInternal(inflater, R.layout.activity_common_list_onecar, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommonListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout id; root and attachToRoot keep their
    // usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityCommonListOnecarBinding>inflateInternal(inflater, R.layout.activity_common_list_onecar, root, attachToRoot, component);
  }

  public static ActivityCommonListOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonListOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_common_list_onecar.
    return (ActivityCommonListOnecarBinding)bind(component, view, R.layout.activity_common_list_onecar);
  }
}
