/*
 * Holds typed references to the invoice list screen's views, its title bar, its search bar and its
 * three included refresh-list, search-bar and title-bar bindings, plus four bindable variables:
 * two listeners and two view models. The setters for those variables are abstract, so a concrete
 * subclass decides how a new value marks state dirty and triggers rebinding. The getters only
 * return what was last set. Callers get an instance from inflate, which builds the view tree from
 * R.layout.activity_invoice_list, or from bind, which wraps a tree already inflated from that
 * layout. They then call the setters so the layout can read the variables.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceListActivity;
import com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceListViewModel;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class ActivityInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final DropResultView dropResultView;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final TextView batchSelectView;

  @NonNull
  public final TextView headerSelectCountView;

  @NonNull
  public final TextView footerOptionView;

  @NonNull
  public final TextView headerRightOptionView;

  /**
   * The four bindable variables are written only through the subclass setters, so each getter
   * below returns null until its setter has run once.
   */
  @Bindable
  protected ListPageListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected InvoiceListActivity listener;

  @Bindable
  protected InvoiceListViewModel viewModel;

  /**
   * Receives views and included bindings that were already found in the inflated hierarchy and
   * keeps them as final fields. _localFieldCount tells the base class how many observable slots to
   * reserve for change tracking.
   */
  protected ActivityInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, DropDownMenu dropDownMenu,
      DropResultView dropResultView, LayoutRefreshListBinding refreshList,
      LinearLayout headerContainer, RelativeLayout headerLayout, LayoutSearchBarBinding searchBar,
      TextView batchSelectView, TextView headerSelectCountView, TextView footerOptionView,
      TextView headerRightOptionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.dropDownMenu = dropDownMenu;
    this.dropResultView = dropResultView;
    this.refreshList = refreshList;
    this.headerContainer = headerContainer;
    this.headerLayout = headerLayout;
    this.searchBar = searchBar;
    this.batchSelectView = batchSelectView;
    this.headerSelectCountView = headerSelectCountView;
    this.footerOptionView = footerOptionView;
    this.headerRightOptionView = headerRightOptionView;
  }

  /**
   * Abstract so the implementation can record that the variable changed and request a rebind, not
   * just store the value.
   */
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

  public abstract void setListener(@Nullable InvoiceListActivity listener);

  @Nullable
  public InvoiceListActivity getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable InvoiceListViewModel viewModel);

  @Nullable
  public InvoiceListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container.
    // Use the three-argument form when the root must be measured inside a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the data-binding library
    // creates for it. component is the DataBindingComponent that supplies custom binding adapters;
    // the non-deprecated overloads pass the app default.
    return ViewDataBinding.<ActivityInvoiceListBinding>inflateInternal(inflater, R.layout.activity_invoice_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceListBinding>inflateInternal(inflater, R.layout.activity_invoice_list, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_invoice_list, because the
   * binding is looked up by that layout id.
   */
  public static ActivityInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceListBinding)bind(component, view, R.layout.activity_invoice_list);
  }
}
