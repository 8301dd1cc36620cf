/*
 * Connects DriverCardVerifiedActivityV3 to its layout. It fills the agreement checkbox and the
 * upload widget, and sends clicks on the confirm button and the agreement link to onViewClicked.
 * The clickable views are kept so unbind can remove their listeners, and unbind can run only once.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class DriverCardVerifiedActivityV3_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private DriverCardVerifiedActivityV3 target;

  /**
   * Kept so unbind can detach the confirm button's listener.
   */
  private View viewConfirmCommit;

  private View viewAgreement;

  @UiThread
  public DriverCardVerifiedActivityV3_ViewBinding(DriverCardVerifiedActivityV3 target) {
    // Lookups default to the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverCardVerifiedActivityV3_ViewBinding(
      final DriverCardVerifiedActivityV3 target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws an exception naming the field or method if its id is absent. The typed
    // lookups also check the view's class.
    target.cb = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'cb'", CheckBox.class);
    target.driverPicUiv = Utils.findRequiredViewAsType(source, R.id.driver_pic_uiv, "field 'driverPicUiv'", UploadImgView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onViewClicked'");
    viewConfirmCommit = view;
    // Debouncing drops clicks until the main thread has moved past the current one, so a double
    // tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onViewClicked'");
    viewAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DriverCardVerifiedActivityV3 target = this.target;
    // target is cleared first, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cb = null;
    target.driverPicUiv = null;

    // Dropping the listeners frees the anonymous classes that hold the activity.
    viewConfirmCommit.setOnClickListener(null);
    viewConfirmCommit = null;
    viewAgreement.setOnClickListener(null);
    viewAgreement = null;

    super.unbind();
  }
}
