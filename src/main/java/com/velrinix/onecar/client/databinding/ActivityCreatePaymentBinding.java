/*
 * Binds the activity_create_payment layout to a CreatePaymentViewModel and a ToolBarListener. It
 * holds one EditText, seven LinearLayouts and one TextView taken from the layout. Static inflate
 * and bind methods create instances through ViewDataBinding, either by inflating the layout or by
 * wrapping an existing view. The view model and listener are stored in bindable fields and read by
 * the getters here, while the abstract setters that update them are left to a concrete subclass.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.payment.ui.viewmodel.CreatePaymentViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCreatePaymentBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountEdit;

  @NonNull
  public final LinearLayout methodLayout;

  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final LinearLayout bankLayout;

  @NonNull
  public final LinearLayout remarkLayout;

  @NonNull
  public final LinearLayout feeLayout;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView confirmText;

  /**
   * Starts as null, so getViewModel returns null until something stores a view model here.
   */
  @Bindable
  protected CreatePaymentViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * The super call has to run before the final fields are assigned. Each argument is then stored
   * in the field of the same name, and the order of the arguments must match the declared
   * parameter list.
   */
  protected ActivityCreatePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountEdit, LinearLayout methodLayout, LinearLayout accountLayout,
      LinearLayout cardLayout, LinearLayout bankLayout, LinearLayout remarkLayout,
      LinearLayout feeLayout, LinearLayout dateLayout, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEdit = amountEdit;
    this.methodLayout = methodLayout;
    this.accountLayout = accountLayout;
    this.cardLayout = cardLayout;
    this.bankLayout = bankLayout;
    this.remarkLayout = remarkLayout;
    this.feeLayout = feeLayout;
    this.dateLayout = dateLayout;
    this.confirmText = confirmText;
  }

  public abstract void setViewModel(@Nullable CreatePaymentViewModel viewModel);

  @Nullable
  public CreatePaymentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCreatePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload using DataBindingUtil's default component, with no
    // parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned binding's root view has no parent
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityCreatePaymentBinding>inflateInternal(inflater, R.layout.activity_create_payment, null, false, component);
  }

  @NonNull
  public static ActivityCreatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other factories. Passing a non-null root with attachToRoot
    // true adds the inflated view to that root.
    return ViewDataBinding.<ActivityCreatePaymentBinding>inflateInternal(inflater, R.layout.activity_create_payment, root, attachToRoot, component);
  }

  public static ActivityCreatePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated, casting the general ViewDataBinding returned for
    // this layout id to this type.
    return (ActivityCreatePaymentBinding)bind(component, view, R.layout.activity_create_payment);
  }
}
