/*
 * Declares the base binding for the gas brand picker screen. It exposes the RecyclerView from the
 * layout and four bindable variables: a page view model, the picker activity as listener, a list
 * view model and a list page listener. Static bind and inflate factories tie
 * R.layout.activity_choose_gas_brand to the concrete binding, and subclasses implement the
 * setters.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.activity.ChooseGasBrandActivity;
import com.velrinix.zendalio.merchant.ui.viewmodel.ChooseGasBrandViewModel;

import listeners.ListPageListener;

/// 选择油品品牌
//@formatter:off
public abstract class ActivityChooseGasBrandBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes its observable field count and the RecyclerView from its mapped slots.
   */
  protected ActivityChooseGasBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The non-deprecated factories delegate with DataBindingUtil's default component.
   */
  public static ActivityChooseGasBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseGasBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseGasBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseGasBrandBinding)bind(component, view, R.layout.activity_choose_gas_brand);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseGasBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root.
    return (ActivityChooseGasBrandBinding)inflateInternal(inflater, R.layout.activity_choose_gas_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseGasBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseGasBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view itself.
    return (ActivityChooseGasBrandBinding)inflateInternal(inflater, R.layout.activity_choose_gas_brand, null, false, component);
  }

  /**
   * The list view model and list listener use the shared list base types, kept separate from the
   * screen-specific view model and listener below.
   */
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

  public abstract void setViewModel(@Nullable ChooseGasBrandViewModel viewModel);

  @Nullable
  public ChooseGasBrandViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The listener is typed as ChooseGasBrandActivity itself, so layout expressions are checked
   * against that activity's methods.
   */
  public abstract void setListener(@Nullable ChooseGasBrandActivity listener);

  @Nullable
  public ChooseGasBrandActivity getListener() {
    return mListener;
  }

  /**
   * Backing fields for the getters above; subclasses assign them in their setters.
   */
  @Bindable
  protected ChooseGasBrandViewModel mViewModel;

  @Bindable
  protected ChooseGasBrandActivity mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;
}
//@formatter:on
