/*
 * Abstract data-binding type for the person-enter dialog. It exposes the button and image view,
 * plus two bindable variables: a click listener and a PersonEnterViewModel. The setters are
 * abstract, so the concrete binding can mark its dirty flags and schedule a rebind whenever either
 * variable changes. Every static factory ends in ViewDataBinding's inflateInternal or bind for
 * R.layout.dialog_person_enter. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.dialog.viewmodel.PersonEnterViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;

import listeners.ClickListener;

public abstract class DialogPersonEnterBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton button;

  @NonNull
  public final ImageView imageView;

  /**
   * Written by the subclass setter and read when bindings execute. It is not watched for changes.
   */
  @Bindable
  protected ClickListener mListener;

  /**
   * Replacing this object also switches which LiveData fields the subclass observes.
   */
  @Bindable
  protected PersonEnterViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected DialogPersonEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton button, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PersonEnterViewModel viewModel);

  @Nullable
  public PersonEnterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPersonEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPersonEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPersonEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, returning the binding typed to
    // this class.
    return ViewDataBinding.<DialogPersonEnterBinding>inflateInternal(inflater, R.layout.dialog_person_enter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPersonEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPersonEnterBinding>inflateInternal(inflater, R.layout.dialog_person_enter, null, false, component);
  }

  public static DialogPersonEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPersonEnterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding registered for R.layout.dialog_person_enter, and the cast
    // narrows it to this type.
    return (DialogPersonEnterBinding)bind(component, view, R.layout.dialog_person_enter);
  }
}
