/*
 * Declares the data-binding type for the dialog_title_list_btmbtn layout, which exposes an
 * included grid item binding and an action button. It carries two bindable variables, a share view
 * model and a click listener. Subclasses implement the setters and do the binding work, while this
 * class keeps the stored values and provides the inflate and bind factories. Each factory resolves
 * to the same layout and uses the default binding component unless one is passed.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.ui.viewmodel.CommonShareWinViewModel;
import com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding;

import listeners.ClickListener;

public abstract class DialogTitleListBtmbtnBinding extends ViewDataBinding {
  @NonNull
  public final ItemGridNoPaddingBinding itemGridBinding;

  @NonNull
  public final TextView actionButton;

  /**
   * Read by the getter and written only by the subclass setter; assigning this field directly
   * skips the rebind request.
   */
  @Bindable
  protected CommonShareWinViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  protected DialogTitleListBtmbtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemGridNoPaddingBinding itemGridBinding, TextView actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGridBinding = itemGridBinding;
    this.actionButton = actionButton;
  }

  public abstract void setViewModel(@Nullable CommonShareWinViewModel viewModel);

  @Nullable
  public CommonShareWinViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogTitleListBtmbtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleListBtmbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTitleListBtmbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogTitleListBtmbtnBinding>inflateInternal(inflater, R.layout.dialog_title_list_btmbtn, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogTitleListBtmbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTitleListBtmbtnBinding>inflateInternal(inflater, R.layout.dialog_title_list_btmbtn, null, false, component);
  }

  public static DialogTitleListBtmbtnBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTitleListBtmbtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id and narrows the result to this type.
    return (DialogTitleListBtmbtnBinding)bind(component, view, R.layout.dialog_title_list_btmbtn);
  }
}
