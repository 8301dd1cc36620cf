/*
 * Declares the typed binding for the activity_printer_choose layout. Its bindable variables are a
 * PrinterChooseViewModel, a toolbar listener, a list view model and a list page listener, and it
 * holds direct references to the list include, the white title bar include and a title TextView.
 * The factories without a component argument hand DataBindingUtil's default component to the
 * overloads that inflate or bind R.layout.activity_printer_choose. A subclass supplies the setters
 * for the four variables.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterChooseViewModel;

import listeners.ToolBarListener;
import listeners.ListPageListener;

public abstract class ActivityPrinterChooseBinding extends ViewDataBinding {

  @Bindable
  protected PrinterChooseViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * The list include, title bar include and title view are final references fixed once through the
   * constructor.
   */
  @NonNull
  public final LayoutBaseListBinding listLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView titleTextView;

  /**
   * _localFieldCount sizes the observer slots; the three references are stored in the order they
   * are passed.
   */
  protected ActivityPrinterChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding listLayout, CommonTitleBarWhiteBinding titleBar,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
    this.titleBar = titleBar;
    this.titleTextView = titleTextView;
  }

  /**
   * Each getter returns the last value stored by its setter, or null before any call.
   */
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
  public PrinterChooseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The setters are abstract, so the fields above change only through an implementing class.
   */
  public abstract void setListListener(@Nullable ListPageListener ListListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);

  public abstract void setListener(@Nullable ToolBarListener Listener);

  public abstract void setViewModel(@Nullable PrinterChooseViewModel ViewModel);

  @NonNull
  public static ActivityPrinterChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, attaching the inflated root to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrinterChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPrinterChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrinterChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding typed as this class.
    return ViewDataBinding.<ActivityPrinterChooseBinding>inflateInternal(inflater, R.layout.activity_printer_choose, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPrinterChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrinterChooseBinding>inflateInternal(inflater, R.layout.activity_printer_choose, null, false, component);
  }

  @Deprecated
  public static ActivityPrinterChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree, and the cast holds only when that view was inflated from
    // activity_printer_choose.
    return (ActivityPrinterChooseBinding)bind(component, view, R.layout.activity_printer_choose);
  }
}
