/*
 * Declares the binding type for the dialog_choose_invoice_title layout: a typed handle on its
 * ImageView, four bindable variables (two listeners and two view models) whose setters the
 * implementation supplies, and static factories. Every inflate overload ends in inflateInternal
 * with that layout id, and bind wraps a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;
import listeners.ListPageListener;

public abstract class DialogChooseInvoiceTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers; the
   * implementation passes 4.
   */
  protected DialogChooseInvoiceTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @NonNull
  public static DialogChooseInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent here so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<DialogChooseInvoiceTitleBinding>inflateInternal(inflater, R.layout.dialog_choose_invoice_title, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters to the root view.
    return ViewDataBinding.<DialogChooseInvoiceTitleBinding>inflateInternal(inflater, R.layout.dialog_choose_invoice_title, null, false, component);
  }

  public static DialogChooseInvoiceTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseInvoiceTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_choose_invoice_title. The library
    // uses the layout id passed here to build the matching binding.
    return (DialogChooseInvoiceTitleBinding)bind(component, view, R.layout.dialog_choose_invoice_title);
  }
}
