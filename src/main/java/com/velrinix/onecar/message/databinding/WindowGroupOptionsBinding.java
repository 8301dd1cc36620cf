/*
 * Gives typed access to the two labels of the window_group_options layout and holds a
 * BaseWindowViewModel and a ClickListener as bindable variables. The component-free inflate and
 * bind overloads pass DataBindingUtil's default component on to the overloads that take one. Those
 * overloads hand the layout id to ViewDataBinding. A subclass must supply both labels and
 * implement the two setters.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.R;

import listeners.ClickListener;

public abstract class WindowGroupOptionsBinding extends ViewDataBinding {

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @Bindable
  protected BaseWindowViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * Stores label1 and label2 as given; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected WindowGroupOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label1, TextView label2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label1 = label1;
    this.label2 = label2;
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
  public static WindowGroupOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowGroupOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowGroupOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates window_group_options under root; attachToRoot decides whether the tree is added to
    // root.
    return ViewDataBinding.<WindowGroupOptionsBinding>inflateInternal(inflater, R.layout.window_group_options, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowGroupOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree that the caller must place in a parent itself.
    return ViewDataBinding.<WindowGroupOptionsBinding>inflateInternal(inflater, R.layout.window_group_options, null, false, component);
  }

  public static WindowGroupOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowGroupOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be a window_group_options root; the cast narrows the binding found for that
    // layout id.
    return (WindowGroupOptionsBinding)bind(component, view, R.layout.window_group_options);
  }
}
