/*
 * Declares the bound variables of the short-link picker layout and the binding of its included
 * refresh list. Each setter is abstract, so the concrete binding decides which variables mark
 * state dirty and which ones trigger a rebind. Each getter returns whatever the last setter
 * stored, which may be null. The static inflate and bind methods create the binding from a
 * LayoutInflater or from a view that is already inflated, using the default DataBindingComponent
 * unless the caller passes one.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Data binding base for fragment_sms_dialog_short_link: the included refresh list of the
 * short-link picker, with the setters left to the subclass.
 */
public abstract class FragmentSmsDialogShortLinkBinding extends ViewDataBinding {
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * Binding of the included layout_refresh_list; the concrete binding passes the list listener and
   * the list view model's state down to it.
   */
  @NonNull
  public final LayoutRefreshListBinding listLayout;

  protected FragmentSmsDialogShortLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
  }

  /**
   * This setter only stores the value in the concrete binding, so changing the view model does not
   * by itself refresh any view.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener ListListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmentSmsDialogShortLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view to its
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmsDialogShortLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsDialogShortLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters and the views are not
    // added to it.
    return ViewDataBinding.<FragmentSmsDialogShortLinkBinding>inflateInternal(inflater, R.layout.fragment_sms_dialog_short_link, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSmsDialogShortLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsDialogShortLinkBinding>inflateInternal(inflater, R.layout.fragment_sms_dialog_short_link, null, false, component);
  }

  public static FragmentSmsDialogShortLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsDialogShortLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_sms_dialog_short_link, because
    // bind looks up the binding by that layout id.
    return (FragmentSmsDialogShortLinkBinding)bind(component, view, R.layout.fragment_sms_dialog_short_link);
  }
}
