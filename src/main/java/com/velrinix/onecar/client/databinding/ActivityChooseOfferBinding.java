/*
 * Declares the binding contract for the choose-offer layout: view references for the included
 * title bar, the refresh list and an action TextView, plus four bindable variables with getters.
 * It also provides static inflate and bind helpers tied to R.layout.activity_choose_offer. The
 * setters are abstract, so a subclass decides how a written value reaches the views, and the
 * getters only return the last stored value.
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

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityChooseOfferBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final TextView actionView;

  /**
   * These fields are written by the subclass setters and read back by the getters below; each may
   * be null.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * _localFieldCount fixes how many observed objects the subclass can register; the three views
   * come from the mapped layout and are final afterwards.
   */
  protected ActivityChooseOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, LayoutRefreshListBinding refreshList,
      TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refreshList = refreshList;
    this.actionView = actionView;
  }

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
  public static ActivityChooseOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_choose_offer with root as its parent for layout parameters, attaching it
    // only when attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<ActivityChooseOfferBinding>inflateInternal(inflater, R.layout.activity_choose_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityChooseOfferBinding>inflateInternal(inflater, R.layout.activity_choose_offer, null, false, component);
  }

  public static ActivityChooseOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityChooseOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the generic bind which binding to build for a view that was already
    // inflated from activity_choose_offer; the cast narrows the result to this type.
    return (ActivityChooseOfferBinding)bind(component, view, R.layout.activity_choose_offer);
  }
}
