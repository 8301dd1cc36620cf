/*
 * Declares the binding for the renewal picker popup: two wheels with their unit and description
 * labels, plus left and right buttons. Its static inflate and bind methods go through the data
 * binding library, which creates the concrete binding for pop_choose_renew_wheel. That subclass
 * implements the two abstract setters and wires the click listener to both buttons. The view model
 * and listener sit in @Bindable fields so expressions in the layout can observe them.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ClickListener;

public abstract class PopChooseRenewWheelBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnLeft;

  @NonNull
  public final YcMaterialButton btnRight;

  @NonNull
  public final TextView tvLeftDesc;

  @NonNull
  public final TextView tvRightDesc;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final WheelView wheelView1;

  @NonNull
  public final WheelView wheelView2;

  /**
   * getViewModel reads this field back. Only the subclass setter writes it, so it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected BaseWindowViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already resolved from the inflated layout.
   */
  protected PopChooseRenewWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btnLeft, YcMaterialButton btnRight, TextView tvLeftDesc,
      TextView tvRightDesc, TextView tvUnit1, TextView tvUnit2, WheelView wheelView1,
      WheelView wheelView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvLeftDesc = tvLeftDesc;
    this.tvRightDesc = tvRightDesc;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.wheelView1 = wheelView1;
    this.wheelView2 = wheelView2;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static PopChooseRenewWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopChooseRenewWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopChooseRenewWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopChooseRenewWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is true the inflated view is
    // added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<PopChooseRenewWheelBinding>inflateInternal(inflater, R.layout.pop_choose_renew_wheel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopChooseRenewWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root carries no layout params from a container.
    return ViewDataBinding.<PopChooseRenewWheelBinding>inflateInternal(inflater, R.layout.pop_choose_renew_wheel, null, false, component);
  }

  @Deprecated
  public static PopChooseRenewWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for a view already inflated
    // from this layout.
    return (PopChooseRenewWheelBinding)bind(component, view, R.layout.pop_choose_renew_wheel);
  }
}
