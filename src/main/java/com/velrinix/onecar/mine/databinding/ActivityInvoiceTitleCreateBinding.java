/*
 * Declares the typed binding for activity_invoice_title_create. It exposes three radio buttons, a
 * radio group, confirm and cancel buttons and a title text, and holds an
 * InvoiceTitleCreateViewModel and a toolbar listener as bindable variables. Static factories bind
 * or inflate that layout and cast the result to this type, while the constructor captures every
 * view once into final fields. Getters return the stored variables directly; the abstract setters
 * leave storing and rebinding to the implementation class.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleCreateViewModel;

import listeners.ToolBarListener;

public abstract class ActivityInvoiceTitleCreateBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the subclass must pass a non-null view taken from the layout.
   */
  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RadioButton thirdRadioButton;

  /**
   * Kept separate from the three radio buttons, so callers can read the checked state from the
   * group or from each button.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Held as the project's YcMaterialButton type, so its own methods are reachable without a cast.
   */
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final TextView titleText;

  /**
   * Typed to InvoiceTitleCreateViewModel rather than the base activity model used by the other
   * invoice bindings, so only that model can be set here.
   */
  @Nullable
  @Bindable
  protected InvoiceTitleCreateViewModel mViewModel;

  @Nullable
  @Bindable
  protected ToolBarListener mListener;

  /**
   * Parameter order must match the slots the implementation reads from its bindings array;
   * swapping two RadioButton arguments would still compile but bind the wrong views.
   */
  protected ActivityInvoiceTitleCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton firstRadioButton, RadioButton secondRadioButton, RadioButton thirdRadioButton,
      RadioGroup radioGroup, YcMaterialButton confirmButton, YcMaterialButton cancelButton,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.thirdRadioButton = thirdRadioButton;
    this.radioGroup = radioGroup;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
  }

  public static ActivityInvoiceTitleCreateBinding bind(@NonNull View view) {
    // Uses the default component, which makes this the same as the two-argument overload with that
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceTitleCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the view against the activity_invoice_title_create layout id, so the view must come
    // from that layout for the cast to hold.
    return (ActivityInvoiceTitleCreateBinding)bind(component, view, R.layout.activity_invoice_title_create);
  }

  @NonNull
  public static ActivityInvoiceTitleCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceTitleCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot follow LayoutInflater rules for
    // layout params and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceTitleCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInvoiceTitleCreateBinding)inflateInternal(inflater, R.layout.activity_invoice_title_create, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceTitleCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the tree is returned detached and without parent layout
    // params.
    return (ActivityInvoiceTitleCreateBinding)inflateInternal(inflater, R.layout.activity_invoice_title_create, null, false, component);
  }

  /**
   * Abstract so the implementation decides how the model is stored, observed and flagged for the
   * next binding pass.
   */
  public abstract void setViewModel(@Nullable InvoiceTitleCreateViewModel viewModel);

  @Nullable
  public InvoiceTitleCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason; getListener only returns whatever the implementation last stored
   * in mListener.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }
}
