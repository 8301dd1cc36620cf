/*
 * Finds the loading image and the root layout of a OneCarLoadingView by id and assigns them to its
 * fields; unbind nulls them again. The binder holds its target until that one unbind call.
 */
package com.velrinix.onecar.core.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class OneCarLoadingView_ViewBinding implements Unbinder {
  private OneCarLoadingView target;

  @UiThread
  public OneCarLoadingView_ViewBinding(OneCarLoadingView target) {
    // The loading view itself serves as the source whose subtree holds both ids.
    this(target, target);
  }

  @UiThread
  public OneCarLoadingView_ViewBinding(OneCarLoadingView target, View source) {
    this.target = target;

    // Throws if iv_loading is missing or is not an AppCompatImageView, so the layout must contain
    // both views with the expected types.
    target.ivLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'ivLoading'", AppCompatImageView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneCarLoadingView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLoading = null;
    target.rlRoot = null;
  }
}
