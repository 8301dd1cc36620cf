/*
 * Declares the typed binding for the item_circle_ratio_layout layout. It exposes the circleIv
 * image view and two bindable variables, a listener and a CirclrRatioViewModel; their setters are
 * abstract and a concrete subclass implements them. Every static inflate and bind overload reaches
 * ViewDataBinding with this one layout resource. The two-argument forms fill in the default
 * binding component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.viewmodel.CirclrRatioViewModel;

import listeners.ItemClickListener;

public abstract class ItemCircleRatioLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleIv;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CirclrRatioViewModel mViewModel;

  /**
   * Passes the local field count to ViewDataBinding, which sizes its table of observed fields from
   * it. The subclass supplies circleIv after picking it from the mapped view array.
   */
  protected ItemCircleRatioLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIv = circleIv;
  }

  /**
   * The subclass decides whether assigning the listener sets any dirty bit or asks for a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CirclrRatioViewModel viewModel);

  @Nullable
  public CirclrRatioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCircleRatioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. The four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCircleRatioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleRatioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a parent.
    return ViewDataBinding.<ItemCircleRatioLayoutBinding>inflateInternal(inflater, R.layout.item_circle_ratio_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCircleRatioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleRatioLayoutBinding>inflateInternal(inflater, R.layout.item_circle_ratio_layout, root, attachToRoot, component);
  }

  public static ItemCircleRatioLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleRatioLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree instead of inflating a new one. The cast expects the
    // binding that the library returns for item_circle_ratio_layout.
    return (ItemCircleRatioLayoutBinding)bind(component, view, R.layout.item_circle_ratio_layout);
  }
}
