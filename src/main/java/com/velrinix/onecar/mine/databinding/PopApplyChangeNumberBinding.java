/*
 * Declares the typed binding for the pop_apply_change_number layout. It holds two public view
 * references, a view model and a click listener as bindable variables, and static factories that
 * inflate the layout or bind an existing view. Every factory ends in a ViewDataBinding call with
 * R.layout.pop_apply_change_number and casts the result to this type. The getters only read the
 * protected fields, and writing them is left to the abstract setters, which a subclass implements.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyChangeNumberPopViewModel;

import listeners.ClickListener;

public abstract class PopApplyChangeNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final YcMaterialButton commitButton;

  /**
   * Protected so that a subclass setter can store the value that getViewModel returns; null means
   * no view model is bound.
   */
  @Bindable
  protected ApplyChangeNumberPopViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate for change
   * tracking.
   */
  protected PopApplyChangeNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage, YcMaterialButton commitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.commitButton = commitButton;
  }

  public abstract void setViewModel(@Nullable ApplyChangeNumberPopViewModel viewModel);

  @Nullable
  public ApplyChangeNumberPopViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static PopApplyChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a parent and attachToRoot false, the root view gets the
    // parent's layout params but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopApplyChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopApplyChangeNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_apply_change_number,
        root, attachToRoot, component);
  }

  @NonNull
  public static PopApplyChangeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopApplyChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view gets no layout params from a container.
    return (PopApplyChangeNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_apply_change_number,
        null, false, component);
  }

  public static PopApplyChangeNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopApplyChangeNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so that the library can check that the view was inflated from
    // pop_apply_change_number.
    return (PopApplyChangeNumberBinding) ViewDataBinding.bind(component, view, R.layout.pop_apply_change_number);
  }
}
