/*
 * Declares the evaluate fragment's binding surface: a view model, a click listener and four views
 * (two buttons, a rating bar and a refresh list) that a subclass fills in. The static inflate and
 * bind methods resolve the fragment_evaluate layout through the default binding component. The
 * setters are abstract, so the subclass marks its own dirty bits and requests rebinds.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.widget.EasyRatingBar;
import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel;

public abstract class FragmentEvaluateBinding extends ViewDataBinding {
  /**
   * Bindable, so setting it can notify property observers; the subclass reads it when it rebinds
   * the statistics expressions.
   */
  @Bindable
  protected ShopDetailViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  @NonNull
  public final YcMaterialButton primaryButton;

  @NonNull
  public final YcMaterialButton secondaryButton;

  @NonNull
  public final EasyRatingBar ratingBar;

  @NonNull
  public final RefreshListLayout refreshList;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view references
   * are assigned once here and never change.
   */
  protected FragmentEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton primaryButton, YcMaterialButton secondaryButton,
      EasyRatingBar ratingBar, RefreshListLayout refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.ratingBar = ratingBar;
    this.refreshList = refreshList;
  }

  public abstract void setViewModel(@Nullable ShopDetailViewModel viewModel);

  @Nullable
  public ShopDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root is only passed
    // through to the inflater.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_evaluate layout id.
    return ViewDataBinding.<FragmentEvaluateBinding>inflateInternal(inflater, R.layout.fragment_evaluate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEvaluateBinding>inflateInternal(inflater, R.layout.fragment_evaluate, null, false, component);
  }

  /**
   * Binds a view that is already inflated from that layout, using the default component.
   */
  public static FragmentEvaluateBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_evaluate.
    return (FragmentEvaluateBinding)bind(component, view, R.layout.fragment_evaluate);
  }
}
