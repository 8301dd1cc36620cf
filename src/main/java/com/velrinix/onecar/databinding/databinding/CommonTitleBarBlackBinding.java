/*
 * Declares the abstract binding for the common_title_bar_black layout. It holds final references
 * to the toolbar's eight views, the bindable view model and listener, and static inflate and bind
 * factories. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component overload, which inflates or binds
 * R.layout.common_title_bar_black. The setters are abstract, so a subclass decides how a new value
 * is bound.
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

import listeners.ToolBarActionListener;

public abstract class CommonTitleBarBlackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rightFirstBtn;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final ImageView rightSecondBtn;

  @NonNull
  public final ImageView rightThreeBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckedTextView rightText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View dividerView;

  /**
   * The getters below return these fields as they stand; nothing in this class assigns them.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarActionListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. The views
   * are assigned once here and, being final, never change.
   */
  protected CommonTitleBarBlackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rightFirstBtn, ImageView leftBtn, ImageView rightSecondBtn,
      ImageView rightThreeBtn, Toolbar toolbar, CheckedTextView rightText, TextView titleText,
      View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightFirstBtn = rightFirstBtn;
    this.leftBtn = leftBtn;
    this.rightSecondBtn = rightSecondBtn;
    this.rightThreeBtn = rightThreeBtn;
    this.toolbar = toolbar;
    this.rightText = rightText;
    this.titleText = titleText;
    this.dividerView = dividerView;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarActionListener listener);

  @Nullable
  public ToolBarActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static CommonTitleBarBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; when it is false, parent
    // only supplies layout parameters.
    return ViewDataBinding.<CommonTitleBarBlackBinding>inflateInternal(inflater, R.layout.common_title_bar_black, parent, attachToParent, component);
  }

  @NonNull
  public static CommonTitleBarBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is left unattached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<CommonTitleBarBlackBinding>inflateInternal(inflater, R.layout.common_title_bar_black, null, false, component);
  }

  public static CommonTitleBarBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleBarBlackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a common_title_bar_black layout; the binding returned for it is
    // cast to this type.
    return (CommonTitleBarBlackBinding)bind(component, view, R.layout.common_title_bar_black);
  }
}
