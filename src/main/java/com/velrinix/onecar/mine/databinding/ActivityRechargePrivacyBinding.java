/*
 * Declares the typed binding for the privacy recharge layout. Its bindable slots are a toolbar
 * listener and a RechargePrivacyViewModel, and it holds direct references to a button, an input
 * field and three text views from the layout. Subclasses implement both setters and pass the five
 * views into the constructor. The static inflate and bind factories call ViewDataBinding with
 * R.layout.activity_recharge_privacy.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.RechargePrivacyViewModel;

import listeners.ToolBarListener;

public abstract class ActivityRechargePrivacyBinding extends ViewDataBinding {
  /** ToolBar的Listener */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * View model for the screen. A subclass's setViewModel stores it here and getViewModel reads it
   * back.
   */
  @Bindable
  protected RechargePrivacyViewModel mViewModel;

  /**
   * The view fields are fixed after construction, so code can use them directly without a lookup.
   */
  @NonNull
  public final YcMaterialButton button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView noticeText;

  /**
   * The five views are found in the inflated layout before this runs and are stored as given.
   * _localFieldCount sizes the subclass's observable slots.
   */
  protected ActivityRechargePrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton button, EditText editText, TextView statusText,
      TextView tipText, TextView noticeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editText = editText;
    this.statusText = statusText;
    this.tipText = tipText;
    this.noticeText = noticeText;
  }

  /**
   * Subclasses record the value and schedule a rebind; getListener only returns the stored field.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RechargePrivacyViewModel viewModel);

  @Nullable
  public RechargePrivacyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent supplies layout params. The view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityRechargePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and leaves the view detached.
   */
  @NonNull
  public static ActivityRechargePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargePrivacyBinding>inflateInternal(inflater, R.layout.activity_recharge_privacy, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRechargePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargePrivacyBinding>inflateInternal(inflater, R.layout.activity_recharge_privacy, root, attachToRoot, component);
  }

  /**
   * Binds an existing view of this layout rather than inflating a new one.
   */
  public static ActivityRechargePrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargePrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRechargePrivacyBinding)bind(component, view, R.layout.activity_recharge_privacy);
  }
}
