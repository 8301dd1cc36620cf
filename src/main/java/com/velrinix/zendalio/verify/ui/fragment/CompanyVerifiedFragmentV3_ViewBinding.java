/*
 * Connects the two view fields of CompanyVerifiedFragmentV3 to the views with matching IDs in its
 * layout, and clears them again on unbind.
 */
package com.velrinix.zendalio.verify.ui.fragment;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.core.view.baseFragment.BaseEmptyViewFragment_ViewBinding;
import com.velrinix.zendalio.R;

public class CompanyVerifiedFragmentV3_ViewBinding extends BaseEmptyViewFragment_ViewBinding {
  private CompanyVerifiedFragmentV3 target;

  @UiThread
  public CompanyVerifiedFragmentV3_ViewBinding(CompanyVerifiedFragmentV3 target, View source) {
    super(target, source);
    this.target = target;

    // Each lookup throws, naming the field, if the view is missing or has another type.
    target.verifyStatusTv = Utils.findRequiredViewAsType(source, R.id.verify_status_tv, "field 'verifyStatusTv'", TextView.class);
    target.verifyGv = Utils.findRequiredViewAsType(source, R.id.gv_verify, "field 'verifyGv'", GridView.class);
  }

  @Override
  public void unbind() {
    CompanyVerifiedFragmentV3 target = this.target;
    // Clearing target first makes a second unbind call throw. The fields are set to null before
    // the base class unbinds its own views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verifyStatusTv = null;
    target.verifyGv = null;

    super.unbind();
  }
}
