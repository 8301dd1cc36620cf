/*
 * Gives typed access to the views and variables of the outside-rules layout. It holds three
 * ImageViews as final fields and three bindable variables (input, creatTacsGroupInfo, listener),
 * whose setters a subclass supplies. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_staff_tacs_outside_rules, and
 * passes the default component when none is given. The getters only return the protected fields,
 * so they report whatever value the latest setter stored.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo;

import listeners.ToolBarListener;

public abstract class ActivityStaffTacsOutsideRulesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allowOutWorkView;

  @NonNull
  public final ImageView photoNeededView;

  @NonNull
  public final ImageView remarkNeededView;

  /**
   * Boxed so it can be null; any reader has to decide what null means before unboxing.
   */
  @Bindable
  protected Boolean input;

  @Bindable
  protected CreatTacsGroupInfo creatTacsGroupInfo;

  @Bindable
  protected ToolBarListener listener;

  /**
   * The three image views arrive already located and are never reassigned; _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected ActivityStaffTacsOutsideRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView allowOutWorkView, ImageView photoNeededView,
      ImageView remarkNeededView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowOutWorkView = allowOutWorkView;
    this.photoNeededView = photoNeededView;
    this.remarkNeededView = remarkNeededView;
  }

  /**
   * Abstract so the concrete binding can mark the value dirty and schedule a rebind as well as
   * storing it.
   */
  public abstract void setInput(@Nullable Boolean input);

  @Nullable
  public Boolean getInput() {
    return input;
  }

  public abstract void setCreatTacsGroupInfo(@Nullable CreatTacsGroupInfo creatTacsGroupInfo);

  @Nullable
  public CreatTacsGroupInfo getCreatTacsGroupInfo() {
    return creatTacsGroupInfo;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityStaffTacsOutsideRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads delegate with the default component, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStaffTacsOutsideRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffTacsOutsideRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload does the actual inflation; the attaching overloads above route
    // through it.
    return ViewDataBinding.<ActivityStaffTacsOutsideRulesBinding>inflateInternal(inflater, R.layout.activity_staff_tacs_outside_rules, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStaffTacsOutsideRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityStaffTacsOutsideRulesBinding>inflateInternal(inflater, R.layout.activity_staff_tacs_outside_rules, null, false, component);
  }

  public static ActivityStaffTacsOutsideRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffTacsOutsideRulesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind call returns a binding made for this layout's view.
    return (ActivityStaffTacsOutsideRulesBinding)bind(component, view, R.layout.activity_staff_tacs_outside_rules);
  }
}
