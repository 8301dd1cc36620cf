/*
 * Declares the binding for the item_sms_menu layout and keeps its view references and its
 * SmsItemMenuViewModel. It exposes the layout's RecyclerView and title TextView as final fields,
 * set once by a concrete subclass such as ItemSmsMenuBindingImpl through the protected
 * constructor. The inflate overloads without a component use DataBindingUtil's default component
 * and inflate R.layout.item_sms_menu through inflateInternal. bind wraps an existing view of that
 * layout.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel;

public abstract class ItemSmsMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView name;

  /**
   * Current model for the layout's expressions. It is written only by the subclass's setViewModel
   * and is null until a model is set.
   */
  @Bindable
  protected SmsItemMenuViewModel viewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses (nine in
   * ItemSmsMenuBindingImpl). The two views come already cast.
   */
  protected ItemSmsMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.name = name;
  }

  /**
   * The implementation registers the model for callbacks and requests a rebind in addition to
   * storing it.
   */
  public abstract void setViewModel(@Nullable SmsItemMenuViewModel viewModel);

  @Nullable
  public SmsItemMenuViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSmsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with false returns a detached view tree, as item adapters normally want.
    return ViewDataBinding.<ItemSmsMenuBinding>inflateInternal(inflater, R.layout.item_sms_menu, null, false, component);
  }

  @NonNull
  public static ItemSmsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to that root at once.
    return ViewDataBinding.<ItemSmsMenuBinding>inflateInternal(inflater, R.layout.item_sms_menu, root, attachToRoot, component);
  }

  public static ItemSmsMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from item_sms_menu, since that layout id selects the binding
    // class.
    return (ItemSmsMenuBinding)bind(component, view, R.layout.item_sms_menu);
  }
}
