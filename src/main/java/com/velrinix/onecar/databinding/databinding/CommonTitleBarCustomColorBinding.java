/*
 * Declares the binding contract for the custom-colour title-bar layout: eight view references, a
 * bindable view model and listener, and abstract setters for a concrete subclass to implement.
 * Every inflate and bind overload ends in a ViewDataBinding call for
 * R.layout.common_title_bar_custom_color, and the shorter overloads supply DataBindingUtil's
 * default component.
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

public abstract class CommonTitleBarCustomColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView secondRightBtnImage;

  @NonNull
  public final ImageView leftBtnImage;

  @NonNull
  public final ImageView threeRightBtnImage;

  @NonNull
  public final ImageView firstRightBtnImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckedTextView rightTextView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View fillView;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The eight views are
   * stored as given, so their order must match the subclass's call.
   */
  protected CommonTitleBarCustomColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView secondRightBtnImage, ImageView leftBtnImage, ImageView threeRightBtnImage,
      ImageView firstRightBtnImage, Toolbar toolbar, CheckedTextView rightTextView,
      TextView titleView, View fillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondRightBtnImage = secondRightBtnImage;
    this.leftBtnImage = leftBtnImage;
    this.threeRightBtnImage = threeRightBtnImage;
    this.firstRightBtnImage = firstRightBtnImage;
    this.toolbar = toolbar;
    this.rightTextView = rightTextView;
    this.titleView = titleView;
    this.fillView = fillView;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The setters are abstract so the subclass can record pending changes and request a rebind when
   * either value changes.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @NonNull
  public static CommonTitleBarCustomColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the root and attachToRoot arguments follow the
    // usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTitleBarCustomColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated, instead of inflating a new one.
   */
  public static CommonTitleBarCustomColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarCustomColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // This variant and the two below take an explicit binding component in place of the default.
    return ViewDataBinding.<CommonTitleBarCustomColorBinding>inflateInternal(inflater, R.layout.common_title_bar_custom_color, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarCustomColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<CommonTitleBarCustomColorBinding>inflateInternal(inflater, R.layout.common_title_bar_custom_color, null, false, bindingComponent);
  }

  @Deprecated
  public static CommonTitleBarCustomColorBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CommonTitleBarCustomColorBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.common_title_bar_custom_color);
  }
}
