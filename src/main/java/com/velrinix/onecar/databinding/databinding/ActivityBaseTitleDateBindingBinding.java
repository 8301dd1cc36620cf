/*
 * Base binding type for activity_base_title_date_binding. It holds the included white title bar
 * binding and the root ConstraintLayout, plus two bindable variables: a BaseActivityViewModel and
 * a ToolBarListener. The setters are abstract here, while the getters return the stored field, so
 * they give null until a setter has run. The static inflate and bind methods end in
 * ViewDataBinding's inflateInternal or bind with the layout id, and the short overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public abstract class ActivityBaseTitleDateBindingBinding extends ViewDataBinding {
  /**
   * Binding of the included common_title_bar_white layout; the implementation forwards both
   * variables into it.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected ActivityBaseTitleDateBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBarBinding,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarBinding = titleBarBinding;
    this.rootLayout = rootLayout;
  }

  /**
   * The implementation stores the model, observes it, and schedules a rebind that pushes it into
   * the title bar.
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
  public static ActivityBaseTitleDateBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseTitleDateBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityBaseTitleDateBindingBinding>inflateInternal(inflater, R.layout.activity_base_title_date_binding, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityBaseTitleDateBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseTitleDateBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToParent false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityBaseTitleDateBindingBinding>inflateInternal(inflater, R.layout.activity_base_title_date_binding, null, false, bindingComponent);
  }

  public static ActivityBaseTitleDateBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseTitleDateBindingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view being the root of an activity_base_title_date_binding layout.
    return (ActivityBaseTitleDateBindingBinding)bind(bindingComponent, view, R.layout.activity_base_title_date_binding);
  }
}
