/*
 * Declares the typed binding for the activity_common_list_titlebar_orange layout. It holds an
 * included orange title bar binding and an included refresh list binding, and four bindable
 * variables that the title bar and list use. Getters return the stored fields, while the setters
 * are abstract and left to an implementing class. Static inflate and bind factories produce or
 * find an instance for that layout, defaulting to DataBindingUtil's app-wide component.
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

public abstract class ActivityCommonListTitlebarOrangeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListOnecarBinding layoutRefreshList;

  @NonNull
  public final CommonTitleBarOrangeOnecarBinding titleBar;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarActionListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  protected ActivityCommonListTitlebarOrangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListOnecarBinding layoutRefreshList,
      CommonTitleBarOrangeOnecarBinding titleBar) {
    // _localFieldCount tells the base class how many observed objects can be registered by local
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
  public static ActivityCommonListTitlebarOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which can be null if none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonListTitlebarOrangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached binding: no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonListTitlebarOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id is fixed, so every inflate overload yields this layout's binding.
    return ViewDataBinding.<ActivityCommonListTitlebarOrangeBinding>inflateInternal(inflater, R.layout.activity_common_list_titlebar_orange, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommonListTitlebarOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater; the component is passed to the created
    // binding.
    return ViewDataBinding.<ActivityCommonListTitlebarOrangeBinding>inflateInternal(inflater, R.layout.activity_common_list_titlebar_orange, root, attachToRoot, component);
  }

  public static ActivityCommonListTitlebarOrangeBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonListTitlebarOrangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_common_list_titlebar_orange.
    return (ActivityCommonListTitlebarOrangeBinding)bind(component, view, R.layout.activity_common_list_titlebar_orange);
  }
}
