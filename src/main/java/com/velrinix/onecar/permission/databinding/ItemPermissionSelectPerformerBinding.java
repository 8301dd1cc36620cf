/*
 * Gives typed access to the five views of the item_permission_select_performer layout, and static
 * ways to get that access either by inflating the layout or by binding a view that already exists.
 * Each inflate or bind overload without a component argument fills in DataBindingUtil's default
 * component. It then forwards to the overload that takes one, which hands the layout id to
 * ViewDataBinding to build the concrete binding. The view fields are final and set once in the
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Abstract binding for item_permission_select_performer: one selectable staff member with the
 * check image, the first character of the name, the name and the masked phone.
 */
public abstract class ItemPermissionSelectPerformerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final TextView surnameText;

  /**
   * Subclasses pass views they already found in the inflated tree. _localFieldCount is the number
   * of observable fields the binding watches, and the concrete subclass passes zero.
   */
  protected ItemPermissionSelectPerformerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ivLayout, TextView nameText, TextView phoneText, ImageView selectImage, TextView surnameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayout = ivLayout;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.selectImage = selectImage;
    this.surnameText = surnameText;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static ItemPermissionSelectPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionSelectPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<ItemPermissionSelectPerformerBinding>inflateInternal(inflater, R.layout.item_permission_select_performer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionSelectPerformerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionSelectPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new root gets no layout parameters from a parent and stays
    // unattached.
    return ViewDataBinding.<ItemPermissionSelectPerformerBinding>inflateInternal(inflater, R.layout.item_permission_select_performer, null, false, component);
  }

  public static ItemPermissionSelectPerformerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionSelectPerformerBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties the binding to a view already inflated from this layout. The cast assumes the view came
    // from item_permission_select_performer.
    return (ItemPermissionSelectPerformerBinding)bind(component, view, R.layout.item_permission_select_performer);
  }
}
