/*
 * Gives typed access to the select-user layout. It holds six views (a layout, an image, a refresh
 * list, a button and two text views) as final fields, plus one bindable click listener. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.activity_staff_tacs_select_user,
 * using the default component when none is given. The listener's setter is left to a subclass, and
 * getListener returns the stored field.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.permission.R;

public abstract class ActivityStaffTacsSelectUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivLayout;

  @NonNull
  public final ImageView clickImage;

  @NonNull
  public final RefreshListLayout refreshList;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  /**
   * A plain View.OnClickListener, so one instance serves every view the layout wires it to; it may
   * be null.
   */
  @Bindable
  protected View.OnClickListener listener;

  /**
   * All six views must be supplied already found; the final fields keep them for the life of the
   * binding.
   */
  protected ActivityStaffTacsSelectUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ivLayout, ImageView clickImage,
      RefreshListLayout refreshList, YcMaterialButton submitButton, TextView nameText,
      TextView numText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayout = ivLayout;
    this.clickImage = clickImage;
    this.refreshList = refreshList;
    this.submitButton = submitButton;
    this.nameText = nameText;
    this.numText = numText;
  }

  /**
   * Abstract so the concrete binding can flag the change and schedule a rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityStaffTacsSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStaffTacsSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffTacsSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload does the actual inflation; the attaching overloads above route
    // through it.
    return ViewDataBinding.<ActivityStaffTacsSelectUserBinding>inflateInternal(inflater, R.layout.activity_staff_tacs_select_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStaffTacsSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller is responsible for adding the returned root view.
    return ViewDataBinding.<ActivityStaffTacsSelectUserBinding>inflateInternal(inflater, R.layout.activity_staff_tacs_select_user, null, false, component);
  }

  public static ActivityStaffTacsSelectUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffTacsSelectUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityStaffTacsSelectUserBinding)bind(component, view, R.layout.activity_staff_tacs_select_user);
  }
}
