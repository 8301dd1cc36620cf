/*
 * Declares the binding contract for one contact row. It holds three views found in
 * R.layout.item_common_contact and two bindable variables: a CodedItem shown by the row and a
 * ContactListDialog.ContactSelectListener told about selections. The setters are abstract and
 * ItemCommonContactBindingImpl supplies them. The static inflate and bind helpers go through
 * ViewDataBinding with DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.ui.dialog.ContactListDialog;
import com.velrinix.onecar.client.contract.ui.dialog.CodedItem;

public abstract class ItemCommonContactBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout contactLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView subNameView;

  /**
   * Subclass setters assign this field and mark it dirty, so writing the field directly would skip
   * the rebind; the same holds for listener.
   */
  @Bindable
  protected CodedItem bean;

  @Bindable
  protected ContactListDialog.ContactSelectListener listener;

  /**
   * _localFieldCount is passed up unchanged and sets how many observed sources the subclass may
   * register.
   */
  protected ItemCommonContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contactLayout, TextView nameView, TextView subNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactLayout = contactLayout;
    this.nameView = nameView;
    this.subNameView = subNameView;
  }

  public abstract void setBean(@Nullable CodedItem bean);

  @Nullable
  public CodedItem getBean() {
    return bean;
  }

  public abstract void setListener(@Nullable ContactListDialog.ContactSelectListener listener);

  @Nullable
  public ContactListDialog.ContactSelectListener getListener() {
    return listener;
  }

  /**
   * When attachToRoot is false, root is used only to build layout parameters and the row is not
   * added to it.
   */
  @NonNull
  public static ItemCommonContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from R.layout.item_common_contact; the binding is built from that
   * view's existing tags.
   */
  public static ItemCommonContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonContactBinding>inflateInternal(inflater, R.layout.item_common_contact, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonContactBinding>inflateInternal(inflater, R.layout.item_common_contact, null, false, component);
  }

  @Deprecated
  public static ItemCommonContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonContactBinding)bind(component, view, R.layout.item_common_contact);
  }
}
