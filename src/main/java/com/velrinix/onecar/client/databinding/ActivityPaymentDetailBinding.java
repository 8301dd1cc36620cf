/*
 * Declares the bound views and variables for the payment detail layout. Six views are exposed as
 * final fields, and three @Bindable variables (ToolBarListener, TabViewModel,
 * PaymentDetailViewModel) have getters and abstract setters that a concrete subclass must
 * implement. Every static inflate and bind overload funnels into ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_payment_detail, using DataBindingUtil's default component when
 * none is given.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.payment.ui.viewmodel.PaymentDetailViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPaymentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected TabViewModel tabViewModel;

  @Bindable
  protected PaymentDetailViewModel viewModel;

  /**
   * Subclasses pass the views they located in this parameter order. _localFieldCount sizes the
   * base class's table of observed slots.
   */
  protected ActivityPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout contentLayout, LinearLayout footerLayout,
      LinearLayout headerLayout, LinearLayout bottomLayout,
      CollapsingToolbarLayout collapsingToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.bottomLayout = bottomLayout;
    this.collapsingToolbar = collapsingToolbar;
  }

  @NonNull
  public static ActivityPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is detached.
    return ViewDataBinding.<ActivityPaymentDetailBinding>inflateInternal(inflater, R.layout.activity_payment_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentDetailBinding>inflateInternal(inflater, R.layout.activity_payment_detail, root, attachToRoot, component);
  }

  public static ActivityPaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_payment_detail.
    return (ActivityPaymentDetailBinding)bind(component, view, R.layout.activity_payment_detail);
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  @Nullable
  public PaymentDetailViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The setters are abstract so each implementation can mark its own dirty state and request a
   * rebind; the getters above only read the protected fields.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  public abstract void setViewModel(@Nullable PaymentDetailViewModel viewModel);
}
