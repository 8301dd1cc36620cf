/*
 * Gives typed access to the activity_address_book layout: the included list layout, a button, and
 * four bindable variables for the list listener, the list view model, the address book activity as
 * listener, and its view model. The setters are abstract, so a concrete subclass stores values
 * into the m-prefixed fields that the getters return. The static inflate overloads that take a
 * component call ViewDataBinding.inflateInternal with this layout id, and the ones without a
 * component argument forward DataBindingUtil's default component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.activity.AddressBookActivity;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookViewModel;

import listeners.ListPageListener;

/**
 * The view fields are final and set once in the constructor, while the bindable fields stay null
 * until their setters run.
 */
public abstract class ActivityAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseListBinding listBinding;

  @NonNull
  public final Button button;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected AddressBookActivity mListener;

  @Bindable
  protected AddressBookViewModel mViewModel;

  /**
   * Receives the child binding and the button already resolved from the root view, plus the count
   * of observable fields the subclass tracks.
   */
  protected ActivityAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding listBinding, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listBinding = listBinding;
    this.button = button;
  }

  /**
   * Each abstract setter pairs with a getter that returns the stored field, so a getter returns
   * null until its setter has been called.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable AddressBookActivity listener);

  @Nullable
  public AddressBookActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AddressBookViewModel viewModel);

  @Nullable
  public AddressBookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false whatever the caller's context.
    return ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, root, attachToRoot, component);
  }

  public static ActivityAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the lookup yields this binding type, which the cast then narrows
    // to.
    return (ActivityAddressBookBinding)bind(component, view, R.layout.activity_address_book);
  }
}
