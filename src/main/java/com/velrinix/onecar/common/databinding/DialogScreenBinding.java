/*
 * Declares the data-binding base type for the dialog_screen layout. It exposes two EditTexts,
 * three RecyclerViews, two TextViews and two YcMaterialButtons as final fields. The static bind
 * and inflate overloads either take an explicit binding component or fall back to
 * DataBindingUtil's default one. All of them go through ViewDataBinding with
 * R.layout.dialog_screen, and DialogScreenBindingImpl, the concrete subclass, supplies the views.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.YcMaterialButton;

public abstract class DialogScreenBinding extends ViewDataBinding {
  @NonNull
  public final EditText maxEditText;

  @NonNull
  public final EditText smallEditText;

  @NonNull
  public final RecyclerView interiorRecycler;

  @NonNull
  public final RecyclerView outsideRecycler;

  @NonNull
  public final RecyclerView sourceRecycler;

  @NonNull
  public final TextView addressText;

  /**
   * Filled from the views with ids tv_cancel and tv_confirm, typed as YcMaterialButton.
   */
  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final TextView titleText;

  /**
   * DialogScreenBindingImpl fills these parameters by position from its bindings array. The two
   * EditTexts share a type, as do the three RecyclerViews and the two buttons. Reordering
   * parameters here without changing the subclass would swap views with no compile error.
   */
  protected DialogScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText maxEditText, EditText smallEditText, RecyclerView interiorRecycler,
      RecyclerView outsideRecycler, RecyclerView sourceRecycler, TextView addressText,
      YcMaterialButton cancelButton, YcMaterialButton confirmButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxEditText = maxEditText;
    this.smallEditText = smallEditText;
    this.interiorRecycler = interiorRecycler;
    this.outsideRecycler = outsideRecycler;
    this.sourceRecycler = sourceRecycler;
    this.addressText = addressText;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
  }

  public static DialogScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated dialog_screen layout.
    return (DialogScreenBinding)bind(component, view, R.layout.dialog_screen);
  }

  @NonNull
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogScreenBinding)inflateInternal(inflater, R.layout.dialog_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogScreenBinding)inflateInternal(inflater, R.layout.dialog_screen, null, false, component);
  }
}
