/*
 * Binds the three EditText fields of OperateQuerryActivity to name_et, id_card_et and
 * phone_num_et. unbind clears them before the base binding releases what it holds.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class OperateQuerryActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private OperateQuerryActivity target;

  @UiThread
  public OperateQuerryActivity_ViewBinding(OperateQuerryActivity target) {
    // The ids are looked up anywhere under the decor view of the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OperateQuerryActivity_ViewBinding(OperateQuerryActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws with the quoted field name if the id is absent or the view is not an
    // EditText.
    target.mNameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'mNameEt'", EditText.class);
    target.mCardEt = Utils.findRequiredViewAsType(source, R.id.id_card_et, "field 'mCardEt'", EditText.class);
    target.phoneNumEt = Utils.findRequiredViewAsType(source, R.id.phone_num_et, "field 'phoneNumEt'", EditText.class);
  }

  @Override
  public void unbind() {
    OperateQuerryActivity target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameEt = null;
    target.mCardEt = null;
    target.phoneNumEt = null;

    super.unbind();
  }
}
