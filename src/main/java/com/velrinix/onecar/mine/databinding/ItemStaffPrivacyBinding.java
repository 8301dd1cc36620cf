/*
 * Abstract binding for the item_staff_privacy layout. It exposes the layout's bound TextView and
 * holds the bindable view model and click listener, which a concrete subclass turns into view
 * updates. It also supplies static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_staff_privacy, and every bind overload ends
 * in the base bind with that same layout id. The data-binding mapper therefore decides which
 * concrete class is returned.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemStaffPrivacyBinding extends ViewDataBinding {
  /**
   * The clickable TextView; the concrete binding attaches its click callback to this view.
   */
  @NonNull
  public final TextView textView;

  @Bindable
  protected StaffPrivacyItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the concrete binding
   * passes 2.
   */
  protected ItemStaffPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable StaffPrivacyItemViewModel viewModel);

  @Nullable
  public StaffPrivacyItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemStaffPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStaffPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStaffPrivacyBinding>inflateInternal(inflater, R.layout.item_staff_privacy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStaffPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStaffPrivacyBinding>inflateInternal(inflater, R.layout.item_staff_privacy, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_staff_privacy instead of inflating a new one.
   */
  public static ItemStaffPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaffPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStaffPrivacyBinding)bind(component, view, R.layout.item_staff_privacy);
  }
}
