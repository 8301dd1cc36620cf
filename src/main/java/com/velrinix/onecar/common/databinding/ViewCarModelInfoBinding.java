/*
 * Declares the binding for the view_car_model_info layout. It holds the container, icon, content
 * and title views as final fields, along with a bindable ClickListener and CarModelInfoViewModel.
 * The setters are abstract, and the getters return the protected fields that a concrete subclass
 * assigns. The static inflate and bind methods pass this layout id to ViewDataBinding and cast the
 * result, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.viewmodel.CarModelInfoViewModel;

import listeners.ClickListener;

public abstract class ViewCarModelInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected CarModelInfoViewModel mViewModel;

  /**
   * Receives views already located by the concrete subclass and passes the count of observed local
   * fields on unchanged to ViewDataBinding.
   */
  protected ViewCarModelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, ImageView iconView, LinearLayout contentLayout,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  /**
   * Returns mListener as last stored, which is null until a listener has been assigned.
   */
  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CarModelInfoViewModel viewModel);

  @Nullable
  public CarModelInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static ViewCarModelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCarModelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
     * Deprecated; prefer the overload without a binding component, which uses {@link DataBindingUtil#getDefaultComponent()}.
     */
  @NonNull
  @Deprecated
  public static ViewCarModelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ((ViewCarModelInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_car_model_info, root, attachToRoot, dataBindingComponent));
  }

  /**
     * Deprecated; prefer the overload without a binding component, which uses {@link DataBindingUtil#getDefaultComponent()}.
     */
  @NonNull
  @Deprecated
  public static ViewCarModelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ((ViewCarModelInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_car_model_info, null, false, dataBindingComponent));
  }

  /**
     * Deprecated; prefer the overload without a binding component, which uses {@link DataBindingUtil#getDefaultComponent()}.
     */
  @Deprecated
  public static ViewCarModelInfoBinding bind(@NonNull View root, @Nullable Object dataBindingComponent) {
    // Binds a view already inflated from view_car_model_info instead of inflating a new one.
    return ((ViewCarModelInfoBinding)ViewDataBinding.bind(dataBindingComponent, root, R.layout.view_car_model_info));
  }

  /**
   * Same as the two-argument bind, with the default component supplied.
   */
  public static ViewCarModelInfoBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }
}
