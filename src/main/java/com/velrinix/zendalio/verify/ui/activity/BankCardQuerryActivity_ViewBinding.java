/*
 * Binds the four edit fields of BankCardQuerryActivity to their views by ID and clears them again
 * on unbind, chaining to the base activity binding both ways. Binding runs after the base
 * constructor, while unbinding clears this class's fields before handing over to the base.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class BankCardQuerryActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private BankCardQuerryActivity target;

  @UiThread
  public BankCardQuerryActivity_ViewBinding(BankCardQuerryActivity target) {
    // Uses the window's decor view as the root in which every ID is looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankCardQuerryActivity_ViewBinding(BankCardQuerryActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup is required: a missing view or a wrong type fails the binding at once instead of
    // leaving a null field.
    target.bankCardNumEt = Utils.findRequiredViewAsType(source, R.id.band_card_num_et, "field 'bankCardNumEt'", EditText.class);
    target.holdCardNameEt = Utils.findRequiredViewAsType(source, R.id.hold_card_name_et, "field 'holdCardNameEt'", EditText.class);
    target.holdIdCardNumEt = Utils.findRequiredViewAsType(source, R.id.holder_id_card_num_et, "field 'holdIdCardNumEt'", EditText.class);
    target.phoneNumEt = Utils.findRequiredViewAsType(source, R.id.phone_num_et, "field 'phoneNumEt'", EditText.class);
  }

  @Override
  public void unbind() {
    BankCardQuerryActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bankCardNumEt = null;
    target.holdCardNameEt = null;
    target.holdIdCardNumEt = null;
    target.phoneNumEt = null;

    super.unbind();
  }
}
