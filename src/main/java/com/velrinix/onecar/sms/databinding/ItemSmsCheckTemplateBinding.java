/*
 * Declares the data-binding base for the check-template item. The constraint-layout root, seven
 * text views and three dividers come in through the constructor as final fields. A view model and
 * an item click listener are bindable variables whose getters return the stored fields, while
 * their setters are left to a subclass. The inflate and bind overloads without a component
 * argument fill in DataBindingUtil's default component and pass through to the deprecated
 * variants. Those call the ViewDataBinding helpers with the item_sms_check_template layout.
 */
package com.velrinix.onecar.sms.databinding;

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

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsCheckTemplateViewModel;

import listeners.ItemClickListener;

public abstract class ItemSmsCheckTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  @Bindable
  protected SmsCheckTemplateViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemSmsCheckTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView firstText, TextView fifthText, TextView fourthText,
      TextView secondText, TextView seventhText, TextView sixthText, TextView thirdText,
      View firstDivider, View secondDivider, View thirdDivider) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.firstText = firstText;
    this.fifthText = fifthText;
    this.fourthText = fourthText;
    this.secondText = secondText;
    this.seventhText = seventhText;
    this.sixthText = sixthText;
    this.thirdText = thirdText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
  }

  @Nullable
  public SmsCheckTemplateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SmsCheckTemplateViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @NonNull
  public static ItemSmsCheckTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsCheckTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<ItemSmsCheckTemplateBinding>inflateInternal(inflater, R.layout.item_sms_check_template, null, false, component);
  }

  @NonNull
  public static ItemSmsCheckTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsCheckTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the overload above, this one passes root and attachToRoot through, so the parent can
    // supply layout params and, if asked, receive the inflated view.
    return ViewDataBinding.<ItemSmsCheckTemplateBinding>inflateInternal(inflater, R.layout.item_sms_check_template, root, attachToRoot, component);
  }

  public static ItemSmsCheckTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsCheckTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from the item_sms_check_template layout, so the binding
    // found for it is of this type.
    return (ItemSmsCheckTemplateBinding)bind(component, view, R.layout.item_sms_check_template);
  }
}
