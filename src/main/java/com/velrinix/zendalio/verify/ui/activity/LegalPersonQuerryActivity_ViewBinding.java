/*
 * Connects the four EditText fields of LegalPersonQuerryActivity to views in its layout, and
 * disconnects them on unbind. The constructor looks up each id under a root view and assigns the
 * typed view to the activity field. unbind nulls those fields and then lets the base binding
 * release its own views.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class LegalPersonQuerryActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private LegalPersonQuerryActivity target;

  @UiThread
  public LegalPersonQuerryActivity_ViewBinding(LegalPersonQuerryActivity target) {
    // With no explicit root given, the lookups search the whole decor view of the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LegalPersonQuerryActivity_ViewBinding(LegalPersonQuerryActivity target, View source) {
    super(target, source);

    this.target = target;

    // This throws if the id is missing or the view is not an EditText, and the quoted field name
    // appears in that error.
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    target.etRegistrationNumber = Utils.findRequiredViewAsType(source, R.id.et_registration_number, "field 'etRegistrationNumber'", EditText.class);
    target.etLegalPersonName = Utils.findRequiredViewAsType(source, R.id.et_legal_person_name, "field 'etLegalPersonName'", EditText.class);
    target.etIdNumber = Utils.findRequiredViewAsType(source, R.id.et_id_number, "field 'etIdNumber'", EditText.class);
  }

  @Override
  public void unbind() {
    LegalPersonQuerryActivity target = this.target;
    // A second call to unbind fails here instead of clearing the fields twice, because target was
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCompanyName = null;
    target.etRegistrationNumber = null;
    target.etLegalPersonName = null;
    target.etIdNumber = null;

    super.unbind();
  }
}
