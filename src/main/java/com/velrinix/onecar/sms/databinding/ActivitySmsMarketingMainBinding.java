/*
 * Declares the typed view handle for the SMS marketing main screen layout: it exposes the included
 * title bar and list bindings plus two text views, and holds four bindable variables (screen view
 * model, toolbar listener, list view model, list page listener). The setters are abstract, so a
 * concrete subclass decides how each variable reaches the views, while the getters just return the
 * stored fields. Callers obtain an instance through the static inflate or bind factories, which
 * resolve the binding for activity_sms_marketing_main and fill the final view fields once in the
 * constructor.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsMarketingViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivitySmsMarketingMainBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @NonNull
  public final LayoutBaseListBinding listLayoutBinding;

  @NonNull
  public final TextView actionView;

  @NonNull
  public final TextView smsCountView;

  /**
   * Bindable fields are written only by the subclass setters, so reading them through the getters
   * returns null until a setter has run.
   */
  @Bindable
  protected SmsMarketingViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the four views are
   * stored once in final fields and never reassigned.
   */
  protected ActivitySmsMarketingMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            CommonTitleBarWhiteBinding titleBarBinding, LayoutBaseListBinding listLayoutBinding, TextView actionView,
                                            TextView smsCountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarBinding = titleBarBinding;
    this.listLayoutBinding = listLayoutBinding;
    this.actionView = actionView;
    this.smsCountView = smsCountView;
  }

  public abstract void setViewModel(@Nullable SmsMarketingViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public SmsMarketingViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivitySmsMarketingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsMarketingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsMarketingMainBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_marketing_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsMarketingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsMarketingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivitySmsMarketingMainBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_marketing_main, null, false, component);
  }

  public static ActivitySmsMarketingMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsMarketingMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already-inflated view of this layout; the cast assumes the view
    // really came from activity_sms_marketing_main.
    return (ActivitySmsMarketingMainBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.activity_sms_marketing_main);
  }
}
