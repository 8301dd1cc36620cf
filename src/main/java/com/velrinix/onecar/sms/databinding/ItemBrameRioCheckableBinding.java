/*
 * Abstract binding for R.layout.item_sms_tag_checkable. It exposes its checkBox and two bindable
 * variables, an ItemClickListener and an SmsItemTagCheckViewModel, with abstract setters and plain
 * getters. The static inflate and bind overloads fill in the default DataBindingComponent and
 * delegate to ViewDataBinding, casting the result to this type.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCheckViewModel;

import listeners.ItemClickListener;

public abstract class ItemBrameRioCheckableBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * The subclass setter stores this field, and it stays null until a listener is set.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * The subclass setter stores this field, and it stays null until a view model is set.
   */
  @Bindable
  protected SmsItemTagCheckViewModel viewModel;

  protected ItemBrameRioCheckableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * The subclass implementation must store the value in the listener field so that getListener
   * returns it.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SmsItemTagCheckViewModel viewModel);

  @Nullable
  public SmsItemTagCheckViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemBrameRioCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrameRioCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrameRioCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, using the component given.
    return ViewDataBinding.<ItemBrameRioCheckableBinding>inflateInternal(inflater, R.layout.item_sms_tag_checkable, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBrameRioCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrameRioCheckableBinding>inflateInternal(inflater, R.layout.item_sms_tag_checkable, root, attachToRoot, component);
  }

  /**
   * Wraps a view that has already been inflated from item_sms_tag_checkable, using the default
   * component.
   */
  public static ItemBrameRioCheckableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrameRioCheckableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed in fixes which binding class is created.
    return (ItemBrameRioCheckableBinding)bind(component, view, R.layout.item_sms_tag_checkable);
  }
}
