/*
 * Binds the item_sms_menu_column layout to its image view and root ConstraintLayout, and to two
 * bindable variables: a menu-column view model and an item click listener. The class keeps the
 * view references and the stored variables. Its setters are abstract, so a concrete subclass
 * handles dirty tracking and rebinding. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_sms_menu_column layout id.
 * When the caller gives no component, DataBindingUtil's default one is used.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel;

import listeners.ItemClickListener;

public abstract class ItemSmsMenuColumnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Only the subclass setter writes this field. Assign it through setViewModel so that observation
   * and a rebind follow.
   */
  @Bindable
  protected SmsItemMenuColumnViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemSmsMenuColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rootLayout = rootLayout;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SmsItemMenuColumnViewModel viewModel);

  @Nullable
  public SmsItemMenuColumnViewModel getViewModel() {
    return viewModel;
  }

  /**
   * root and attachToRoot are passed through unchanged. With attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemSmsMenuColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsMenuColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsMenuColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsMenuColumnBinding>inflateInternal(inflater, R.layout.item_sms_menu_column, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSmsMenuColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemSmsMenuColumnBinding>inflateInternal(inflater, R.layout.item_sms_menu_column, null, false, component);
  }

  public static ItemSmsMenuColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsMenuColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_sms_menu_column, because the base bind
    // chooses the binding by that layout id.
    return (ItemSmsMenuColumnBinding)bind(component, view, R.layout.item_sms_menu_column);
  }
}
