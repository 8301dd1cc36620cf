/*
 * Declares the binding for the frag_enter_home layout. It exposes the title TextView and two
 * included bindings, a tab pager and a blue title bar, as final fields. It holds a listener and
 * two view-model variables and leaves their setters abstract for the implementation. Every static
 * inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.frag_enter_home, using DataBindingUtil's default component when none is given.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarBlueBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.zendalio.R;

import listeners.ToolBarListener;

public abstract class FragEnterHomeBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LayoutTabViewpagerBinding tabViewpager;

  @NonNull
  public final CommonTitleBarBlueBinding titleBar;

  /**
   * These variables are written only through the abstract setters. The getters return whatever was
   * last set, possibly null.
   */
  @Bindable
  protected ToolBarListener listener;
  @Bindable
  protected TabViewModel tabViewModel;
  @Bindable
  protected BaseActivityViewModel viewModel;

  protected FragEnterHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, LayoutTabViewpagerBinding tabViewpager, CommonTitleBarBlueBinding titleBar ) {
    // _localFieldCount is the number of observer slots the implementation uses.
    super(_bindingComponent, _root, _localFieldCount );
      this.titleText = titleText;
      this.tabViewpager = tabViewpager;
      this.titleBar = titleBar;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragEnterHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragEnterHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static FragEnterHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragEnterHomeBinding>inflateInternal(inflater, R.layout.frag_enter_home, null, false, component);
  }

  @Deprecated
  public static FragEnterHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated frag_enter_home layout, and casts the result to
    // this type.
    return (FragEnterHomeBinding)bind(component, view, R.layout.frag_enter_home);
  }

  public static FragEnterHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragEnterHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragEnterHomeBinding>inflateInternal(inflater, R.layout.frag_enter_home, root, attachToRoot, component);
  }

}
