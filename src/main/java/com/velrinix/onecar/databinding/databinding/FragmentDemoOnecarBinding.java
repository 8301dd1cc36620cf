/*
 * Declares the binding type for the fragment_demo_onecar layout. It holds the binding of the
 * included base list layout plus five bindable variables, with setters left to a subclass and
 * getters returning the stored fields. The static inflate and bind methods are the entry points:
 * each goes through the data binding runtime, using the default component when none is given, and
 * casts the result to this type.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

public abstract class FragmentDemoOnecarBinding extends ViewDataBinding {
  /**
   * Binding of the included list layout, set once by the constructor.
   */
  @NonNull
  public final LayoutBaseListOnecarBinding layoutBaseList;

  /**
   * The protected m-fields are written by the subclass setters and read directly by the getters
   * below, so a getter returns whatever the last setter stored, or null before any call.
   */
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected OneCarTabViewModel mTabViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass will use.
   */
  protected FragmentDemoOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListOnecarBinding layoutBaseList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBaseList = layoutBaseList;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setTabViewModel(@Nullable OneCarTabViewModel tabViewModel);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public OneCarTabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is true the inflated view is added to root; otherwise root, when given, only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentDemoOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDemoOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_demo_onecar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentDemoOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDemoOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_demo_onecar, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_demo_onecar instead of inflating a new one, using
   * the default component.
   */
  public static FragmentDemoOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDemoOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDemoOnecarBinding)bind(component, view, R.layout.fragment_demo_onecar);
  }
}
