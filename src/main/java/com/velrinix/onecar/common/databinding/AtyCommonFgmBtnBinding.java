/*
 * Abstract data binding for the aty_common_fgm_btn layout, exposing a confirm TextView, a
 * FrameLayout container and the included title bar's own binding, plus two bindable variables: a
 * BaseCommonFgmBtnViewModel and a ToolBarListener. The setters are abstract so a concrete subclass
 * can mark dirty flags and schedule a rebind, while the getters read the protected fields those
 * setters fill. Every static factory ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, substituting DataBindingUtil's default component when none is supplied.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.BaseCommonFgmBtnViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

import listeners.ToolBarListener;

public abstract class AtyCommonFgmBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * Written only by the subclass setter; stays null until setViewModel is called, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected BaseCommonFgmBtnViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected AtyCommonFgmBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmBtn, FrameLayout container, CommonTitleBarWhiteBinding titleBar) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes the
    // number of observable slots it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.container = container;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable BaseCommonFgmBtnViewModel viewModel);

  @Nullable
  public BaseCommonFgmBtnViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static AtyCommonFgmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AtyCommonFgmBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtyCommonFgmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned binding's root is the layout root itself.
    return ViewDataBinding.<AtyCommonFgmBtnBinding>inflateInternal(inflater, R.layout.aty_common_fgm_btn, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AtyCommonFgmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AtyCommonFgmBtnBinding>inflateInternal(inflater, R.layout.aty_common_fgm_btn, root, attachToRoot, component);
  }

  public static AtyCommonFgmBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyCommonFgmBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (AtyCommonFgmBtnBinding)bind(component, view, R.layout.aty_common_fgm_btn);
  }
}
