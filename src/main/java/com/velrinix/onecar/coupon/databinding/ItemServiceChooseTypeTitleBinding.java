/*
 * Gives callers a typed handle to the item_service_choose_type_title layout: the checkBox view
 * plus two bindable variables, a click listener and a ServiceTypeItemTitleViewModel. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that one layout id. The variable setters are abstract, so the subclass decides how storing a
 * variable marks it dirty and schedules a rebind.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceTypeItemTitleViewModel;

import listeners.ItemClickListener;

public abstract class ItemServiceChooseTypeTitleBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * Read back by getListener; only the subclass's setListener assigns it.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Read back by getViewModel; only the subclass's setViewModel assigns it, and may also register
   * it for change callbacks.
   */
  @Bindable
  protected ServiceTypeItemTitleViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register with
   * ViewDataBinding; the checkBox reference is kept exactly as passed in.
   */
  protected ItemServiceChooseTypeTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServiceTypeItemTitleViewModel viewModel);

  @Nullable
  public ServiceTypeItemTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemServiceChooseTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set
    // process-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceChooseTypeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceChooseTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attach false, so the inflated root gets no layout params from a parent view.
    return ViewDataBinding.<ItemServiceChooseTypeTitleBinding>inflateInternal(inflater, R.layout.item_service_choose_type_title, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceChooseTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceChooseTypeTitleBinding>inflateInternal(inflater, R.layout.item_service_choose_type_title, root, attachToRoot, component);
  }

  public static ItemServiceChooseTypeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceChooseTypeTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_service_choose_type_title, or the cast of the returned binding
    // can fail.
    return (ItemServiceChooseTypeTitleBinding)bind(component, view, R.layout.item_service_choose_type_title);
  }
}
