/*
 * Declares the binding type for item_space_between_left_right_tv, exposing its two TextViews as
 * leftText and rightText along with bindable listener and view model references. The factory
 * methods inflate or bind that layout. Those without a component argument forward
 * DataBindingUtil.getDefaultComponent(). Both setters are left to subclasses.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemLeftRightTvViewModel;

import listeners.ItemClickListener;

public abstract class ItemSpaceBetweenLeftRightTvBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from a view the subclass maps, and non-null after
   * construction.
   */
  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  /**
   * Protected so subclass setters can write it; the getters return the last stored value, and null
   * before any set.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected OneCarItemLeftRightTvViewModel mViewModel;

  protected ItemSpaceBetweenLeftRightTvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView leftText, TextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftText = leftText;
    this.rightText = rightText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OneCarItemLeftRightTvViewModel viewModel);

  @Nullable
  public OneCarItemLeftRightTvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSpaceBetweenLeftRightTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpaceBetweenLeftRightTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    // Inflates into parent, attaching only when attachToParent is true; the returned binding
    // belongs to the new root.
    return ViewDataBinding.<ItemSpaceBetweenLeftRightTvBinding>inflateInternal(inflater, R.layout.item_space_between_left_right_tv, parent, attachToParent, dataBindingComponent);
  }
  @NonNull
  public static ItemSpaceBetweenLeftRightTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSpaceBetweenLeftRightTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Uses no parent and does not attach, so the caller must place the root view.
    return ViewDataBinding.<ItemSpaceBetweenLeftRightTvBinding>inflateInternal(inflater, R.layout.item_space_between_left_right_tv, null, false, dataBindingComponent);
  }
  public static ItemSpaceBetweenLeftRightTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSpaceBetweenLeftRightTvBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The result is cast to this type, so the view must have been inflated from
    // item_space_between_left_right_tv.
    return (ItemSpaceBetweenLeftRightTvBinding)bind(dataBindingComponent, view, R.layout.item_space_between_left_right_tv);
  }
}
