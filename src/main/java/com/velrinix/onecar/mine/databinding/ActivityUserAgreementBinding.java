/*
 * Declares the binding for activity_user_agreement, whose only public view field is the included
 * layout_base_list binding. Static inflate and bind methods create the binding from an inflater or
 * from an existing view. Four bindable variables, two view models and two listeners, are held
 * here. The subclass decides how setting them refreshes the title bar and the list.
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

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Exposes only listLayout; the other included layout stays private to the implementation.
 */
public abstract class ActivityUserAgreementBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseListBinding listLayout;

  /**
   * Nullable; the implementation passes it to the title bar include.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  /**
   * Nullable; forwarded to the title bar as its listener.
   */
  @Bindable
  protected ToolBarListener listener;

  /**
   * Nullable; the value of its commListViewModel LiveData feeds the list include.
   */
  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * Nullable; forwarded to the list include as its listener.
   */
  @Bindable
  protected ListPageListener listListener;

  protected ActivityUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, in the same way as the three-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params; attaching is left to the caller when attachToParent is
    // false.
    return ViewDataBinding.<ActivityUserAgreementBinding>inflateInternal(inflater, R.layout.activity_user_agreement, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityUserAgreementBinding>inflateInternal(inflater, R.layout.activity_user_agreement, null, false, component);
  }

  public static ActivityUserAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_user_agreement for this cast to hold.
    return (ActivityUserAgreementBinding)bind(component, view, R.layout.activity_user_agreement);
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Each setter here is abstract; the shown implementation records a dirty bit and requests a
   * rebind for each one.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);
}
