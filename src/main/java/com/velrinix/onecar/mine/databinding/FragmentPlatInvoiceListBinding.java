/*
 * Abstract binding for the fragment_plat_invoice_list layout. It exposes a YcMaterialButton, a
 * CheckBox, a TextView and the included refresh list binding, plus four bindable variables: a
 * PlatInvoiceListViewModel, a ToolBarListener, a BaseListActivityViewModel and a ListPageListener.
 * The views are fixed by the constructor, and the variables change only through abstract setters
 * that a subclass implements. The getters return the stored m-prefixed fields, which are null
 * until set. The static inflate and bind methods end in inflateInternal or bind with this layout
 * id, using the default binding component when none is passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentPlatInvoiceListBinding extends ViewDataBinding {
  /**
   * Views taken from the inflated layout and assigned once in the constructor.
   */
  @NonNull
  public final YcMaterialButton button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final TextView textView;

  /**
   * Read back by the getters below and written only by the subclass setters.
   */
  @Bindable
  protected PlatInvoiceListViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount sets how many observer slots ViewDataBinding reserves for this binding.
   */
  protected FragmentPlatInvoiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton button, CheckBox checkBox,
      LayoutRefreshListBinding refreshList, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.checkBox = checkBox;
    this.refreshList = refreshList;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable PlatInvoiceListViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public PlatInvoiceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlatInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlatInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlatInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatInvoiceListBinding>inflateInternal(inflater, R.layout.fragment_plat_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlatInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root.
    return ViewDataBinding.<FragmentPlatInvoiceListBinding>inflateInternal(inflater, R.layout.fragment_plat_invoice_list, null, false, component);
  }

  public static FragmentPlatInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlatInvoiceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the generic ViewDataBinding returned for this layout id.
    return (FragmentPlatInvoiceListBinding)bind(component, view, R.layout.fragment_plat_invoice_list);
  }
}
