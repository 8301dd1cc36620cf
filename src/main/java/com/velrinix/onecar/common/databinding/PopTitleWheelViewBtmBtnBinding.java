/*
 * Declares the binding for a popup with a title, a confirm text and three wheel pickers. The
 * static inflate and bind methods route through the data binding library using the
 * pop_title_wheel_view_btm_btn layout. The concrete subclass supplies setViewModel and
 * setListener. The @Bindable view model and listener fields back the getters and let layout
 * expressions observe them.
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
import com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel;

import listeners.ClickListener;

public abstract class PopTitleWheelViewBtmBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelView1;

  @NonNull
  public final WheelView wheelView2;

  @NonNull
  public final WheelView wheelView3;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected TitleWheelViewBtmBtnPopViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  protected PopTitleWheelViewBtmBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, TextView tvConfirm, WheelView wheelView1,
      WheelView wheelView2, WheelView wheelView3) {
    // The superclass keeps the component, root and observable-field count. The five views are
    // stored in public final fields for direct access.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvConfirm = tvConfirm;
    this.wheelView1 = wheelView1;
    this.wheelView2 = wheelView2;
    this.wheelView3 = wheelView3;
  }

  public abstract void setViewModel(@Nullable TitleWheelViewBtmBtnPopViewModel viewModel);

  @Nullable
  public TitleWheelViewBtmBtnPopViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static PopTitleWheelViewBtmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTitleWheelViewBtmBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopTitleWheelViewBtmBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopTitleWheelViewBtmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; otherwise root only serves as
    // the parent for layout params.
    return ViewDataBinding.<PopTitleWheelViewBtmBtnBinding>inflateInternal(inflater, R.layout.pop_title_wheel_view_btm_btn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopTitleWheelViewBtmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout params from a container.
    return ViewDataBinding.<PopTitleWheelViewBtmBtnBinding>inflateInternal(inflater, R.layout.pop_title_wheel_view_btm_btn, null, false, component);
  }

  @Deprecated
  public static PopTitleWheelViewBtmBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for a view already inflated
    // from this layout.
    return (PopTitleWheelViewBtmBtnBinding)bind(component, view, R.layout.pop_title_wheel_view_btm_btn);
  }
}
