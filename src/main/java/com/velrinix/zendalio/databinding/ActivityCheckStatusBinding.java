/*
 * Declares the base binding for the check status screen. It holds the two text views from the
 * layout, the listener and view model variables, and static bind and inflate factories that tie
 * R.layout.activity_check_status to a concrete binding.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.zendalio.R;

import listeners.ToolBarListener;

/// 审核状态
//@formatter:off
public abstract class ActivityCheckStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkStatusTv;

  @NonNull
  public final TextView waitLabelTv;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the two views come
   * from the slots the subclass maps.
   */
  protected ActivityCheckStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkStatusTv, TextView waitLabelTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkStatusTv = checkStatusTv;
    this.waitLabelTv = waitLabelTv;
  }

  /**
   * The one- and three-argument factories delegate to the deprecated overloads with the default
   * binding component.
   */
  public static ActivityCheckStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view under the activity_check_status layout id
    // and casts it to this type.
    return (ActivityCheckStatusBinding)bind(component, view, R.layout.activity_check_status);
  }

  @Deprecated
  @NonNull
  public static ActivityCheckStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCheckStatusBinding)inflateInternal(inflater, R.layout.activity_check_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no parent layout params.
    return (ActivityCheckStatusBinding)inflateInternal(inflater, R.layout.activity_check_status, null, false, component);
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Subclasses store listener and viewModel here, and the getters above read them back.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseActivityViewModel viewModel;
}
//@formatter:on
