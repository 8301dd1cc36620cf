/*
 * Declares the binding type for the item_version layout. It exposes the version text view, holds
 * the click listener and view model that a subclass binds, and provides static helpers that either
 * inflate the layout or wrap an already inflated view and return the binding. Each helper without
 * a component argument passes DataBindingUtil's default component to the deprecated overload that
 * takes one.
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
import com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemVersionBinding extends ViewDataBinding {
  @NonNull
  public final TextView versionTextView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected VersionItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers with
   * updateRegistration.
   */
  protected ItemVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView versionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.versionTextView = versionTextView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VersionItemViewModel viewModel);

  @Nullable
  public VersionItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; the single-argument form
   * below inflates with no parent.
   */
  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_version instead of inflating a new one.
   */
  public static ItemVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVersionBinding>inflateInternal(inflater, R.layout.item_version, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVersionBinding>inflateInternal(inflater, R.layout.item_version, null, false, component);
  }

  @Deprecated
  public static ItemVersionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVersionBinding)bind(component, view, R.layout.item_version);
  }
}
