/*
 * Declares the data-binding contract for the activity_bank_psw_confirm layout: a password input
 * view plus two bindable variables, a BaseActivityViewModel and a ToolBarListener. Callers get an
 * instance from one of the static inflate or bind methods, which resolve the concrete subclass
 * through ViewDataBinding, and then push variables through the abstract setters. The getters
 * return whatever was last stored in the protected fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.SplitEditTextView;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivityBankPswConfirmBinding extends ViewDataBinding {
  /**
   * Always non-null once construction finishes, because the subclass passes the view that layout
   * mapping found.
   */
  @NonNull
  public final SplitEditTextView passwordInputView;

  /**
   * Written only by the subclass setter; getViewModel reads it back without side effects.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. passwordInputView must be the
   * view already found in the inflated layout.
   */
  protected ActivityBankPswConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SplitEditTextView passwordInputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordInputView = passwordInputView;
  }

  /**
   * Implementations must store the value, mark it dirty and schedule a rebind so the layout picks
   * it up.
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

  /**
   * Uses the default binding component; attachToRoot follows the usual LayoutInflater rules for
   * root.
   */
  @NonNull
  public static ActivityBankPswConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankPswConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding type registered for it, so the
    // cast target must match that layout.
    return ViewDataBinding.<ActivityBankPswConfirmBinding>inflateInternal(inflater, R.layout.activity_bank_psw_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityBankPswConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankPswConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankPswConfirmBinding>inflateInternal(inflater, R.layout.activity_bank_psw_confirm, null, false, component);
  }

  /**
   * Wraps an already inflated view that must come from activity_bank_psw_confirm.
   */
  public static ActivityBankPswConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankPswConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout maps to this binding class.
    return (ActivityBankPswConfirmBinding)bind(component, view, R.layout.activity_bank_psw_confirm);
  }
}
