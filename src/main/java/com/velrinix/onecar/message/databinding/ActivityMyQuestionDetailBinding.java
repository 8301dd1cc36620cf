/*
 * Declares the abstract data binding for activity_my_question_detail: an included refresh-list
 * binding, a submit button and four bindable variables, namely two listeners, a list view model
 * and a two-button view model. Setters are abstract and left to a concrete subclass, and the
 * getters return the protected fields those setters fill. Static inflate and bind methods go
 * through ViewDataBinding with the layout ID and use DataBindingUtil's default component unless a
 * component is given.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityBtmTwoBtnViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * My Question Detail page
 */
public abstract class ActivityMyQuestionDetailBinding extends ViewDataBinding {

  /**
   * Binding of the included refresh-list layout, set once in the constructor.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final YcMaterialButton submitButton;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityBtmTwoBtnViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected ActivityMyQuestionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshListBinding,
      YcMaterialButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    this.submitButton = submitButton;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(
      @Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(
      @Nullable BaseActivityBtmTwoBtnViewModel viewModel);

  @Nullable
  public BaseActivityBtmTwoBtnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal for this layout ID is cast to this binding type.
    return (ActivityMyQuestionDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_question_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root gets no layout params from a
    // parent.
    return (ActivityMyQuestionDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_question_detail, null, false, component);
  }

  public static ActivityMyQuestionDetailBinding bind(@NonNull View view) {
    // Binds an existing view with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_my_question_detail layout for the cast to this
    // type to hold.
    return (ActivityMyQuestionDetailBinding)bind(component, view, R.layout.activity_my_question_detail);
  }
}
