/*
 * Declares the data binding for the SMS reply screen: eleven view references, the included title
 * bar's own binding, and two bindable variables, a toolbar listener and an SmsReplyViewModel. The
 * setters are abstract. ActivitySmsReplyBindingImpl implements them, storing the value in
 * mListener or mViewModel and scheduling a rebind, and the getters return those stored fields. The
 * static inflate and bind overloads all delegate to the ViewDataBinding runtime with the
 * activity_sms_reply layout id. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySmsReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final SmsContentEditText etSmsContent;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This field is a nested binding for the included title bar layout rather than a View, so its
   * own variables must be set through it.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tvSendTips;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvReplyContentValue;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvSmsContent;

  /**
   * These fields are protected so the subclass's setters can write them directly.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected SmsReplyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the runtime reserves for this binding; the
   * subclass passes 11, matching the slots its onFieldChange handles.
   */
  protected ActivitySmsReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSubmit, SmsContentEditText etSmsContent, View line, NestedScrollView scrollView,
      CommonTitleBarWhiteBinding titleBar, TextView tvSendTips, TextView tvReplyContent,
      TextView tvReplyContentValue, TextView tvTel, TextView tvMobile, TextView tvSmsContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubmit = tvSubmit;
    this.etSmsContent = etSmsContent;
    this.line = line;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvSendTips = tvSendTips;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyContentValue = tvReplyContentValue;
    this.tvTel = tvTel;
    this.tvMobile = tvMobile;
    this.tvSmsContent = tvSmsContent;
  }

  /**
   * Implementations both store the listener and mark it dirty, so assigning mListener directly
   * would skip the view refresh.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SmsReplyViewModel viewModel);

  @Nullable
  public SmsReplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySmsReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding go through inflateInternal with this layout id, which creates the
    // concrete binding and fills the final view fields.
    return ViewDataBinding.<ActivitySmsReplyBinding>inflateInternal(inflater, R.layout.activity_sms_reply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySmsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent.
    return ViewDataBinding.<ActivitySmsReplyBinding>inflateInternal(inflater, R.layout.activity_sms_reply, null, false, component);
  }

  public static ActivitySmsReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime producing a binding of this type for activity_sms_reply.
    return (ActivitySmsReplyBinding)bind(component, view, R.layout.activity_sms_reply);
  }
}
