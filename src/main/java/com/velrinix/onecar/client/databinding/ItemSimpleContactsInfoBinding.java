/*
 * Declares the typed binding for the contacts row layout. It exposes the name and formatted-name
 * text views and holds the bindable view model and listener, whose setters are left to a subclass.
 * The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_simple_contacts_info, using DataBindingUtil's default component when the caller
 * passes none.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel;

import listeners.ItemClickListener;

public abstract class ItemSimpleContactsInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView formattedNameView;

  @Bindable
  protected SimpleContactsViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observable slots the subclass uses, and the two views arrive
   * already found by the subclass.
   */
  protected ItemSimpleContactsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView, TextView formattedNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.formattedNameView = formattedNameView;
  }

  public abstract void setViewModel(@Nullable SimpleContactsViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public SimpleContactsViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * The non-deprecated overloads only add the default component and delegate to the deprecated
   * ones.
   */
  @NonNull
  public static ItemSimpleContactsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSimpleContactsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleContactsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleContactsInfoBinding>inflateInternal(inflater, R.layout.item_simple_contacts_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSimpleContactsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleContactsInfoBinding>inflateInternal(inflater, R.layout.item_simple_contacts_info, null, false, component);
  }

  /**
   * The result is cast to this type, so view has to come from an item_simple_contacts_info layout.
   */
  public static ItemSimpleContactsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleContactsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSimpleContactsInfoBinding)bind(component, view, R.layout.item_simple_contacts_info);
  }
}
