/*
 * Binds the activity_agreement_center layout to three inputs: a page view model, a toolbar
 * listener and a tab view model. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the shorter ones fill in
 * DataBindingUtil's default component. The framework returns whichever subclass it creates for the
 * layout. The getters read the protected fields, while the abstract setters leave storing a value
 * and scheduling the view update to that subclass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivityAgreementCenterBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; getViewModel returns it as is, null until a view model is
   * set.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected TabViewModel tabViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed straight to
   * ViewDataBinding.
   */
  protected ActivityAgreementCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAgreementCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreementCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is returned without being added to root, though
    // root can still supply its layout parameters.
    return ViewDataBinding.<ActivityAgreementCenterBinding>inflateInternal(inflater, R.layout.activity_agreement_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreementCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreementCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the layout's root element are not applied
    // at inflation.
    return ViewDataBinding.<ActivityAgreementCenterBinding>inflateInternal(inflater, R.layout.activity_agreement_center, null, false, component);
  }

  public static ActivityAgreementCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if that view came from
    // activity_agreement_center.
    return (ActivityAgreementCenterBinding)bind(component, view, R.layout.activity_agreement_center);
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }
}
