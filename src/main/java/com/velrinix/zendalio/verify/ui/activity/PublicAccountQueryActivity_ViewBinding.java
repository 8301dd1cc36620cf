/*
 * Links the six EditText fields of PublicAccountQueryActivity to views in its layout and releases
 * them again. The one-argument constructor searches under the window's decor view. The
 * two-argument constructor lets the base binding do its lookups first, then looks up each id under
 * source. unbind reverses the binding and may succeed only once per binding object.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class PublicAccountQueryActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private PublicAccountQueryActivity target;

  @UiThread
  public PublicAccountQueryActivity_ViewBinding(PublicAccountQueryActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublicAccountQueryActivity_ViewBinding(PublicAccountQueryActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the id is missing under source or the view is not an
    // EditText, so a layout without any of these ids fails at bind time rather than later.
    target.etBankAccountName = Utils.findRequiredViewAsType(source, R.id.et_bank_account_name, "field 'etBankAccountName'", EditText.class);
    target.etRegisteredNumber = Utils.findRequiredViewAsType(source, R.id.et_registered_number, "field 'etRegisteredNumber'", EditText.class);
    target.etPublicAccount = Utils.findRequiredViewAsType(source, R.id.et_public_account, "field 'etPublicAccount'", EditText.class);
    target.etOpenAccountBank = Utils.findRequiredViewAsType(source, R.id.et_open_account_bank, "field 'etOpenAccountBank'", EditText.class);
    target.etBankLocation = Utils.findRequiredViewAsType(source, R.id.et_bank_location, "field 'etBankLocation'", EditText.class);
    target.etBranchBankName = Utils.findRequiredViewAsType(source, R.id.et_branch_bank_name, "field 'etBranchBankName'", EditText.class);
  }

  @Override
  public void unbind() {
    PublicAccountQueryActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etBankAccountName = null;
    target.etRegisteredNumber = null;
    target.etPublicAccount = null;
    target.etOpenAccountBank = null;
    target.etBankLocation = null;
    target.etBranchBankName = null;

    // The base binding is released after this class's own fields.
    super.unbind();
  }
}
