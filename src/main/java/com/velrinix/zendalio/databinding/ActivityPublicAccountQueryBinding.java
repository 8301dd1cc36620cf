/*
 * Binds the activity_public_account_query layout, a LinearLayout root holding six EditText fields,
 * to typed references. Callers either inflate the layout, which then calls bind, or call bind on a
 * view tree they already have. bind looks up each field by id in a fixed order and builds the
 * immutable holder only if all six are found. Otherwise it throws, naming the first id it could
 * not find.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;

public final class ActivityPublicAccountQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bankAccountName;

  @NonNull
  public final EditText bankLocation;

  @NonNull
  public final EditText branchBankName;

  @NonNull
  public final EditText openAccountBank;

  @NonNull
  public final EditText publicAccount;

  @NonNull
  public final EditText registeredNumber;

  private ActivityPublicAccountQueryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bankAccountName, @NonNull EditText bankLocation,
      @NonNull EditText branchBankName, @NonNull EditText openAccountBank,
      @NonNull EditText publicAccount, @NonNull EditText registeredNumber) {
    this.rootView = rootView;
    this.bankAccountName = bankAccountName;
    this.bankLocation = bankLocation;
    this.branchBankName = branchBankName;
    this.openAccountBank = openAccountBank;
    this.publicAccount = publicAccount;
    this.registeredNumber = registeredNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicAccountQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicAccountQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, which bind needs. The parent still supplies layout params, and the addView below
    // does the attaching. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_public_account_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicAccountQueryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.et_bank_account_name;
      EditText bankAccountName = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountName == null) {
        break missingId;
      }

      id = R.id.et_bank_location;
      EditText bankLocation = ViewBindings.findChildViewById(rootView, id);
      if (bankLocation == null) {
        break missingId;
      }

      id = R.id.et_branch_bank_name;
      EditText branchBankName = ViewBindings.findChildViewById(rootView, id);
      if (branchBankName == null) {
        break missingId;
      }

      id = R.id.et_open_account_bank;
      EditText openAccountBank = ViewBindings.findChildViewById(rootView, id);
      if (openAccountBank == null) {
        break missingId;
      }

      id = R.id.et_public_account;
      EditText publicAccount = ViewBindings.findChildViewById(rootView, id);
      if (publicAccount == null) {
        break missingId;
      }

      id = R.id.et_registered_number;
      EditText registeredNumber = ViewBindings.findChildViewById(rootView, id);
      if (registeredNumber == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root must be a LinearLayout or this cast
      // fails.
      return new ActivityPublicAccountQueryBinding((LinearLayout) rootView, bankAccountName,
          bankLocation, branchBankName, openAccountBank, publicAccount, registeredNumber);
    }
    // Example: if et_bank_location is absent, the block exits after the second lookup and the
    // message ends with the full name, of the form package:id/et_bank_location.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
