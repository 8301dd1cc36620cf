/*
 * Declares the typed binding for the share-goods chooser layout. It holds direct references to the
 * included refresh-list binding and the share button, plus four bindable variables that a concrete
 * subclass stores and pushes to the views. Callers create an instance through an inflate overload,
 * or attach one to an existing view with bind, and then pass listeners and view models through the
 * abstract setters. The getters return whatever value was last set.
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
import com.velrinix.onecar.common.share.ui.activity.ChooseShareGoodsActivity;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.ListPageListener;

public abstract class ActivityChooseShareGoodsBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view, so it has its own variables and
   * pending work.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final YcMaterialButton shareGoodsButton;

  /**
   * The bindable variables start as null and are written only by the subclass setters. Those
   * setters also mark the matching part of the layout for a rebind.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ChooseShareGoodsActivity mListener;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * It receives views the caller has already located. _localFieldCount tells the base class how
   * many observable slots to reserve for change tracking.
   */
  protected ActivityChooseShareGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshListBinding,
      YcMaterialButton shareGoodsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    this.shareGoodsButton = shareGoodsButton;
  }

  /**
   * Implementations store the value and schedule a rebind, and null is accepted.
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

  public abstract void setListener(@Nullable ChooseShareGoodsActivity listener);

  @Nullable
  public ChooseShareGoodsActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload uses the default binding component, so its result depends on any component
   * installed through DataBindingUtil.
   */
  @NonNull
  public static ActivityChooseShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal inflates the fixed layout resource and
    // returns its binding, attaching it to parent only when attachToParent is true.
    return ViewDataBinding.<ActivityChooseShareGoodsBinding>inflateInternal(inflater, R.layout.activity_choose_share_goods, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseShareGoodsBinding>inflateInternal(inflater, R.layout.activity_choose_share_goods, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_choose_share_goods, to get its binding.
   */
  public static ActivityChooseShareGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseShareGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChooseShareGoodsBinding)bind(component, view, R.layout.activity_choose_share_goods);
  }
}
