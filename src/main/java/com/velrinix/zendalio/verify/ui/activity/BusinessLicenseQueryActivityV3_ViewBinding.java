/*
 * Finds BusinessLicenseQueryActivityV3's licence image view in its layout and releases it again.
 * The constructor must run before the activity reads BusiPicIv, and unbind can be called only
 * once.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class BusinessLicenseQueryActivityV3_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private BusinessLicenseQueryActivityV3 target;

  @UiThread
  public BusinessLicenseQueryActivityV3_ViewBinding(BusinessLicenseQueryActivityV3 target) {
    // With no source view given, lookups search the activity's whole window through its decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessLicenseQueryActivityV3_ViewBinding(BusinessLicenseQueryActivityV3 target,
      View source) {
    super(target, source);

    this.target = target;

    // Throws an exception naming the field if busi_pic_iv is missing or is not an ImageView.
    target.BusiPicIv = Utils.findRequiredViewAsType(source, R.id.busi_pic_iv, "field 'BusiPicIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    BusinessLicenseQueryActivityV3 target = this.target;
    // The first unbind clears target before anything else, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.BusiPicIv = null;

    super.unbind();
  }
}
