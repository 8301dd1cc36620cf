/*
 * Declares the binding contract for the add-account dialog: four public view references plus four
 * bindable variables (the aggress flag, a click listener, a total price and a current count) kept
 * in protected fields. The getters read those fields directly, while the setters are abstract, so
 * the concrete subclass decides how a new value is stored and pushed to the views. The static
 * inflate and bind factories go through R.layout.dialog_permission_add_account in the same way as
 * the other dialog bindings.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;

import listeners.ItemClickListener;

import java.math.BigDecimal;

public abstract class DialogPermissionAddAccountBinding extends ViewDataBinding {
  /**
   * Boxed, so it may be null; in the subclass it is written by setAggress and also by the checkbox
   * through two-way binding.
   */
  @Bindable
  protected Boolean mAggress;

  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivAction;

  /**
   * Gets the clicks of the dialog's buttons once the subclass wraps it in a View.OnClickListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Raw amount; the subclass converts it with PriceUtils.toPriceYuan only at bind time.
   */
  @Bindable
  protected BigDecimal mAllPrice;

  @NonNull
  public final TextView tvCancel;

  /**
   * Boxed and nullable; the subclass builds its label by string concatenation, so a null count
   * shows as the text null.
   */
  @Bindable
  protected Integer mCurrentCount;

  protected DialogPermissionAddAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btnConfirm, EditText etInput, ImageView ivAction,
      TextView tvCancel) {
    // Only views that callers need are exposed here; the other bound views stay private in the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etInput = etInput;
    this.ivAction = ivAction;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogPermissionAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params and is the parent the view is added to when attachToRoot is
    // true.
    return ViewDataBinding.<DialogPermissionAddAccountBinding>inflateInternal(inflater, R.layout.dialog_permission_add_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPermissionAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionAddAccountBinding>inflateInternal(inflater, R.layout.dialog_permission_add_account, null, false, component);
  }

  public static DialogPermissionAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from dialog_permission_add_account.
    return (DialogPermissionAddAccountBinding)bind(component, view, R.layout.dialog_permission_add_account);
  }

  /**
   * An implementation must store the value in mAggress so that getAggress returns it; the concrete
   * setter also schedules a rebind.
   */
  public abstract void setAggress(@Nullable Boolean aggress);

  @Nullable
  public Boolean getAggress() {
    return mAggress;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setAllPrice(@Nullable BigDecimal allPrice);

  @Nullable
  public BigDecimal getAllPrice() {
    return mAllPrice;
  }

  public abstract void setCurrentCount(@Nullable Integer currentCount);

  @Nullable
  public Integer getCurrentCount() {
    return mCurrentCount;
  }
}
