/*
 * Abstract data-binding class for the item_sms_contact_child layout. It exposes the layout's
 * checkbox, root ConstraintLayout, divider, swipe menu and four text views, including a summary
 * line, as final fields. A click listener, a long-press listener and an
 * SmsItemContactChildViewModel are bindable variables: the getters return the stored fields, and
 * the setters are left to a subclass so it can schedule rebinding. Every static inflate and bind
 * overload resolves through ViewDataBinding with the item_sms_contact_child layout id, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel;

import listeners.ItemClickListener;
import listeners.ItemLongClickListener;

public abstract class ItemSmsContactChildBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView contactNameView;

  @Bindable
  protected ItemClickListener listener;

  @NonNull
  public final TextView groupNameView;

  @NonNull
  public final View lineView;

  @Bindable
  protected ItemLongClickListener longListener;

  @NonNull
  public final TextView ownerView;

  /**
   * Exposed as a field so callers can reach the row's ConstraintLayout directly.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView summaryView;

  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @Bindable
  protected SmsItemContactChildViewModel viewModel;

  /**
   * An implementing constructor must pass its mapped views in this parameter order, which differs
   * from the order the fields are declared in.
   */
  protected ItemSmsContactChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout rootLayout, View lineView,
      SwipeMenuLayout swipeMenuLayout, TextView contactNameView, TextView ownerView,
      TextView groupNameView, TextView summaryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.rootLayout = rootLayout;
    this.lineView = lineView;
    this.swipeMenuLayout = swipeMenuLayout;
    this.contactNameView = contactNameView;
    this.ownerView = ownerView;
    this.groupNameView = groupNameView;
    this.summaryView = summaryView;
  }

  /**
   * Abstract so an implementation can both store the listener and schedule a rebind; getListener
   * only returns the stored field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setLongListener(@Nullable ItemLongClickListener longListener);

  @Nullable
  public ItemLongClickListener getLongListener() {
    return longListener;
  }

  public abstract void setViewModel(@Nullable SmsItemContactChildViewModel viewModel);

  @Nullable
  public SmsItemContactChildViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSmsContactChildBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent returns null unless a default was set, and the inflation
    // accepts either.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsContactChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params from a parent are applied to the root.
    return ViewDataBinding.<ItemSmsContactChildBinding>inflateInternal(inflater, R.layout.item_sms_contact_child, null, false, component);
  }

  @NonNull
  public static ItemSmsContactChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsContactChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsContactChildBinding>inflateInternal(inflater, R.layout.item_sms_contact_child, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_sms_contact_child instead of creating a new one.
   */
  public static ItemSmsContactChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsContactChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind resolving item_sms_contact_child to this binding class.
    return (ItemSmsContactChildBinding)bind(component, view, R.layout.item_sms_contact_child);
  }
}
