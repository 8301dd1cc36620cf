/*
 * Holds typed references to the seven views of the clock-in dialog layout and offers static
 * factories that either inflate that layout or attach to an already inflated view. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_clock_in, so the data
 * binding runtime picks the concrete binding for that layout. The short overloads only fill in the
 * default binding component.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.permission.R;

public abstract class DialogClockInBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView etContentNumber;

  @NonNull
  public final NiceImageView icImg;

  @NonNull
  public final TextView ivAddress;

  @NonNull
  public final LinearLayout ivImg;

  @NonNull
  public final TextView ivTime;

  @NonNull
  public final YcMaterialButton tvConfirm;

  protected DialogClockInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TextView etContentNumber, NiceImageView icImg, TextView ivAddress,
      LinearLayout ivImg, TextView ivTime, YcMaterialButton tvConfirm) {
    // The view references are final and assigned once here; the subclass looks them up in the
    // inflated tree and passes them in.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etContentNumber = etContentNumber;
    this.icImg = icImg;
    this.ivAddress = ivAddress;
    this.ivImg = ivImg;
    this.ivTime = ivTime;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogClockInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached and its layout params are not
    // taken from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and when attachToRoot is true the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClockInBinding>inflateInternal(inflater, R.layout.dialog_clock_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<DialogClockInBinding>inflateInternal(inflater, R.layout.dialog_clock_in, null, false, component);
  }

  public static DialogClockInBinding bind(@NonNull View view) {
    // Uses the default binding component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClockInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_clock_in, because bind picks
    // the binding class by that layout id.
    return (DialogClockInBinding)bind(component, view, R.layout.dialog_clock_in);
  }
}
