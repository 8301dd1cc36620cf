/*
 * Declares the binding for the robot reply settings layout: it holds six check boxes from that
 * layout plus the bindable listener and view model, whose setters are left abstract. Each static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_setting_robot_reply. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingRobotReplyViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySettingRobotReplyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox answerCheck;

  @NonNull
  public final CheckBox enabledCheck;

  @NonNull
  public final CheckBox keywordCheck;

  @NonNull
  public final CheckBox onlineContactCheck;

  @NonNull
  public final CheckBox questionCheck;

  @NonNull
  public final CheckBox replyTypeCheck;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected SettingRobotReplyViewModel mViewModel;

  protected ActivitySettingRobotReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox answerCheck, CheckBox enabledCheck, CheckBox keywordCheck,
      CheckBox onlineContactCheck, CheckBox questionCheck, CheckBox replyTypeCheck) {
    // _localFieldCount is the number of observed field slots the superclass reserves for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerCheck = answerCheck;
    this.enabledCheck = enabledCheck;
    this.keywordCheck = keywordCheck;
    this.onlineContactCheck = onlineContactCheck;
    this.questionCheck = questionCheck;
    this.replyTypeCheck = replyTypeCheck;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    // Returns whatever was last stored in mListener, null until then.
    return mListener;
  }

  public abstract void setViewModel(@Nullable SettingRobotReplyViewModel viewModel);

  @Nullable
  public SettingRobotReplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingRobotReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingRobotReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingRobotReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, then casts the result to this binding type.
    return (ActivitySettingRobotReplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_robot_reply, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingRobotReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; root may be null only when it
    // is false.
    return (ActivitySettingRobotReplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_robot_reply, root, attachToRoot, _bindingComponent);
  }

  public static ActivitySettingRobotReplyBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingRobotReplyBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ActivitySettingRobotReplyBinding)bind(_bindingComponent, view, R.layout.activity_setting_robot_reply);
  }
}
