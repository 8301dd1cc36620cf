/*
 * Declares the typed view handles and the two bindable variables of the follow-plan creation
 * layout, plus the factory methods that inflate or bind that layout. Every inflate overload ends
 * in inflateInternal with activity_create_follow_plan. A concrete subclass fills the final fields
 * through the constructor and implements the two abstract setters, which store into listener and
 * viewModel.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;

import listeners.ToolBarListener;

/**
 * Views are public final fields, fixed once at construction from the slots that the subclass maps.
 */
public abstract class ActivityCreateFollowPlanBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final CheckBox sysNoticeCheckBox;

  @NonNull
  public final CheckBox wechatNoticeCheckBox;

  @NonNull
  public final EditText trackContentEdit;

  @NonNull
  public final LinearLayout remindTimeLayout;

  @NonNull
  public final LinearLayout trackTimeLayout;

  @NonNull
  public final DataBindingRadioButton firstRadio;

  @NonNull
  public final DataBindingRadioButton secondRadio;

  @NonNull
  public final YcMaterialButton confirmButton;

  /**
   * Both variables are written by the subclass setters; each getter returns whatever was last set,
   * or null before any call.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected CreateFollowPlanViewModel viewModel;

  protected ActivityCreateFollowPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBar, CheckBox sysNoticeCheckBox,
      CheckBox wechatNoticeCheckBox, EditText trackContentEdit, LinearLayout remindTimeLayout,
      LinearLayout trackTimeLayout, DataBindingRadioButton firstRadio,
      DataBindingRadioButton secondRadio, YcMaterialButton confirmButton) {
    // _localFieldCount sizes the observer slots that the subclass registers its observed objects
    // in.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.sysNoticeCheckBox = sysNoticeCheckBox;
    this.wechatNoticeCheckBox = wechatNoticeCheckBox;
    this.trackContentEdit = trackContentEdit;
    this.remindTimeLayout = remindTimeLayout;
    this.trackTimeLayout = trackTimeLayout;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.confirmButton = confirmButton;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable CreateFollowPlanViewModel viewModel);

  @Nullable
  public CreateFollowPlanViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component use the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached, and the
    // caller must add it to a view tree.
    return ViewDataBinding.<ActivityCreateFollowPlanBinding>inflateInternal(inflater, R.layout.activity_create_follow_plan, null, false, component);
  }

  @NonNull
  public static ActivityCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root and the binding still points
    // at the inflated layout.
    return ViewDataBinding.<ActivityCreateFollowPlanBinding>inflateInternal(inflater, R.layout.activity_create_follow_plan, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an activity_create_follow_plan layout, because the binding is
   * looked up by that layout id.
   */
  public static ActivityCreateFollowPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateFollowPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses this layout's id.
    return (ActivityCreateFollowPlanBinding)bind(component, view, R.layout.activity_create_follow_plan);
  }
}
