/*
 * Binds the four text fields and the checkbox of LegalPersonCertificationActivity, and wires its
 * commit button and agreement link to onCommit and agreement through debounced listeners. The two
 * clickable views are kept so unbind can detach their listeners after clearing the activity's
 * fields.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

public class LegalPersonCertificationActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private LegalPersonCertificationActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View commitView;

  private View agreementView;

  @UiThread
  public LegalPersonCertificationActivity_ViewBinding(LegalPersonCertificationActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    LegalPersonCertificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCompanyName = null;
    target.etRegistrationNumber = null;
    target.etLegalPersonName = null;
    target.etIdNumber = null;
    target.cb = null;

    // Removing the listeners before dropping the views stops them from holding the activity
    // through the anonymous listeners.
    commitView.setOnClickListener(null);
    commitView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;

    super.unbind();
  }

  @UiThread
  public LegalPersonCertificationActivity_ViewBinding(final LegalPersonCertificationActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // All five lookups are required, so a layout missing any of these ids makes binding throw
    // rather than leaving a null field.
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", MyTextEditView.class);
    target.etRegistrationNumber = Utils.findRequiredViewAsType(source, R.id.et_registration_number, "field 'etRegistrationNumber'", MyTextEditView.class);
    target.etLegalPersonName = Utils.findRequiredViewAsType(source, R.id.et_legal_person_name, "field 'etLegalPersonName'", MyTextEditView.class);
    target.etIdNumber = Utils.findRequiredViewAsType(source, R.id.et_id_number, "field 'etIdNumber'", MyTextEditView.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'cb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onCommit'");
    commitView = view;
    // Debounced, so a second tap is ignored until the main thread has handled the first. This
    // keeps a double tap from committing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCommit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'agreement'");
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls agreement directly with no view argument, since that handler takes none.
        target.agreement();
      }
    });
  }
}
