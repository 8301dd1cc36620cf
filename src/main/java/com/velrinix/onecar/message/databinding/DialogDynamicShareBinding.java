/*
 * Declares ten view references of the dynamic share dialog layout and four bindable variables: a
 * dialog view model, a click listener, a list view model and a list page listener. Static inflate
 * and bind methods return a binding for that layout. The setters are abstract and left to a
 * subclass, which decides how each variable reaches the views; the getters here only return what
 * was stored.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.ui.viewmodel.DialogDynamicShareDialogViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

public abstract class DialogDynamicShareBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor from the views the subclass found
   * in the layout.
   */
  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final LinearLayout wechatLayout;

  @NonNull
  public final LinearLayout momentsLayout;

  @NonNull
  public final LinearLayout qqLayout;

  @NonNull
  public final LinearLayout weiboLayout;

  @NonNull
  public final LinearLayout copyLinkLayout;

  @NonNull
  public final LinearLayout saveLayout;

  @NonNull
  public final LinearLayout reportLayout;

  @NonNull
  public final LinearLayout deleteLayout;

  /**
   * Read back by getViewModel; assigned only through the subclass's setViewModel.
   */
  @Bindable
  protected DialogDynamicShareDialogViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * The list view model and list listener are held next to the dialog variables; in this class
   * they are only read back through their getters.
   */
  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * The argument order fixes which view lands in which field, so a subclass must pass the views in
   * exactly this order.
   */
  protected DialogDynamicShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, ImageView closeView, LinearLayout wechatLayout,
      LinearLayout momentsLayout, LinearLayout qqLayout, LinearLayout weiboLayout,
      LinearLayout copyLinkLayout, LinearLayout saveLayout, LinearLayout reportLayout,
      LinearLayout deleteLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.closeView = closeView;
    this.wechatLayout = wechatLayout;
    this.momentsLayout = momentsLayout;
    this.qqLayout = qqLayout;
    this.weiboLayout = weiboLayout;
    this.copyLinkLayout = copyLinkLayout;
    this.saveLayout = saveLayout;
    this.reportLayout = reportLayout;
    this.deleteLayout = deleteLayout;
  }

  public abstract void setViewModel(@Nullable DialogDynamicShareDialogViewModel viewModel);

  @Nullable
  public DialogDynamicShareDialogViewModel getViewModel() {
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
  public static DialogDynamicShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDynamicShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller places the returned root view.
    return ViewDataBinding.<DialogDynamicShareBinding>inflateInternal(inflater, R.layout.dialog_dynamic_share, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogDynamicShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the share dialog layout under parent, attaching it only when attachToParent is
    // true.
    return ViewDataBinding.<DialogDynamicShareBinding>inflateInternal(inflater, R.layout.dialog_dynamic_share, parent, attachToParent, component);
  }

  public static DialogDynamicShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDynamicShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from the share dialog layout.
    return (DialogDynamicShareBinding)bind(component, view, R.layout.dialog_dynamic_share);
  }
}
