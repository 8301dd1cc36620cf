/*
 * Declares the typed binding for the dialog_add_to_black_confirm layout: two buttons, their
 * container and four bindable variables. Subclasses store those variables through the abstract
 * setters, and the getters read the protected fields back. The static inflate and bind methods all
 * resolve to inflateInternal or ViewDataBinding.bind with this layout id, using the default
 * component when none is given.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.R;

import listeners.ClickListener;
import listeners.ListPageListener;

public abstract class DialogAddToBlackConfirmBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton firstButton;

  @NonNull
  public final YcMaterialButton secondButton;

  @NonNull
  public final LinearLayout buttonContainer;

  @Bindable
  protected BaseWindowViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * The views are found by the caller and passed in, and _localFieldCount sizes the base class's
   * observer table.
   */
  protected DialogAddToBlackConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton firstButton, YcMaterialButton secondButton, LinearLayout buttonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.buttonContainer = buttonContainer;
  }

  /**
   * Abstract because the storing, the dirty marking and the rebind request live in the concrete
   * binding.
   */
  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @NonNull
  public static DialogAddToBlackConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddToBlackConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddToBlackConfirmBinding>inflateInternal(inflater, R.layout.dialog_add_to_black_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddToBlackConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated unattached (null root, attachToRoot false), as
    // the overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddToBlackConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddToBlackConfirmBinding>inflateInternal(inflater, R.layout.dialog_add_to_black_confirm, null, false, component);
  }

  public static DialogAddToBlackConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddToBlackConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, since the base class
    // checks the view against this layout id.
    return (DialogAddToBlackConfirmBinding)ViewDataBinding.bind(component, view, R.layout.dialog_add_to_black_confirm);
  }
}
