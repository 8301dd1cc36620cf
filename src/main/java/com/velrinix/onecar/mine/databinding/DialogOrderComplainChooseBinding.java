/*
 * Gives typed access to the icon and three text options of the dialog_order_complain_choose
 * layout, together with the listener and view model the concrete binding attaches to them. The
 * static inflate and bind overloads pass R.layout.dialog_order_complain_choose to
 * ViewDataBinding.inflateInternal or bind, using the default binding component when the caller
 * supplies none. The getters expose the stored fields, and the abstract setters are implemented by
 * the subclass, which decides when a new value is pushed to the views.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

public abstract class DialogOrderComplainChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  /**
   * Bindable, so the subclass can announce changes to it under the listener property id.
   */
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  /**
   * All four views arrive already located by the subclass; they are final, so the same view
   * objects serve for the binding's whole life.
   */
  protected DialogOrderComplainChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvFirst, TextView tvSecond,
      TextView tvThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root is used only to build layout parameters and the inflated view
   * is not attached.
   */
  public static DialogOrderComplainChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent, so the inflated root is neither attached nor given layout parameters by a
   * container.
   */
  public static DialogOrderComplainChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderComplainChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal takes the layout id, and the binding component supplies any custom binding
    // adapters for the returned binding.
    return ViewDataBinding.<DialogOrderComplainChooseBinding>inflateInternal(inflater, R.layout.dialog_order_complain_choose, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static DialogOrderComplainChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogOrderComplainChooseBinding>inflateInternal(inflater, R.layout.dialog_order_complain_choose, null, false, bindingComponent);
  }

  /**
   * Expects the root view of a dialog_order_complain_choose hierarchy, because the lookup is keyed
   * by that layout id.
   */
  public static DialogOrderComplainChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderComplainChooseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the base ViewDataBinding result to this type.
    return (DialogOrderComplainChooseBinding)bind(bindingComponent, view, R.layout.dialog_order_complain_choose);
  }
}
