/*
 * Abstract binding for the item_describe_layout row that holds the describeEditText view and the
 * bindable view model and listener fields. Its static methods inflate or bind that layout through
 * ViewDataBinding, which returns the concrete binding class; subclasses supply setViewModel and
 * setListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.viewmodel.ItemDescribeViewModel;

import listeners.ItemClickListener;

public abstract class ItemDescribeLayoutBinding extends ViewDataBinding {

  @NonNull
  public final EditText describeEditText;

  @Bindable
  protected ItemDescribeViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemDescribeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText describeEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.describeEditText = describeEditText;
  }

  public abstract void setViewModel(@Nullable ItemDescribeViewModel ViewModel);

  @Nullable
  public ItemDescribeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * These two overloads fill in DataBindingUtil's default component; the deprecated ones take it
   * explicitly.
   */
  @NonNull
  public static ItemDescribeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDescribeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDescribeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_describe_layout under root and returns its binding;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemDescribeLayoutBinding>inflateInternal(inflater, R.layout.item_describe_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDescribeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDescribeLayoutBinding>inflateInternal(inflater, R.layout.item_describe_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDescribeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDescribeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDescribeLayoutBinding)bind(component, view, R.layout.item_describe_layout);
  }
}
