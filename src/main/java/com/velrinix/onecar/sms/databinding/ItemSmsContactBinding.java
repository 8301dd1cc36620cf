/*
 * Abstract data-binding class for the item_sms_contact layout. It exposes the layout's checkbox,
 * text views, divider, expand view and swipe menu, plus an included ItemListNoPaddingBinding, as
 * final fields. The click listener, long-press listener and view model are bindable variables: the
 * getters read the stored fields, and the setters are left to a subclass, which is where rebinding
 * gets scheduled. Every static inflate and bind overload goes through ViewDataBinding with the
 * item_sms_contact layout id, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactViewModel;

import listeners.ItemClickListener;
import listeners.ItemLongClickListener;

public abstract class ItemSmsContactBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView contactNameView;

  @NonNull
  public final View expandView;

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
   * Binding of the included item_list_no_padding layout; this row's binding drives the visibility
   * of its root and its view model.
   */
  @NonNull
  public final ItemListNoPaddingBinding itemListBinding;

  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @Bindable
  protected SmsItemContactViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the implementation
   * passes 10, one for each observed field id from 0 to 9.
   */
  protected ItemSmsContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, View lineView, View expandView, ItemListNoPaddingBinding itemListBinding,
      SwipeMenuLayout swipeMenuLayout, TextView contactNameView, TextView ownerView,
      TextView groupNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.lineView = lineView;
    this.expandView = expandView;
    this.itemListBinding = itemListBinding;
    this.swipeMenuLayout = swipeMenuLayout;
    this.contactNameView = contactNameView;
    this.ownerView = ownerView;
    this.groupNameView = groupNameView;
  }

  /**
   * Abstract so an implementation can store the listener and also mark the binding dirty;
   * getListener only returns the stored field.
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

  public abstract void setViewModel(@Nullable SmsItemContactViewModel viewModel);

  @Nullable
  public SmsItemContactViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSmsContactBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent returns null unless a default component was set, and the
    // inflation accepts either.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached from any parent, so no layout params from a parent are applied; use
    // the ViewGroup overload when they matter.
    return ViewDataBinding.<ItemSmsContactBinding>inflateInternal(inflater, R.layout.item_sms_contact, null, false, component);
  }

  @NonNull
  public static ItemSmsContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsContactBinding>inflateInternal(inflater, R.layout.item_sms_contact, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from item_sms_contact instead of inflating a new one.
   */
  public static ItemSmsContactBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind resolving item_sms_contact to this binding class; a view
    // from another layout does not produce an ItemSmsContactBinding.
    return (ItemSmsContactBinding)bind(component, view, R.layout.item_sms_contact);
  }
}
