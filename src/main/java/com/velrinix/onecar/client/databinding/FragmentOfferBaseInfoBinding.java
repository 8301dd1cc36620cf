/*
 * Declares the binding API for the fragment_offer_base_info layout: two bindable variables, an
 * OfferDetailViewModel and the OfferBaseInfoFragment acting as listener, with abstract setters for
 * a concrete binding class to implement. Each static inflate and bind factory resolves to
 * ViewDataBinding using the same layout resource. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.ui.fragment.OfferBaseInfoFragment;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel;

public abstract class FragmentOfferBaseInfoBinding extends ViewDataBinding {

  @Bindable
  protected OfferDetailViewModel mViewModel;

  @Bindable
  protected OfferBaseInfoFragment mListener;

  protected FragmentOfferBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the subclass must store the value into mViewModel and schedule a rebind; the
   * getter only returns what was last stored.
   */
  public abstract void setViewModel(@Nullable OfferDetailViewModel viewModel);

  @Nullable
  public OfferDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OfferBaseInfoFragment listener);

  @Nullable
  public OfferBaseInfoFragment getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentOfferBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfferBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is not attached
    // anywhere and the caller must add it.
    return ViewDataBinding.<FragmentOfferBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_offer_base_info, null, false, component);
  }

  @NonNull
  public static FragmentOfferBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfferBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfferBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_offer_base_info, root, attachToRoot, component);
  }

  public static FragmentOfferBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfferBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_offer_base_info layout for the cast to
    // this type to succeed.
    return (FragmentOfferBaseInfoBinding)bind(component, view, R.layout.fragment_offer_base_info);
  }
}
