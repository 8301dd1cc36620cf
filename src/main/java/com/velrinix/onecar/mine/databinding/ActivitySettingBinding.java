/*
 * Declares the typed binding for the activity_setting layout. It holds a final reference to each
 * named view of the settings screen, plus the bindable listener and view model that a concrete
 * subclass turns into view state. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_setting, and both bind overloads pass the same layout id, so callers get
 * a subclass instance whose views are already looked up. The setters are abstract, and the getters
 * only return the protected fields that the subclass writes.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel;

import listeners.ToolBarListener;

/**
 * The views arrive through the constructor already resolved by the subclass, so each field is set
 * once and never reassigned.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cacheLayout;

  @NonNull
  public final LinearLayout versionLayout;

  @NonNull
  public final CheckBox msgSwitch;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final YcMaterialButton logoutButton;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView privacyText;

  /**
   * Typed as a plain View, not a TextView, so only View members such as visibility apply to it.
   */
  @NonNull
  public final View rateAppDivider;

  @NonNull
  public final TextView feedbackText;

  @NonNull
  public final TextView aboutUsText;

  /**
   * Its visibility is driven by the view model's update state in the concrete binding.
   */
  @NonNull
  public final TextView updateBadge;

  @NonNull
  public final TextView protocolText;

  @NonNull
  public final TextView versionText;

  /**
   * Written by the concrete setListener, so getListener returns whatever was stored last, possibly
   * null.
   */
  @Bindable
  protected ToolBarListener listener;

  /**
   * Written by the concrete setViewModel, and null until a view model is supplied.
   */
  @Bindable
  protected SettingViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The subclass passes
   * the views positionally, so they must arrive in this exact order.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cacheLayout, LinearLayout versionLayout, CheckBox msgSwitch,
      TextView accountText, TextView aboutText, TextView logoutText, YcMaterialButton logoutButton,
      TextView helpText, TextView shareText, TextView privacyText, View rateAppDivider,
      TextView feedbackText, TextView aboutUsText, TextView updateBadge, TextView protocolText,
      TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cacheLayout = cacheLayout;
    this.versionLayout = versionLayout;
    this.msgSwitch = msgSwitch;
    this.accountText = accountText;
    this.aboutText = aboutText;
    this.logoutText = logoutText;
    this.logoutButton = logoutButton;
    this.helpText = helpText;
    this.shareText = shareText;
    this.privacyText = privacyText;
    this.rateAppDivider = rateAppDivider;
    this.feedbackText = feedbackText;
    this.aboutUsText = aboutUsText;
    this.updateBadge = updateBadge;
    this.protocolText = protocolText;
    this.versionText = versionText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_setting, using the default binding component.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
