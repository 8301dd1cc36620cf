/*
 * Binds the add-promoter dialog layout to typed view references: two buttons, three text inputs
 * and a type label. Each static factory either inflates the dialog_add_promoter layout or attaches
 * to an existing view. The overloads without a component argument fill in the library's default
 * component and forward to the deprecated overloads, which name the layout resource.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;

/**
 * Each view field is final and is set once in the constructor, so its reference stays the same for
 * the life of the binding.
 */
public abstract class DialogAddPromoterBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnCancel;

  @NonNull
  public final EditText etLegalPerson;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etLetterNumber;

  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final TextView tvType;

  /**
   * The views arrive already cast from the mapped hierarchy. _localFieldCount goes straight to the
   * base class and sets how many observable slots it tracks.
   */
  protected DialogAddPromoterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btnCancel, EditText etLegalPerson, EditText etPhone,
      EditText etLetterNumber, YcMaterialButton btnConfirm, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.etLegalPerson = etLegalPerson;
    this.etPhone = etPhone;
    this.etLetterNumber = etLetterNumber;
    this.btnConfirm = btnConfirm;
    this.tvType = tvType;
  }

  /**
   * Works on an existing view rather than inflating one, and uses the default binding component.
   */
  public static DialogAddPromoterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddPromoterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddPromoterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding type to build for the view.
    return (DialogAddPromoterBinding)bind(component, view, R.layout.dialog_add_promoter);
  }

  @Deprecated
  @NonNull
  public static DialogAddPromoterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogAddPromoterBinding)inflateInternal(inflater, R.layout.dialog_add_promoter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddPromoterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this goes through the overload that passes a null container and does
    // not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddPromoterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached, so the caller
    // must add it to a window or container itself.
    return (DialogAddPromoterBinding)inflateInternal(inflater, R.layout.dialog_add_promoter, null, false, component);
  }
}
