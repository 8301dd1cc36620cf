/*
 * Declares the typed binding for the fragment_commercial_base_info layout: a rating bar view plus
 * two bindable variables, a fragment used as listener and a detail view model. The setters are
 * abstract, so a concrete subclass supplies how setting a variable schedules a rebind, while the
 * getters here just return the stored fields. Every inflate and bind overload funnels into
 * ViewDataBinding with this layout's id.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.commercial.ui.fragment.CommercialBaseInfoFragment;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel;

public abstract class FragmentCommercialBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  @Bindable
  protected CommercialBaseInfoFragment mListener;

  @Bindable
  protected CommercialDetailViewModel mViewModel;

  protected FragmentCommercialBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatingBar ratingBar) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its observation slots with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  public abstract void setListener(@Nullable CommercialBaseInfoFragment listener);

  @Nullable
  public CommercialBaseInfoFragment getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CommercialDetailViewModel viewModel);

  @Nullable
  public CommercialDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommercialBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommercialBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommercialBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_commercial_base_info and returns the binding
    // created for it as this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_commercial_base_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommercialBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_commercial_base_info, null, false, component);
  }

  public static FragmentCommercialBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommercialBaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, identified by this layout's id, instead of inflating
    // a new one.
    return (FragmentCommercialBaseInfoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_commercial_base_info);
  }
}
