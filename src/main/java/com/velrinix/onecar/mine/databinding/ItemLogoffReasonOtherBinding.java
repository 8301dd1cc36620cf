/*
 * Gives callers a typed handle on the log-off reason "other" layout. inflate builds a new row and
 * bind wraps an existing view, while the abstract setters fill the two bindable fields that the
 * getters return. The view model type is the same LogoffReasonItemViewModel used by the plain
 * reason layout, so one model type serves both layouts.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel;

import listeners.ItemClickListener;

/**
 * Binding for R.layout.item_logoff_reason_other, the log-off reason "other", with its view model
 * and the item listener.
 */
public abstract class ItemLogoffReasonOtherBinding extends ViewDataBinding {
  /**
   * Filled by the subclass setter; the listener held here at tap time receives the click.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected LogoffReasonItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and the subclass gives 0.
   */
  protected ItemLogoffReasonOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  /**
   * Returns the listener last passed to setListener, or null if none has been set.
   */
  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable LogoffReasonItemViewModel viewModel);

  /**
   * Returns the model last passed to setViewModel, or null if none has been set.
   */
  @Nullable
  public LogoffReasonItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLogoffReasonOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the row to root, while false
    // uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogoffReasonOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_logoff_reason_other and casts the binding to this type.
    return ViewDataBinding.<ItemLogoffReasonOtherBinding>inflateInternal(inflater, R.layout.item_logoff_reason_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogoffReasonOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row carries no parent layout params until it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogoffReasonOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLogoffReasonOtherBinding>inflateInternal(inflater, R.layout.item_logoff_reason_other, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_logoff_reason_other instead of inflating again.
   */
  public static ItemLogoffReasonOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogoffReasonOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view under the item_logoff_reason_other layout id and
    // casts it to this class.
    return (ItemLogoffReasonOtherBinding)bind(component, view, R.layout.item_logoff_reason_other);
  }
}
