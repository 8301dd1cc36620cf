/*
 * Declares the views and bindable variables of the common input dialog: a confirm button, a text
 * field and a clear image. These are bound to an input dialog view model and a click listener. The
 * getters return the protected fields, while the abstract setters are left to a concrete subclass.
 * The static inflate and bind methods obtain the binding through the layout id, with the default
 * binding component unless another is passed.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;

import listeners.ClickListener;

public abstract class DialogCommonInputBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView clearImage;

  @Bindable
  protected CommonInputDialogViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * Stores the three views as given and passes _localFieldCount on to the parent class.
   */
  protected DialogCommonInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, EditText editText, ImageView clearImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.editText = editText;
    this.clearImage = clearImage;
  }

  public abstract void setViewModel(@Nullable CommonInputDialogViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  /**
   * Returns whatever was last stored in mViewModel; it is null until something sets it.
   */
  @Nullable
  public CommonInputDialogViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCommonInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_common_input and returns the binding created for it, handing
    // the component to the binding.
    return ViewDataBinding.<DialogCommonInputBinding>inflateInternal(inflater, R.layout.dialog_common_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent and no attaching.
    return ViewDataBinding.<DialogCommonInputBinding>inflateInternal(inflater, R.layout.dialog_common_input, null, false, component);
  }

  @Deprecated
  public static DialogCommonInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from dialog_common_input; the cast relies
    // on the view being from that layout.
    return (DialogCommonInputBinding)bind(component, view, R.layout.dialog_common_input);
  }
}
