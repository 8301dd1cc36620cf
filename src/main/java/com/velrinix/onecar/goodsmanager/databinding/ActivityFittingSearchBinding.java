/*
 * Declares the binding for the fitting search layout. It holds the search input, result list, and
 * cancel and confirm buttons, plus a click listener and a FittingInquiryViewModel variable whose
 * setters subclasses implement. The static inflate and bind methods create a binding for
 * R.layout.activity_fitting_search or attach one to an existing view, using the default
 * DataBindingComponent unless one is given.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel;

public abstract class ActivityFittingSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final YcMaterialButton confirmButton;

  @Bindable
  protected View.OnClickListener listener;

  @Bindable
  protected FittingInquiryViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the four views are
   * stored as given.
   */
  protected ActivityFittingSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, RecyclerView resultList, YcMaterialButton cancelButton,
      YcMaterialButton confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.resultList = resultList;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable FittingInquiryViewModel viewModel);

  @Nullable
  public FittingInquiryViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityFittingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFittingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ActivityFittingSearchBinding>inflateInternal(inflater, R.layout.activity_fitting_search, null, false, component);
  }

  @NonNull
  public static ActivityFittingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFittingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityFittingSearchBinding>inflateInternal(inflater, R.layout.activity_fitting_search, root, attachToRoot, component);
  }

  public static ActivityFittingSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFittingSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through the activity_fitting_search layout id and casts the result to this type.
    return (ActivityFittingSearchBinding)bind(component, view, R.layout.activity_fitting_search);
  }
}
