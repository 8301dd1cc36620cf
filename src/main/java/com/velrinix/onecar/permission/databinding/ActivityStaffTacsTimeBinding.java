/*
 * Gives typed access to the time layout. It holds four views as final fields: the time text, icon
 * and label, plus a RecyclerView for the day list. It also has bindable input and listener
 * variables whose setters a subclass supplies. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_staff_tacs_time, using the default component when none is
 * given.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.permission.R;

import listeners.ToolBarListener;

public abstract class ActivityStaffTacsTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeText;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final RecyclerView rvDayList;

  /**
   * Boxed so it may be null; anything reading it has to decide how null maps to a boolean.
   */
  @Bindable
  protected Boolean input;

  @Bindable
  protected ToolBarListener listener;

  /**
   * The four views are passed in already found and are never reassigned.
   */
  protected ActivityStaffTacsTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView timeText, ImageView timeIcon, TextView timeLabel,
      RecyclerView rvDayList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
    this.timeIcon = timeIcon;
    this.timeLabel = timeLabel;
    this.rvDayList = rvDayList;
  }

  /**
   * Abstract so the concrete binding can flag the change and schedule a rebind along with storing
   * it.
   */
  public abstract void setInput(@Nullable Boolean input);

  @Nullable
  public Boolean getInput() {
    return input;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityStaffTacsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStaffTacsTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffTacsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload performs the actual inflation; the attaching overloads route
    // through it.
    return ViewDataBinding.<ActivityStaffTacsTimeBinding>inflateInternal(inflater, R.layout.activity_staff_tacs_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStaffTacsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityStaffTacsTimeBinding>inflateInternal(inflater, R.layout.activity_staff_tacs_time, null, false, component);
  }

  public static ActivityStaffTacsTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffTacsTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityStaffTacsTimeBinding)bind(component, view, R.layout.activity_staff_tacs_time);
  }
}
