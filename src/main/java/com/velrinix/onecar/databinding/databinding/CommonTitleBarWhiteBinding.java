/*
 * Holds the view references and the two bindable variables for the common_title_bar_white layout:
 * eight final views, a view model and a toolbar listener. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind attaches to a view that is already inflated.
 * Concrete subclasses must implement setViewModel and setListener, while the getters only return
 * the protected fields.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public abstract class CommonTitleBarWhiteBinding extends ViewDataBinding {

  @NonNull public final ImageView rightSecondButton;

  @NonNull public final ImageView leftButton;

  @NonNull public final ImageView rightThreeButton;

  @NonNull public final ImageView rightFirstButton;

  @NonNull public final Toolbar toolbar;

  @NonNull public final CheckedTextView rightCheckedText;

  @NonNull public final TextView titleText;

  @NonNull public final View fillView;

  @Bindable protected BaseActivityViewModel mViewModel;

  @Bindable protected ToolBarListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register. The
   * views are assigned once here and cannot be replaced, since the fields are final.
   */
  protected CommonTitleBarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rightSecondButton, ImageView leftButton, ImageView rightThreeButton,
      ImageView rightFirstButton, Toolbar toolbar, CheckedTextView rightCheckedText,
      TextView titleText, View fillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightSecondButton = rightSecondButton;
    this.leftButton = leftButton;
    this.rightThreeButton = rightThreeButton;
    this.rightFirstButton = rightFirstButton;
    this.toolbar = toolbar;
    this.rightCheckedText = rightCheckedText;
    this.titleText = titleText;
    this.fillView = fillView;
  }

  /**
   * The getter returns mViewModel, so an implementation is expected to store the value there for
   * getViewModel to see it.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static CommonTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the view comes back detached and without layout
   * params from any parent.
   */
  @NonNull
  public static CommonTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Always passes a null parent and attachToRoot false, whatever component is given.
    return ViewDataBinding.<CommonTitleBarWhiteBinding>inflateInternal(inflater, R.layout.common_title_bar_white, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static CommonTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CommonTitleBarWhiteBinding>inflateInternal(inflater, R.layout.common_title_bar_white, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses the default component, like the inflate overloads that take none.
   */
  public static CommonTitleBarWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleBarWhiteBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind result is cast to this type, so the view must come from
    // common_title_bar_white.
    return (CommonTitleBarWhiteBinding)bind(bindingComponent, view, R.layout.common_title_bar_white);
  }
}
