/*
 * Declares the data-binding contract for the activity_sms_tag_selector layout. It exposes the two
 * included-layout bindings as final fields and holds four bindable variables in protected fields.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, so the binding component decides which concrete subclass is built. Getters only read the
 * fields, and the abstract setters leave storing a value and scheduling a rebind to that subclass.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioSelectorViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityBrameRioSelectorBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BrameRioSelectorViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * subclass in this document passes 6 and uses those slot indexes in updateRegistration and
   * onFieldChange.
   */
  protected ActivityBrameRioSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding layoutRefreshList, CommonTitleBarWhiteBinding commonTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    this.commonTitleBar = commonTitleBar;
  }

  @NonNull
  public static ActivityBrameRioSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes whatever component was registered with DataBindingUtil.setDefaultComponent, so every
    // overload shares one component unless a caller supplies its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrameRioSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrameRioSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view; with true,
    // the view is also added to root.
    return ViewDataBinding.<ActivityBrameRioSelectorBinding>inflateInternal(inflater, R.layout.activity_sms_tag_selector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBrameRioSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityBrameRioSelectorBinding>inflateInternal(inflater, R.layout.activity_sms_tag_selector, null, false, component);
  }

  public static ActivityBrameRioSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrameRioSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_sms_tag_selector, because bind
    // looks up the binding class by that layout id.
    return (ActivityBrameRioSelectorBinding)bind(component, view, R.layout.activity_sms_tag_selector);
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * The subclass stores the value in mListViewModel, so getListViewModel returns what was last set
   * here.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public BrameRioSelectorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getViewModel reads mViewModel, which only this setter's implementation writes.
   */
  public abstract void setViewModel(@Nullable BrameRioSelectorViewModel viewModel);
}
