/*
 * Declares the view fields and bindable variables for the item_sms_send_record layout, and leaves
 * setListener and setViewModel abstract for a subclass to apply. Callers get an instance through
 * inflate or bind, which pass the layout id, and DataBindingUtil's default component unless
 * another is given, on to ViewDataBinding. mListener and mViewModel stay null until the setters
 * assign them.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel;

public abstract class ItemSmsSendRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @Bindable
  protected listeners.ItemClickListener mListener;

  @Bindable
  protected SmsItemSendRecordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the concrete binding reserves for its
   * observable values.
   */
  protected ItemSmsSendRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView, View dividerTop, View dividerBottom, TextView titleText,
      TextView phoneText, TextView statusText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.titleText = titleText;
    this.phoneText = phoneText;
    this.statusText = statusText;
    this.timeText = timeText;
  }

  /**
   * Abstract, so storing the listener and scheduling a rebind depend on the concrete class.
   */
  public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SmsItemSendRecordViewModel ViewModel);

  @Nullable
  public SmsItemSendRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSmsSendRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent, or null if none
    // was.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding registered for it, typed here
    // as ItemSmsSendRecordBinding.
    return ViewDataBinding.<ItemSmsSendRecordBinding>inflateInternal(inflater, R.layout.item_sms_send_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSmsSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, the same as inflating with a null root.
    return ViewDataBinding.<ItemSmsSendRecordBinding>inflateInternal(inflater, R.layout.item_sms_send_record, null, false, component);
  }

  public static ItemSmsSendRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsSendRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from item_sms_send_record for the registered
    // binding class to match.
    return (ItemSmsSendRecordBinding)bind(component, view, R.layout.item_sms_send_record);
  }
}
