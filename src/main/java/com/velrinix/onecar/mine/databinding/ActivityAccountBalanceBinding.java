/*
 * Declares the binding for the account balance layout. It exposes the layout's views as final
 * fields and holds a toolbar listener and an account balance view model as bindable variables. The
 * setters are abstract, so a subclass decides how each change is applied to the views, while the
 * getters return the stored fields. Static factories inflate or bind the layout, and the overloads
 * without a component pass the default binding component to the deprecated overloads that do the
 * work.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel;

import listeners.ToolBarListener;

/**
 * Every view field is final and set once in the constructor, so callers may hold on to them for
 * the life of the binding.
 */
public abstract class ActivityAccountBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final TextView incomeLabel;

  @NonNull
  public final TextView expenseLabel;

  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView tipText;

  /**
   * A plain View with no widget type; it is reachable here even though this class never reads it.
   */
  @NonNull
  public final View divider;

  /**
   * Written by the subclass setters and read back by the getters below. Both may be null until a
   * setter runs.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected AccountBalanceViewModel mViewModel;

  /**
   * Views must be passed in the same order as the fields are declared, since each argument is
   * assigned directly to its field.
   */
  protected ActivityAccountBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText amountInput, TextView titleText, TextView subtitleText,
      TextView noteText, TextView hintText, TextView unitText, TextView feeText,
      YcMaterialButton confirmButton, TextView totalText, TextView balanceLabel,
      TextView incomeLabel, TextView expenseLabel, YcMaterialButton cancelButton,
      TextView remarkText, TextView tipText, View divider) {
    // The local field count tells the base class how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.amountInput = amountInput;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.noteText = noteText;
    this.hintText = hintText;
    this.unitText = unitText;
    this.feeText = feeText;
    this.confirmButton = confirmButton;
    this.totalText = totalText;
    this.balanceLabel = balanceLabel;
    this.incomeLabel = incomeLabel;
    this.expenseLabel = expenseLabel;
    this.cancelButton = cancelButton;
    this.remarkText = remarkText;
    this.tipText = tipText;
    this.divider = divider;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    // Returns whatever the subclass last stored. There is no default listener.
    return mListener;
  }

  public abstract void setViewModel(@Nullable AccountBalanceViewModel viewModel);

  @Nullable
  public AccountBalanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and then the deprecated overload, which checks the view against
   * this layout id.
   */
  public static ActivityAccountBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this type.
    return (ActivityAccountBalanceBinding) bind(component, view, R.layout.activity_account_balance);
  }

  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_account_balance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is fixed to false and no layout parameters come from a
    // container.
    return inflateInternal(inflater, R.layout.activity_account_balance, null, false, component);
  }
}
