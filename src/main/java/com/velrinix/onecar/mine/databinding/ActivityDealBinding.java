/*
 * Declares one included list layout and four bindable variables (two listeners and two view
 * models) for the activity_deal layout, with static factories that inflate or bind it. Overloads
 * that lack a component supply DataBindingUtil.getDefaultComponent and end in inflateInternal or
 * bind with this layout's ID. A subclass implements the setters and pushes the values into the
 * included layouts.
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

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityDealBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a plain view, so it has its own variables
   * and its own rebind cycle.
   */
  @NonNull
  public final LayoutBaseListBinding layoutBaseList;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * The base class takes _localFieldCount as the number of observed-field slots; the included
   * binding is kept as given.
   */
  protected ActivityDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding layoutBaseList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBaseList = layoutBaseList;
  }

  /**
   * Abstract setters; the getters below only return the last stored value, which is null before
   * any set.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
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
  public static ActivityDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then the four-argument overload inflates activity_deal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and a false attach flag, so the root comes back unattached.
    return ViewDataBinding.<ActivityDealBinding>inflateInternal(inflater, R.layout.activity_deal, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDealBinding>inflateInternal(inflater, R.layout.activity_deal, root, attachToRoot, component);
  }

  public static ActivityDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup for activity_deal returns a binding that is cast to this type.
    return (ActivityDealBinding)bind(component, view, R.layout.activity_deal);
  }
}
