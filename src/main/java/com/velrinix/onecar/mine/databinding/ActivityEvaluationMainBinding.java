/*
 * Declares the binding type for the activity_evaluation_main layout. It exposes the included tab
 * view pager binding and holds three bindable variables whose setters a subclass implements. The
 * static inflate and bind methods create or attach a binding for that one layout, using
 * DataBindingUtil's default component unless one is passed.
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

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

public abstract class ActivityEvaluationMainBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTabViewpagerBinding tabViewpager;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected BaseDataBindingActivity mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses; tabViewpager
   * is fixed here and never reassigned.
   */
  protected ActivityEvaluationMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpagerBinding tabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewpager = tabViewpager;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  /**
   * The implementing setter stores the value, marks it dirty and schedules a rebind; each getter
   * here only returns the stored field.
   */
  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public BaseDataBindingActivity getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable BaseDataBindingActivity Listener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);

  @NonNull
  public static ActivityEvaluationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEvaluationMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationMainBinding>inflateInternal(inflater, R.layout.activity_evaluation_main, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each public inflate path ends either here or in the two-argument overload above.
    return ViewDataBinding.<ActivityEvaluationMainBinding>inflateInternal(inflater, R.layout.activity_evaluation_main, root, attachToRoot, component);
  }

  public static ActivityEvaluationMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluationMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an activity_evaluation_main layout.
    return (ActivityEvaluationMainBinding)bind(component, view, R.layout.activity_evaluation_main);
  }
}
