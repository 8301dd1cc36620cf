/*
 * Connects BusinessLicenseVerifiedActivityV3 to its layout. It finds the agreement checkbox and
 * the upload widget, and sends clicks on the confirm button and the agreement link to the
 * activity's onViewClicked. The two clickable views are kept so unbind can detach their listeners,
 * and unbind can run only once.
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

public class BusinessLicenseVerifiedActivityV3_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private BusinessLicenseVerifiedActivityV3 target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  private View viewConfirmCommit;

  private View viewAgreement;

  @UiThread
  public BusinessLicenseVerifiedActivityV3_ViewBinding(BusinessLicenseVerifiedActivityV3 target) {
    // Without a source view, all lookups search the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessLicenseVerifiedActivityV3_ViewBinding(final BusinessLicenseVerifiedActivityV3 target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws an exception naming the field or method if its id is missing. The typed
    // form also checks the view's class.
    target.cb = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'cb'", CheckBox.class);
    target.businessPicUiv = Utils.findRequiredViewAsType(source, R.id.business_pic_uiv, "field 'businessPicUiv'", UploadImgView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onViewClicked'");
    viewConfirmCommit = view;
    // The debouncing listener drops further clicks until the main thread has moved past the
    // current one, so a quick double tap does not submit twice.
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
    BusinessLicenseVerifiedActivityV3 target = this.target;
    // Clearing target first makes a second unbind throw here instead of unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cb = null;
    target.businessPicUiv = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so these views no
    // longer keep it reachable.
    viewConfirmCommit.setOnClickListener(null);
    viewConfirmCommit = null;
    viewAgreement.setOnClickListener(null);
    viewAgreement = null;

    super.unbind();
  }
}
