/*
 * Declares the views and variables of the invoice product-choosing layout: a title bar include, a
 * refresh list include and a submit text view, plus four bindable variables that a concrete
 * subclass must be able to set. The static factories inflate or bind that layout through
 * ViewDataBinding, which supplies the subclass instance, so callers only work with this type. Each
 * getter returns the protected field that the matching subclass setter fills.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityInvoiceChooseProductBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  @NonNull
  public final TextView submitButton;

  /**
   * The four bindable fields start null and are written only by the subclass setters; the getters
   * read them back.
   */
  @Bindable
  protected ListPageListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseActivityViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the view arguments come
   * from the subclass's mapped bindings array.
   */
  protected ActivityInvoiceChooseProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding commonTitleBar,
      LayoutRefreshListBinding refreshListLayout, TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.refreshListLayout = refreshListLayout;
    this.submitButton = submitButton;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityInvoiceChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceChooseProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_invoice_choose_product; when attachToRoot is true the new tree is added to
    // root.
    return ViewDataBinding.<ActivityInvoiceChooseProductBinding>inflateInternal(inflater, R.layout.activity_invoice_choose_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the layout's root is inflated without parent layout params.
    return ViewDataBinding.<ActivityInvoiceChooseProductBinding>inflateInternal(inflater, R.layout.activity_invoice_choose_product, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityInvoiceChooseProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceChooseProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ActivityInvoiceChooseProductBinding)bind(component, view, R.layout.activity_invoice_choose_product);
  }
}
