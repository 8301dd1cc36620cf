/*
 * Declares the binding for the contacts-info layout. It exposes four EditText fields and the
 * address, birthday and sex LinearLayout rows as final view fields, and holds a ToolBarListener
 * and a CreateContactsViewModel as bindable variables. Static inflate and bind factories create
 * it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_create_contacts_info, so the data-binding library picks the concrete subclass from
 * that layout id. The setters are abstract so the subclass can flag the changed variable and
 * schedule a rebind.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel;

import listeners.ToolBarListener;

public abstract class ViewCreateContactsInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText nameEditText2;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final EditText phoneEditText2;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final LinearLayout birthdayLayout;

  @NonNull
  public final LinearLayout sexLayout;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected CreateContactsViewModel viewModel;

  /**
   * Only stores views the subclass has already located in the inflated tree. _localFieldCount
   * tells the base class how many observable slots the subclass will register.
   */
  protected ViewCreateContactsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEditText, EditText nameEditText2, EditText phoneEditText, EditText phoneEditText2,
      LinearLayout addressLayout, LinearLayout birthdayLayout, LinearLayout sexLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEditText = nameEditText;
    this.nameEditText2 = nameEditText2;
    this.phoneEditText = phoneEditText;
    this.phoneEditText2 = phoneEditText2;
    this.addressLayout = addressLayout;
    this.birthdayLayout = birthdayLayout;
    this.sexLayout = sexLayout;
  }

  /**
   * Abstract so the implementation can mark its listener dirty bit in the same call that stores
   * the value.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable CreateContactsViewModel viewModel);

  @Nullable
  public CreateContactsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ViewCreateContactsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the inflated tree is not attached to
    // any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCreateContactsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreateContactsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewCreateContactsInfoBinding>inflateInternal(inflater, R.layout.view_create_contacts_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCreateContactsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCreateContactsInfoBinding>inflateInternal(inflater, R.layout.view_create_contacts_info, null, false, component);
  }

  public static ViewCreateContactsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCreateContactsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated elsewhere instead of inflating a new one. The view is
    // expected to be the root of a view_create_contacts_info layout.
    return (ViewCreateContactsInfoBinding)bind(component, view, R.layout.view_create_contacts_info);
  }
}
