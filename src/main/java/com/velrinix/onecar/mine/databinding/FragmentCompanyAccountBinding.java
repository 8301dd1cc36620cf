/*
 * Gives fragment code typed access to the company account layout: three views as final fields, a
 * ClickListener and a BindAccountViewModel as bindable variables, and static factories that either
 * inflate the layout or wrap a view already inflated from it. The getters read the protected
 * fields directly. The setters are abstract, so a subclass decides how a new value marks views for
 * rebinding. Every factory overload ends in the library's inflateInternal or bind call for this
 * layout, with either the caller's component or the default one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel;

import listeners.ClickListener;

public abstract class FragmentCompanyAccountBinding extends ViewDataBinding {
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BindAccountViewModel mViewModel;

  @NonNull
  public final EditText districtNameEdit;

  @NonNull
  public final EditText bankNameEdit;

  @NonNull
  public final TextView submitView;

  /**
   * The three views arrive already found in the inflated hierarchy and are fixed for the life of
   * the binding. _localFieldCount is passed to the base class unchanged.
   */
  protected FragmentCompanyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText districtNameEdit, EditText bankNameEdit, TextView submitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.districtNameEdit = districtNameEdit;
    this.bankNameEdit = bankNameEdit;
    this.submitView = submitView;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BindAccountViewModel viewModel);

  @Nullable
  public BindAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompanyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyAccountBinding>inflateInternal(inflater, R.layout.fragment_company_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyAccountBinding>inflateInternal(inflater, R.layout.fragment_company_account, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast in the
   * two-argument overload expects the binding produced for fragment_company_account.
   */
  public static FragmentCompanyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCompanyAccountBinding)bind(component, view, R.layout.fragment_company_account);
  }
}
