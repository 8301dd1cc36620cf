/*
 * Declares the typed binding for the enterprise authorization dialog layout. It holds the confirm
 * button and the send-code text view from that layout, plus listener and view model variables
 * whose setters a concrete subclass supplies. The static inflate and bind overloads all end in the
 * data binding library, either inflating R.layout.dialog_enterprise_auth or attaching to a view
 * already inflated from it. Overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.EnterpriseAuthViewModel;

import listeners.ClickListener;

public abstract class DialogEnterpriseAuthBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final TextView sendCodeView;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected EnterpriseAuthViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected DialogEnterpriseAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, TextView sendCodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.sendCodeView = sendCodeView;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EnterpriseAuthViewModel viewModel);

  @Nullable
  public EnterpriseAuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEnterpriseAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEnterpriseAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterpriseAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<DialogEnterpriseAuthBinding>inflateInternal(inflater, R.layout.dialog_enterprise_auth, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogEnterpriseAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnterpriseAuthBinding>inflateInternal(inflater, R.layout.dialog_enterprise_auth, root, attachToRoot, component);
  }

  public static DialogEnterpriseAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterpriseAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, since bind picks the
    // binding class from the layout id.
    return (DialogEnterpriseAuthBinding)bind(component, view, R.layout.dialog_enterprise_auth);
  }
}
