/*
 * Declares the typed binding for the activity_common_list_gray_bg layout, which holds the same
 * included title bar and refresh list bindings and the same four bindable variables as the plain
 * list binding. The fields keep whatever the setters store, and the setters are abstract, leaving
 * dirty tracking and rebinding to an implementation. The static inflate and bind methods create or
 * attach a binding for the gray background layout, with the short overloads passing the default
 * DataBindingComponent.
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

import listeners.ToolBarListener;
import listeners.ListPageListener;

public abstract class ActivityCommonListGrayBgBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so these child bindings stay fixed for the life of this
   * binding.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount is handed to ViewDataBinding to size the observer slots an implementation
   * registers.
   */
  protected ActivityCommonListGrayBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding layoutRefreshList, CommonTitleBarWhiteBinding commonTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    this.commonTitleBar = commonTitleBar;
  }

  /**
   * Getters return the last value set, or null before any setter call.
   */
  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each setter is abstract, so assigning a value through this type always goes through the
   * implementation's dirty marking.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  /**
   * root gives layout parameters; attachToRoot true also adds the inflated tree to it.
   */
  @NonNull
  public static ActivityCommonListGrayBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonListGrayBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonListGrayBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_common_list_gray_bg through inflateInternal and returns its binding cast
    // to this type.
    return ViewDataBinding.<ActivityCommonListGrayBgBinding>inflateInternal(inflater, R.layout.activity_common_list_gray_bg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommonListGrayBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached and has no parent
    // layout parameters.
    return ViewDataBinding.<ActivityCommonListGrayBgBinding>inflateInternal(inflater, R.layout.activity_common_list_gray_bg, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ActivityCommonListGrayBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonListGrayBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type built for the view.
    return (ActivityCommonListGrayBgBinding)bind(component, view, R.layout.activity_common_list_gray_bg);
  }
}
