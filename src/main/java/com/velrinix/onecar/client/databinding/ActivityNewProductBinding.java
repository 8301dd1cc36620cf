/*
 * Gives typed access to the new-product form's title, unit and hint labels, its name, price and
 * description inputs, its cover image and its four buttons, all as final fields. No bindable
 * variables are declared, so the binding only spares callers from looking views up by id. inflate
 * builds the view tree from R.layout.activity_new_product, and bind wraps a tree that was already
 * inflated from that layout.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.view.YcMaterialButton;

public abstract class ActivityNewProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final TextView unitLabel;

  @NonNull
  public final YcMaterialButton addImageButton;

  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final YcMaterialButton previewButton;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText priceInput;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView hintLabel;

  @NonNull
  public final EditText descriptionInput;

  /**
   * Stores views already found in the inflated hierarchy, as passed in by the concrete subclass;
   * _localFieldCount sizes the base class's change-tracking slots.
   */
  protected ActivityNewProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleLabel, YcMaterialButton submitButton, TextView unitLabel,
      YcMaterialButton addImageButton, YcMaterialButton cancelButton, YcMaterialButton previewButton,
      EditText nameInput, EditText priceInput, ImageView coverImage, TextView hintLabel,
      EditText descriptionInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLabel = titleLabel;
    this.submitButton = submitButton;
    this.unitLabel = unitLabel;
    this.addImageButton = addImageButton;
    this.cancelButton = cancelButton;
    this.previewButton = previewButton;
    this.nameInput = nameInput;
    this.priceInput = priceInput;
    this.coverImage = coverImage;
    this.hintLabel = hintLabel;
    this.descriptionInput = descriptionInput;
  }

  @NonNull
  public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app's default DataBindingComponent and no parent, so the root view is inflated
    // detached from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates activity_new_product and returns the binding that the data-binding
    // library creates for it. component supplies custom binding adapters, and the non-deprecated
    // overloads pass the app default.
    return ViewDataBinding.<ActivityNewProductBinding>inflateInternal(inflater, R.layout.activity_new_product, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewProductBinding>inflateInternal(inflater, R.layout.activity_new_product, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_new_product, because the
   * binding is looked up by that layout id.
   */
  public static ActivityNewProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewProductBinding)bind(component, view, R.layout.activity_new_product);
  }
}
