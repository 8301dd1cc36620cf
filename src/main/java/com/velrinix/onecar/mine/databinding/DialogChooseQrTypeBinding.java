/*
 * Declares the binding type for the dialog_choose_qr_type layout: handles on four TextView
 * options, a bindable ClickListener and QrCodeTypePopViewModel, abstract setters the
 * implementation provides, and static inflate and bind factories. Each factory resolves to the
 * same layout id. The overloads without a component use DataBindingUtil's default one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.promoter.viewmodels.QrCodeTypePopViewModel;

import listeners.ClickListener;

public abstract class DialogChooseQrTypeBinding extends ViewDataBinding {
  /**
   * The four options are set once by the constructor. The implementation fills them from view
   * slots out of order, so the field names do not follow the slot numbers.
   */
  @NonNull
  public final TextView firstOption;

  @NonNull
  public final TextView secondOption;

  @NonNull
  public final TextView thirdOption;

  @NonNull
  public final TextView fourthOption;

  /**
   * Null until setListener runs, and the getters hand back these fields unchanged.
   */
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected QrCodeTypePopViewModel mViewModel;

  /**
   * The implementation passes 2 as _localFieldCount, one field for the view model and one for its
   * qrCodeTypeEnum LiveData.
   */
  protected DialogChooseQrTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstOption, TextView secondOption, TextView thirdOption, TextView fourthOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstOption = firstOption;
    this.secondOption = secondOption;
    this.thirdOption = thirdOption;
    this.fourthOption = fourthOption;
  }

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public QrCodeTypePopViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable QrCodeTypePopViewModel viewModel);

  @NonNull
  public static DialogChooseQrTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument path below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseQrTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends its
    // layout parameters.
    return ViewDataBinding.<DialogChooseQrTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_qr_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseQrTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseQrTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<DialogChooseQrTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_qr_type, null, false, component);
  }

  public static DialogChooseQrTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseQrTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view came from dialog_choose_qr_type, the layout id passed here.
    return (DialogChooseQrTypeBinding)bind(component, view, R.layout.dialog_choose_qr_type);
  }
}
