/*
 * Declares the binding type for the navigation settings layout. It exposes two included bindings,
 * a title bar and a base list, plus a button, and four bindable variables: the activity view
 * model, the toolbar listener, the list view model and the list page listener. The getters return
 * the stored fields, while the abstract setters are left to a subclass that also schedules
 * rebinding. The inflate and bind methods load or attach activity_navi_setting, using
 * DataBindingUtil's default component unless one is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityNaviSettingBinding extends ViewDataBinding {
  /**
   * The included bindings and the button are final and set once in the constructor.
   */
  @NonNull
  public final LayoutBaseListBinding layoutBaseList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final YcMaterialButton button;

  /**
   * The bindable fields are written by the subclass setters and returned by the getters below.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected ActivityNaviSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBaseListBinding layoutBaseList, CommonTitleBarWhiteBinding titleBar,
      YcMaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBaseList = layoutBaseList;
    this.titleBar = titleBar;
    this.button = button;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityNaviSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNaviSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ActivityNaviSettingBinding>inflateInternal(inflater, R.layout.activity_navi_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNaviSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNaviSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the view.
    return ViewDataBinding.<ActivityNaviSettingBinding>inflateInternal(inflater, R.layout.activity_navi_setting, null, false, component);
  }

  public static ActivityNaviSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNaviSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view, and the result is
    // cast to this type.
    return (ActivityNaviSettingBinding)bind(component, view, R.layout.activity_navi_setting);
  }
}
