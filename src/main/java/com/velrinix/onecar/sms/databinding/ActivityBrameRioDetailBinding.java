/*
 * Declares the data-binding contract for the activity_sms_tag_detail layout. It holds the five
 * views the layout exposes and two bindable variables, a toolbar listener and a detail view model,
 * whose setters a subclass implements. Every static inflate and bind overload ends in one of the
 * two deprecated ones. Those pass the layout resource to the ViewDataBinding machinery with a
 * binding component, which is the library default when none is given. Callers inflate or bind
 * first and then set the variables; the getters return whatever was last stored.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTabDetailContentViewModel;

import listeners.ToolBarListener;

public abstract class ActivityBrameRioDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final YcMaterialButton firstButton;

  @NonNull
  public final YcMaterialButton secondButton;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected SmsTabDetailContentViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments arrive already resolved from the inflated hierarchy.
   */
  protected ActivityBrameRioDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, FragmentContainerView fragmentContainer,
      NestedScrollView scrollView, YcMaterialButton firstButton, YcMaterialButton secondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.fragmentContainer = fragmentContainer;
    this.scrollView = scrollView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  /**
   * Abstract so the subclass can store the value and also schedule a rebind; getListener returns
   * null until this is called.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SmsTabDetailContentViewModel viewModel);

  @Nullable
  public SmsTabDetailContentViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityBrameRioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrameRioDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrameRioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrameRioDetailBinding>inflateInternal(inflater, R.layout.activity_sms_tag_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBrameRioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent's layout parameters
    // and left detached.
    return ViewDataBinding.<ActivityBrameRioDetailBinding>inflateInternal(inflater, R.layout.activity_sms_tag_detail, null, false, component);
  }

  public static ActivityBrameRioDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrameRioDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_sms_tag_detail; the base result is cast to this type.
    return (ActivityBrameRioDetailBinding)bind(component, view, R.layout.activity_sms_tag_detail);
  }
}
