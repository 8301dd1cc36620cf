/*
 * Binds the activity_apply_relieve layout. It exposes a submit button, an input EditText, a
 * NestedScrollView, a hint TextView and the included white title bar's own binding. It also holds
 * two bindable inputs, an apply relieve view model and a toolbar listener. The constructor takes
 * every view from the subclass the data binding framework creates, and the inflate and bind
 * overloads return that subclass for this layout id. The getters return mViewModel and mListener,
 * and the abstract setters are left to fill them.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.ApplyRelieveViewModel;

import listeners.ToolBarListener;

public abstract class ActivityApplyRelieveBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected ApplyRelieveViewModel mViewModel;

  /**
   * Returned by getListener; only the abstract setListener writes it.
   */
  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A nested binding rather than a view, so the title bar's own variables and views are reached
   * through it.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView hintText;

  /**
   * The five views arrive already located, and the constructor only stores them in the final
   * fields.
   */
  protected ActivityApplyRelieveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton submitButton, EditText inputField, NestedScrollView scrollView,
      CommonTitleBarWhiteBinding titleBar, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.inputField = inputField;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.hintText = hintText;
  }

  @NonNull
  public static ActivityApplyRelieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyRelieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only returned.
    return ViewDataBinding.<ActivityApplyRelieveBinding>inflateInternal(inflater, R.layout.activity_apply_relieve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyRelieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyRelieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's declared layout parameters are not applied at inflation.
    return ViewDataBinding.<ActivityApplyRelieveBinding>inflateInternal(inflater, R.layout.activity_apply_relieve, null, false, component);
  }

  public static ActivityApplyRelieveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyRelieveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_apply_relieve.
    return (ActivityApplyRelieveBinding)bind(component, view, R.layout.activity_apply_relieve);
  }

  public abstract void setViewModel(@Nullable ApplyRelieveViewModel viewModel);

  @Nullable
  public ApplyRelieveViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }
}
