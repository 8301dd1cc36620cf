/*
 * Finds the name and ID-card EditText fields of FaceQuerryActivity in its view tree, stores them
 * on the activity, and clears them again when unbinding, on top of the base empty-view binding.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class FaceQuerryActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private FaceQuerryActivity target;

  @UiThread
  public FaceQuerryActivity_ViewBinding(FaceQuerryActivity activity) {
    // Uses the window's decor view as the lookup root, so both ids must exist somewhere in the
    // activity's layout or the required lookup throws.
    this(activity, activity.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    FaceQuerryActivity target = this.target;
    // A second unbind call fails here, so each binding instance can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameEt = null;
    target.mCardEt = null;

    super.unbind();
  }

  @UiThread
  public FaceQuerryActivity_ViewBinding(FaceQuerryActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mNameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'mNameEt'", EditText.class);
    target.mCardEt = Utils.findRequiredViewAsType(source, R.id.id_card_et, "field 'mCardEt'", EditText.class);
  }
}
