/*
 * Declares the binding type for the item_common_add_btn layout. It exposes four views as public
 * final fields and carries an AddBtnItemViewModel and an ItemClickListener as bindable variables,
 * and a concrete subclass supplies their setters. Every public inflate and bind overload fills in
 * DataBindingUtil's default component and passes down to a deprecated overload. That overload
 * calls ViewDataBinding's inflateInternal or bind with this layout id and casts the result.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.items.AddBtnItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonAddBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubLabel;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewContainer;

  /**
   * Stored as given, so getViewModel returns null until setViewModel runs.
   */
  @Bindable
  protected AddBtnItemViewModel mViewModel;

  /**
   * Stored as given; getListener returns whatever setListener last passed, null included.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * The four view arguments become the public fields in the order listed; _localFieldCount sizes
   * the observed-field table of ViewDataBinding.
   */
  protected ItemCommonAddBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel, ImageView ivIcon, TextView tvSubLabel, View viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.ivIcon = ivIcon;
    this.tvSubLabel = tvSubLabel;
    this.viewContainer = viewContainer;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public AddBtnItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AddBtnItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @NonNull
  public static ItemCommonAddBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonAddBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout rather than creating one.
   */
  public static ItemCommonAddBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @return The rebound view.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemCommonAddBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonAddBtnBinding)bind(component, view, com.velrinix.onecar.common.R.layout.item_common_add_btn);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCommonAddBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCommonAddBtnBinding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.item_common_add_btn, root, attachToRoot, component);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCommonAddBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give an unattached root that the caller must add to a
    // hierarchy.
    return (ItemCommonAddBtnBinding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.item_common_add_btn, null, false, component);
  }
}
