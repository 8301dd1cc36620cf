/*
 * Connects the grid and status label fields of PersonalVerifiedFragmentV3 to the views with
 * matching IDs in its layout, and clears them on unbind.
 */
package com.velrinix.zendalio.verify.ui.fragment;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.core.view.baseFragment.BaseEmptyViewFragment_ViewBinding;
import com.velrinix.zendalio.R;

public class PersonalVerifiedFragmentV3_ViewBinding extends BaseEmptyViewFragment_ViewBinding {
  private PersonalVerifiedFragmentV3 target;

  @UiThread
  public PersonalVerifiedFragmentV3_ViewBinding(PersonalVerifiedFragmentV3 target, View source) {
    super(target, source);
    this.target = target;

    // Throws, with the field name in the message, if the view is missing or is not of the expected
    // type.
    target.verifyGv = Utils.findRequiredViewAsType(source, R.id.gv_verify, "field 'verifyGv'", GridView.class);
    target.verifyStatusTv = Utils.findRequiredViewAsType(source, R.id.verify_status_tv, "field 'verifyStatusTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonalVerifiedFragmentV3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw. The fields are set to null before
    // the base class unbinds its own views.
    this.target = null;

    target.verifyGv = null;
    target.verifyStatusTv = null;

    super.unbind();
  }
}
