/*
 * Declares the abstract binding for the item_my_evaluate_tag layout. It holds the titleText view
 * plus the bindable view model and click listener fields, and it leaves both setters to a concrete
 * subclass. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, using DataBindingUtil's default component when none is given.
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
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateTagViewModel;

import listeners.ItemClickListener;

public abstract class ItemMyEvaluateTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @Bindable
  protected MyEvaluateTagViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Called by the concrete subclass with the view it found and the count of slots it observes.
   */
  protected ItemMyEvaluateTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable MyEvaluateTagViewModel viewModel);

  @Nullable
  public MyEvaluateTagViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMyEvaluateTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and so ends up inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyEvaluateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent supplies layout parameters to the root
    // view.
    return ViewDataBinding.<ItemMyEvaluateTagBinding>inflateInternal(inflater, R.layout.item_my_evaluate_tag, null, false, component);
  }

  @NonNull
  public static ItemMyEvaluateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyEvaluateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyEvaluateTagBinding>inflateInternal(inflater, R.layout.item_my_evaluate_tag, root, attachToRoot, component);
  }

  public static ItemMyEvaluateTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyEvaluateTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, and the cast assumes that view was inflated from
    // item_my_evaluate_tag.
    return (ItemMyEvaluateTagBinding)bind(component, view, R.layout.item_my_evaluate_tag);
  }
}
