/*
 * Defines the data-binding contract for the SMS send record screen. It exposes a frame layout, the
 * title text, and two included layouts that appear as their own binding objects. It also declares
 * four bindable variables: two listeners and two view models. The getters return the last stored
 * value, while the setters are left to the implementation, which stores the value, marks it dirty
 * and schedules a rebind. The static inflate and bind methods pass this layout's id to the data
 * binding library, which returns the concrete binding.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendRecordViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * 短信发送记录
 */
public abstract class ActivitySmsSendRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * refreshList and titleBar are bindings of included layouts, not views; their own variables are
   * set through these objects.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected SmsSendRecordViewModel mViewModel;

  protected ActivitySmsSendRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, LayoutRefreshListBinding refreshList,
      CommonTitleBarWhiteBinding titleBar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.refreshList = refreshList;
    this.titleBar = titleBar;
    this.titleText = titleText;
  }

  /**
   * The implementation also marks this variable dirty and requests a rebind, so the view updates
   * on the next binding pass rather than immediately.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SmsSendRecordViewModel viewModel);

  @Nullable
  public SmsSendRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySmsSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered through DataBindingUtil.setDefaultComponent, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsSendRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from activity_sms_send_record, since the cast below depends
   * on that layout id.
   */
  public static ActivitySmsSendRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding in one step; the type parameter
    // only fixes the return type.
    return ViewDataBinding.<ActivitySmsSendRecordBinding>inflateInternal(inflater, R.layout.activity_sms_send_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySmsSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsSendRecordBinding>inflateInternal(inflater, R.layout.activity_sms_send_record, null, false, component);
  }

  @Deprecated
  public static ActivitySmsSendRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (ActivitySmsSendRecordBinding)bind(component, view, R.layout.activity_sms_send_record);
  }
}
