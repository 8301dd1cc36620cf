/*
 * Declares the typed binding for the dialog_title_list_btmbtn layout. It exposes an action text
 * view and the included item-grid child binding, and holds the bindable listener and share-window
 * view model. Its static inflate and bind factories are keyed to that layout id. A concrete
 * subclass does the setting of listener and view model: it drives the action view's click handler
 * and passes the item list on to the child binding. The getters just return the stored fields.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingOnecarBinding;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.share.CommonShareWinViewModel;

import listeners.ClickListener;

public abstract class DialogTitleListBtmbtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionView;

  /**
   * Child binding for the included grid layout; in the implementation here the parent forwards
   * lifecycle owner, invalidation and rebinds to it.
   */
  @NonNull
  public final ItemGridNoPaddingOnecarBinding itemGridBinding;

  @Bindable
  protected ClickListener mListener;

  /**
   * Bindable so property-change notifications for the view model id reach observers.
   */
  @Bindable
  protected CommonShareWinViewModel mViewModel;

  /**
   * The child binding comes before the action view, and the subclass passes the mapped views in
   * that order.
   */
  protected DialogTitleListBtmbtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemGridNoPaddingOnecarBinding itemGridBinding, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.itemGridBinding = itemGridBinding;
  }

  /**
   * Implementations store the listener and request a rebind that updates the action view's click
   * handler.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations register the view model for change tracking before storing it.
   */
  public abstract void setViewModel(@Nullable CommonShareWinViewModel viewModel);

  @Nullable
  public CommonShareWinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTitleListBtmbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleListBtmbtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can get the
   * DataBindingComponent using DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static DialogTitleListBtmbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Common endpoint of the inflate overloads; the layout id decides which binding class the
    // framework builds.
    return ViewDataBinding.<DialogTitleListBtmbtnBinding>inflateInternal(inflater, R.layout.dialog_title_list_btmbtn, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can get the
   * DataBindingComponent using DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static DialogTitleListBtmbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTitleListBtmbtnBinding>inflateInternal(inflater, R.layout.dialog_title_list_btmbtn, null, false, component);
  }

  public static DialogTitleListBtmbtnBinding bind(@NonNull View view) {
    // Binds an already inflated root view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can get the
   * DataBindingComponent using DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static DialogTitleListBtmbtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning this binding type for the layout id.
    return (DialogTitleListBtmbtnBinding)bind(component, view, R.layout.dialog_title_list_btmbtn);
  }
}
