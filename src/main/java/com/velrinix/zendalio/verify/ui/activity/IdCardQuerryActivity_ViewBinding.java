/*
 * Finds the name and ID-card EditText fields of IdCardQuerryActivity in its view tree, stores them
 * on the activity, and sets them back to null when unbinding.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class IdCardQuerryActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private IdCardQuerryActivity target;

  @UiThread
  public IdCardQuerryActivity_ViewBinding(IdCardQuerryActivity activity) {
    // Looks views up from the window's decor view, so a layout without either id makes binding
    // throw.
    this(activity, activity.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    IdCardQuerryActivity target = this.target;
    // A second unbind throws here, so each binding instance can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameEt = null;
    target.mCardEt = null;

    super.unbind();
  }

  @UiThread
  public IdCardQuerryActivity_ViewBinding(IdCardQuerryActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mNameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'mNameEt'", EditText.class);
    target.mCardEt = Utils.findRequiredViewAsType(source, R.id.id_card_et, "field 'mCardEt'", EditText.class);
  }
}
