/*
 * Declares the typed binding for the activity_adaptercargoodsmain layout. It exposes one included
 * tab and view-pager binding as a final field, plus three bindable variables: the tool bar
 * listener, the tab view model and the main car-goods view model. Setters are abstract for the
 * generated subclass, while getters just return the protected fields. The static inflate and bind
 * helpers all end in ViewDataBinding.inflateInternal or bind with this layout's id, and they fill
 * in DataBindingUtil's default component when none is passed.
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
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsMainViewModel;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ToolBarListener;

public abstract class ActivityAdaptercargoodsmainBinding extends ViewDataBinding {
  /**
   * A binding object for the included layout rather than a plain view, so the include's own
   * variables are set through it.
   */
  @NonNull
  public final LayoutTabViewpagerBinding tabViewPager;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected AdapterCarGoodsMainViewModel mViewModel;

  /**
   * Subclasses pass the mapped include binding and the number of observable slots they register.
   */
  protected ActivityAdaptercargoodsmainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTabViewpagerBinding tabViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewPager = tabViewPager;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable AdapterCarGoodsMainViewModel viewModel);

  @Nullable
  public AdapterCarGoodsMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAdaptercargoodsmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdaptercargoodsmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdaptercargoodsmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component argument is passed through unchanged, and the annotation allows null.
    return ViewDataBinding.<ActivityAdaptercargoodsmainBinding>inflateInternal(inflater, R.layout.activity_adaptercargoodsmain, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAdaptercargoodsmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdaptercargoodsmainBinding>inflateInternal(inflater, R.layout.activity_adaptercargoodsmain, root, attachToRoot, component);
  }

  public static ActivityAdaptercargoodsmainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdaptercargoodsmainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from activity_adaptercargoodsmain.
    return (ActivityAdaptercargoodsmainBinding)bind(component, view, R.layout.activity_adaptercargoodsmain);
  }
}
