/*
 * Declares the view references and two bindable variables, a listener and a
 * PlatformServiceItemViewModel, for the item_platform_service layout, plus static factories that
 * inflate or bind that layout. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that same layout id. The shorter overloads supply DataBindingUtil's
 * default component. Because the setters are abstract, a concrete subclass decides how listener
 * and viewModel changes reach the views.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.item.PlatformServiceItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemPlatformServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView specNumView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView categoryView;

  @NonNull
  public final TextView monthlySalesView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView rejectResultView;

  @NonNull
  public final TextView firstButton;

  @NonNull
  public final TextView thirdButton;

  @NonNull
  public final TextView fourthButton;

  @NonNull
  public final TextView auditStatusView;

  @NonNull
  public final TextView secondButton;

  @NonNull
  public final TextView totalSalesView;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected PlatformServiceItemViewModel viewModel;

  /**
   * The views arrive in a fixed positional order (category, first button, second button, image,
   * and so on) that differs from the field order. A subclass must pass them in exactly this
   * parameter order, or fields receive the wrong views.
   */
  protected ItemPlatformServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryView, TextView firstButton, TextView secondButton, ImageView imageView,
      TextView monthlySalesView, TextView nameView, TextView fourthButton, TextView thirdButton,
      TextView priceView, TextView rejectResultView, TextView auditStatusView, TextView specNumView,
      TextView totalSalesView) {
    // _localFieldCount tells the base class how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.priceView = priceView;
    this.specNumView = specNumView;
    this.nameView = nameView;
    this.categoryView = categoryView;
    this.monthlySalesView = monthlySalesView;
    this.imageView = imageView;
    this.rejectResultView = rejectResultView;
    this.firstButton = firstButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.auditStatusView = auditStatusView;
    this.secondButton = secondButton;
    this.totalSalesView = totalSalesView;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public PlatformServiceItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable PlatformServiceItemViewModel viewModel);

  @NonNull
  public static ItemPlatformServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with a parent and true, the new view is added to
    // the parent; with false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlatformServiceBinding>inflateInternal(inflater, R.layout.item_platform_service, root, attachToRoot, component)
        ;
  }

  @NonNull
  public static ItemPlatformServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters declared on the layout's root element are not
    // applied here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlatformServiceBinding>inflateInternal(inflater, R.layout.item_platform_service, null, false, component)
        ;
  }

  public static ItemPlatformServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlatformServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_platform_service, and the cast assumes the binding found for
    // that view is of this type.
    return (ItemPlatformServiceBinding)bind(component, view, R.layout.item_platform_service);
  }
}
