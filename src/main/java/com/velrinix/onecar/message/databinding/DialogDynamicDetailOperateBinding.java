/*
 * Gives callers a typed handle on the dynamic-detail operate dialog layout. It exposes public
 * references to an icon and four option text views, a DynamicDetailOperateDialogViewModel and a
 * ClickListener as bindable inputs, and static factories that inflate or bind
 * R.layout.dialog_dynamic_detail_operate. Subclasses implement the two setters. The getters only
 * return the protected fields, so they reflect whatever a setter stored there.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailOperateDialogViewModel;

import listeners.ClickListener;

public abstract class DialogDynamicDetailOperateBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, which takes the options in the order two, one, three, four;
   * callers must pass views in that positional order.
   */
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView optionTwoText;

  @NonNull
  public final TextView optionOneText;

  @NonNull
  public final TextView optionThreeText;

  @NonNull
  public final TextView optionFourText;

  @Bindable
  protected DynamicDetailOperateDialogViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * _localFieldCount is the number of observer ids the subclass uses for change tracking.
   */
  protected DialogDynamicDetailOperateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, TextView optionTwoText, TextView optionOneText,
      TextView optionThreeText, TextView optionFourText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.optionTwoText = optionTwoText;
    this.optionOneText = optionOneText;
    this.optionThreeText = optionThreeText;
    this.optionFourText = optionFourText;
  }

  public abstract void setViewModel(@Nullable DynamicDetailOperateDialogViewModel viewModel);

  @Nullable
  public DynamicDetailOperateDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogDynamicDetailOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; with no parent the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDynamicDetailOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves adding the root view to a parent to the caller.
    return ViewDataBinding.<DialogDynamicDetailOperateBinding>inflateInternal(inflater, R.layout.dialog_dynamic_detail_operate, null, false, component);
  }

  @NonNull
  public static DialogDynamicDetailOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against the given parent for layout parameters, attaching only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDynamicDetailOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDynamicDetailOperateBinding>inflateInternal(inflater, R.layout.dialog_dynamic_detail_operate, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DialogDynamicDetailOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDynamicDetailOperateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogDynamicDetailOperateBinding)bind(component, view, R.layout.dialog_dynamic_detail_operate);
  }
}
