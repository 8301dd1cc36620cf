/*
 * Declares the views and variables of the number management layout: an included refresh list, a
 * screen view model, a toolbar listener, and the list view model and list listener. The setters
 * are abstract and the getters return the last stored value, which may be null. The static methods
 * either inflate the layout or attach to a view that is already inflated.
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
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsNumberManageViewModel;
import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * The abstract binding for fragment_sms_number_manage: the refreshable number list. The Impl
 * supplies the setters and the rebinding logic.
 */
public abstract class FragmentSmsNumberManageBinding extends ViewDataBinding {
  /**
   * Binding of the included refresh list, for callers that need to reach the list views directly.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @Bindable
  protected SmsNumberManageViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  protected FragmentSmsNumberManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
  }

  /**
   * Abstract, so the concrete binding decides whether setting it marks state dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SmsNumberManageViewModel viewModel);

  @Nullable
  public SmsNumberManageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmentSmsNumberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsNumberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the generated binding; with attachToRoot
    // true the views are added to root.
    return ViewDataBinding.<FragmentSmsNumberManageBinding>inflateInternal(inflater, R.layout.fragment_sms_number_manage, root, attachToRoot, component);
  }

  public static FragmentSmsNumberManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsNumberManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_sms_number_manage, because bind picks the
    // binding class by that layout id.
    return (FragmentSmsNumberManageBinding)bind(component, view, R.layout.fragment_sms_number_manage);
  }
}
