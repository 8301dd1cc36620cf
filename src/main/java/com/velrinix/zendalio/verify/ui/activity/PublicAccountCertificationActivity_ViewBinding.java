/*
 * Wires PublicAccountCertificationActivity's annotated fields and four click handlers to its views
 * in the ButterKnife style. The constructor finds each required view in the given root and assigns
 * it to its field. Each clickable view gets a debounced listener that calls its own handler
 * method: bank, location, commit or agreement. unbind nulls the fields and removes the listeners,
 * and it may run only once.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

public class PublicAccountCertificationActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private PublicAccountCertificationActivity target;

  /**
   * The four clickable views are kept only so that unbind can remove their listeners.
   */
  private View view7080;

  private View view6904;

  private View view6923;

  private View view8911;

  @UiThread
  public PublicAccountCertificationActivity_ViewBinding(PublicAccountCertificationActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    PublicAccountCertificationActivity target = this.target;
    // The target is cleared first, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etBankAccountName = null;
    target.etRegisteredNumber = null;
    target.etPublicAccount = null;
    target.etOpenAccountBank = null;
    target.etBankLocation = null;
    target.etBranchBankName = null;
    target.BtnConfirmSubmit = null;
    target.cb = null;

    // Removing the listeners keeps the views from calling into the activity after unbind.
    view7080.setOnClickListener(null);
    view7080 = null;
    view6904.setOnClickListener(null);
    view6904 = null;
    view6923.setOnClickListener(null);
    view6923 = null;
    view8911.setOnClickListener(null);
    view8911 = null;

    super.unbind();
  }

  @UiThread
  public PublicAccountCertificationActivity_ViewBinding(PublicAccountCertificationActivity target,
      View source) {
    // The base binding binds its own views before the fields of this class are looked up.
    super(target, source);

    this.target = target;

    View view;
    target.etBankAccountName = Utils.findRequiredViewAsType(source, R.id.et_bank_account_name, "field 'etBankAccountName'", MyTextEditView.class);
    target.etRegisteredNumber = Utils.findRequiredViewAsType(source, R.id.et_registered_number, "field 'etRegisteredNumber'", MyTextEditView.class);
    target.etPublicAccount = Utils.findRequiredViewAsType(source, R.id.et_public_account, "field 'etPublicAccount'", MyTextEditView.class);
    // The bank field is both a field and a click target, so it is found once, cast and then given
    // the listener that calls onChooseBank.
    view = Utils.findRequiredView(source, R.id.et_open_account_bank, "field 'etOpenAccountBank' and method 'onChooseBank'");
    target.etOpenAccountBank = Utils.castView(view, R.id.et_open_account_bank, "field 'etOpenAccountBank'", MyTextEditView.class);
    view7080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseBank();
      }
    });
    // The location field follows the same pattern, with its listener calling onChooseLocation.
    view = Utils.findRequiredView(source, R.id.et_bank_location, "field 'etBankLocation' and method 'onChooseLocation'");
    target.etBankLocation = Utils.castView(view, R.id.et_bank_location, "field 'etBankLocation'", MyTextEditView.class);
    view6904 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseLocation();
      }
    });
    target.etBranchBankName = Utils.findRequiredViewAsType(source, R.id.et_branch_bank_name, "field 'etBranchBankName'", MyTextEditView.class);
    // The confirm button is both a field and the commit trigger, and its listener calls onCommit.
    view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "field 'BtnConfirmSubmit' and method 'onCommit'");
    target.BtnConfirmSubmit = Utils.castView(view, R.id.bt_confirm_commit, "field 'BtnConfirmSubmit'", Button.class);
    view6923 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommit();
      }
    });
    target.cb = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'cb'", CheckBox.class);
    // tv_agreement has no field; only its listener is bound, and it calls agreement.
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'agreement'");
    view8911 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agreement();
      }
    });
  }
}
