/*
 * Holds typed references to the views of the withdrawal password dialog layout: a ConstraintLayout
 * root with a close icon, a number keyboard, a password field and five text views. Both inflate
 * overloads inflate without attaching, add the root to the parent only when asked, and end in
 * bind. bind looks up each required child by id in a fixed order and builds the binding only when
 * every lookup succeeds. The first missing view stops it with a NullPointerException that names
 * that id's resource.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.view.password.NumberKeyboard;
import com.velrinix.onecar.common.widget.view.password.PayPasswordEditText;

public final class DialogWithdrawalPsdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final NumberKeyboard keyboard;

  @NonNull
  public final PayPasswordEditText payEditText;

  @NonNull
  public final TextView forgetPasswordText;

  @NonNull
  public final TextView inputPsdText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView withdrawalText;

  private DialogWithdrawalPsdBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeIcon, @NonNull NumberKeyboard keyboard,
      @NonNull PayPasswordEditText payEditText, @NonNull TextView forgetPasswordText,
      @NonNull TextView inputPsdText, @NonNull TextView moneyText, @NonNull TextView rateText,
      @NonNull TextView withdrawalText) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.keyboard = keyboard;
    this.payEditText = payEditText;
    this.forgetPasswordText = forgetPasswordText;
    this.inputPsdText = inputPsdText;
    this.moneyText = moneyText;
    this.rateText = rateText;
    this.withdrawalText = withdrawalText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawalPsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawalPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the inflated layout itself
    // as the returned root; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.dialog_withdrawal_psd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawalPsdBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the id that was missing,
    // and the code after the block turns that id into the error message.
    missingId: {
      id = R.id.iv_ty_close_icon;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.keyboard;
      NumberKeyboard keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.payEditText;
      PayPasswordEditText payEditText = ViewBindings.findChildViewById(rootView, id);
      if (payEditText == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView forgetPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordText == null) {
        break missingId;
      }

      id = R.id.tv_input_psd;
      TextView inputPsdText = ViewBindings.findChildViewById(rootView, id);
      if (inputPsdText == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView moneyText = ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal;
      TextView withdrawalText = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new DialogWithdrawalPsdBinding((ConstraintLayout) rootView, closeIcon, keyboard,
          payEditText, forgetPasswordText, inputPsdText, moneyText, rateText, withdrawalText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
