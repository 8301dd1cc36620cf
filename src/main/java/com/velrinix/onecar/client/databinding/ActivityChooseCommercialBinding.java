/*
 * Declares the binding API for the activity_choose_commercial layout: a confirm TextView, the
 * included refresh-list and white title-bar bindings, and four bindable variables. The getters
 * return protected fields that subclasses implementing the abstract setters have to assign. The
 * static inflate and bind methods resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_choose_commercial, and use DataBindingUtil's default
 * component when none is given.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ToolBarListener;
import listeners.ListPageListener;

public abstract class ActivityChooseCommercialBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * The parameter names differ from the fields: btnConfirm is stored as tvConfirm,
   * refreshLayoutBinding as refreshListBinding, and titleBarBinding as titleBar.
   */
  protected ActivityChooseCommercialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBarBinding, LayoutRefreshListBinding refreshLayoutBinding,
      TextView btnConfirm) {
    // _localFieldCount is passed on as the number of observable slots that the subclass can
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = btnConfirm;
    this.refreshListBinding = refreshLayoutBinding;
    this.titleBar = titleBarBinding;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @NonNull
  public static ActivityChooseCommercialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseCommercialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCommercialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<ActivityChooseCommercialBinding>inflateInternal(inflater, R.layout.activity_choose_commercial, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCommercialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCommercialBinding>inflateInternal(inflater, R.layout.activity_choose_commercial, root, attachToRoot, component);
  }

  public static ActivityChooseCommercialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCommercialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that already exists and casts the result to this layout's binding type.
    return (ActivityChooseCommercialBinding)bind(component, view, R.layout.activity_choose_commercial);
  }
}
