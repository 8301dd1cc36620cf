/*
 * Declares the typed view binding for the activity_find_store_detail layout: four view references
 * taken from the layout, plus a FindStoreViewModel and a ToolBarListener as bindable variables.
 * Every static bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_find_store_detail, and the shorter overloads only add
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so
 * ActivityFindStoreDetailBindingImpl stores each variable and schedules a rebind, while the
 * getters here only read the protected fields it writes.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel;

import listeners.ToolBarListener;

public abstract class ActivityFindStoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llStoreAddress;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvStoreNameTitle;

  @Bindable
  protected FindStoreViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * Stores the four views the subclass has already found in the layout; _localFieldCount is the
   * number of observable slots the subclass tracks, which is four in
   * ActivityFindStoreDetailBindingImpl.
   */
  protected ActivityFindStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llStoreAddress, LinearLayout llLocation, TextView tvAddressTitle,
      TextView tvStoreNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llStoreAddress = llStoreAddress;
    this.llLocation = llLocation;
    this.tvAddressTitle = tvAddressTitle;
    this.tvStoreNameTitle = tvStoreNameTitle;
  }

  public static ActivityFindStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFindStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindStoreDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding mapped to activity_find_store_detail being this type, so view
    // must come from that layout.
    return (ActivityFindStoreDetailBinding)bind(component, view, R.layout.activity_find_store_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityFindStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFindStoreDetailBinding)inflateInternal(inflater, R.layout.activity_find_store_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is unattached and the
    // caller must add it, for example through setContentView.
    return (ActivityFindStoreDetailBinding)inflateInternal(inflater, R.layout.activity_find_store_detail, null, false, component);
  }

  public abstract void setViewModel(@Nullable FindStoreViewModel viewModel);

  @Nullable
  public FindStoreViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }
}
