/*
 * Binds the photo view, checkbox and two text fields of FaceVerifiedActivityV3, and sends clicks
 * on the photo, the commit button and the agreement link to its single onViewClicked handler. The
 * three clickable views are kept here so unbind can detach their listeners before dropping them.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.core.widget.CircleImageView;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

public class FaceVerifiedActivityV3_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private FaceVerifiedActivityV3 target;

  /**
   * Kept so unbind can remove its click listener. It is the same view object the activity holds as
   * mfaceCv.
   */
  private View faceCvView;

  private View commitView;

  private View agreementView;

  @UiThread
  public FaceVerifiedActivityV3_ViewBinding(FaceVerifiedActivityV3 activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    FaceVerifiedActivityV3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mfaceCv = null;
    target.cb = null;
    target.nameEt = null;
    target.idCardEt = null;

    // Clearing each listener before dropping the reference means the views stop holding the
    // activity through the anonymous listeners.
    faceCvView.setOnClickListener(null);
    faceCvView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;

    super.unbind();
  }

  @UiThread
  public FaceVerifiedActivityV3_ViewBinding(final FaceVerifiedActivityV3 target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The photo view is both a bound field and a click source, so it is found once here and then
    // cast, rather than looked up twice.
    view = Utils.findRequiredView(source, R.id.verify_face_cv, "field 'mfaceCv' and method 'onViewClicked'");
    target.mfaceCv = Utils.castView(view, R.id.verify_face_cv, "field 'mfaceCv'", CircleImageView.class);
    faceCvView = view;
    // The debouncing listener ignores further clicks until the main thread has handled the first
    // one, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view on so onViewClicked can branch on its id. The same forwarding is
        // used for all three views.
        target.onViewClicked(v);
      }
    });
    target.cb = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'cb'", CheckBox.class);
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameEt'", MyTextEditView.class);
    target.idCardEt = Utils.findRequiredViewAsType(source, R.id.id_card_et, "field 'idCardEt'", MyTextEditView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onViewClicked'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onViewClicked'");
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }
}
