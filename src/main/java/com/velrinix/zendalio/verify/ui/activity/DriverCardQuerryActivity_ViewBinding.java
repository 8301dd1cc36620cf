/*
 * Finds DriverCardQuerryActivity's front_iv image view and releases it again. The activity relies
 * on this constructor to set frontPicIv, and unbind can run only once.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class DriverCardQuerryActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private DriverCardQuerryActivity target;

  @UiThread
  public DriverCardQuerryActivity_ViewBinding(DriverCardQuerryActivity target) {
    // Without a given source, lookups search the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverCardQuerryActivity_ViewBinding(DriverCardQuerryActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws with the field name if front_iv is missing or is not an ImageView.
    target.frontPicIv = Utils.findRequiredViewAsType(source, R.id.front_iv, "field 'frontPicIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    DriverCardQuerryActivity target = this.target;
    // Because target is cleared first, a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frontPicIv = null;

    super.unbind();
  }
}
