/*
 * Declares the typed view fields and bindable variables for the common_title_bar_trans layout,
 * leaving the listener and view model setters to a concrete subclass. Callers get an instance
 * through the static inflate and bind methods. The non-deprecated methods pass DataBindingUtil's
 * default component to the deprecated overloads, which do the work with the layout id.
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

public abstract class CommonTitleBarTransBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckedTextView titleCheckedText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  /**
   * Holds the toolbar listener; subclasses write it in setListener, and getListener reads it back.
   */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * Holds the view model set through the subclass's setViewModel; it may be null until one is
   * supplied.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Receives the views already found by the subclass and keeps them in final fields, so they never
   * change after construction; _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected CommonTitleBarTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageView closeButton, ImageView moreButton, ImageView menuButton,
      Toolbar toolbar, CheckedTextView titleCheckedText, TextView titleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.moreButton = moreButton;
    this.menuButton = menuButton;
    this.toolbar = toolbar;
    this.titleCheckedText = titleCheckedText;
    this.titleText = titleText;
    this.divider = divider;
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
   * The subclass must store the listener and schedule a rebind; null is accepted.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @NonNull
  public static CommonTitleBarTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so the layout parameters come from root even
    // when the view is not attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTitleBarTransBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CommonTitleBarTransBinding bind(@NonNull View view) {
    // Binds an existing view through the default component; the view must have been inflated from
    // common_title_bar_trans.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it.
    return ViewDataBinding.<CommonTitleBarTransBinding>inflateInternal(inflater, R.layout.common_title_bar_trans, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null parent and attachToRoot false.
    return ViewDataBinding.<CommonTitleBarTransBinding>inflateInternal(inflater, R.layout.common_title_bar_trans, null, false, component);
  }

  @Deprecated
  public static CommonTitleBarTransBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from common_title_bar_trans, whose binding type is this
    // class.
    return (CommonTitleBarTransBinding)bind(component, view, R.layout.common_title_bar_trans);
  }
}
