/*
 * Declares the typed binding for the account detail layout. It exposes the included tab and
 * view-pager binding as a public field, holds three bindable variables with their getters, and
 * offers static inflate and bind entry points. The setters are abstract, so a subclass decides how
 * a new value marks state dirty and schedules a rebind. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * R.layout.activity_account_detail layout id.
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

import listeners.ToolBarListener;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

public abstract class ActivityAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTabViewpagerBinding tabViewpager;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  protected ActivityAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpagerBinding tabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewpager = tabViewpager;
    // Registers the included binding as contained, so its rebind requests go through this parent
    // binding instead of running on their own.
    setContainedBinding(this.tabViewpager);
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever component DataBindingUtil holds as default, which is null unless one was set;
    // when attachToRoot is true and root is non-null, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountDetailBinding>inflateInternal(inflater, R.layout.activity_account_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root view unattached, with no layout params taken from a
    // parent.
    return ViewDataBinding.<ActivityAccountDetailBinding>inflateInternal(inflater, R.layout.activity_account_detail, null, false, component);
  }

  @Deprecated
  public static ActivityAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the protected ViewDataBinding.bind with this layout id; the cast assumes view
    // was inflated from that layout.
    return (ActivityAccountDetailBinding)bind(component, view, R.layout.activity_account_detail);
  }
}
