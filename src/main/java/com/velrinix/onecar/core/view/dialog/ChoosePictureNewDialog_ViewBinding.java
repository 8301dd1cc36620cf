/*
 * Connects ChoosePictureNewDialog's annotated fields to the views in its layout and routes the
 * five clickable views to onViewClicked. The constructor finds each required view by id, failing
 * if one is absent or of the wrong type. It assigns the fields and keeps each clicked view so
 * unbind can detach its listener. unbind then clears all of it and may run only once.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class ChoosePictureNewDialog_ViewBinding implements Unbinder {
  private ChoosePictureNewDialog target;

  /**
   * Kept only so unbind can remove the click listener; each holds one view found in the
   * constructor.
   */
  private View view7026;

  private View view7131;

  private View view6984;

  private View view6988;

  private View view6390;

  @UiThread
  public ChoosePictureNewDialog_ViewBinding(ChoosePictureNewDialog target) {
    // The single-argument form searches the window's decor view, so the dialog's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoosePictureNewDialog_ViewBinding(final ChoosePictureNewDialog target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llDelete = Utils.findRequiredViewAsType(source, R.id.ll_delete, "field 'llDelete'", LinearLayout.class);
    target.llTakeVideo = Utils.findRequiredViewAsType(source, R.id.ll_take_video, "field 'llTakeVideo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    view7026 = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a double tap
    // does not start two picker flows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_take_photo, "field 'tvTakePhoto' and method 'onViewClicked'");
    target.tvTakePhoto = Utils.castView(view, R.id.tv_take_photo, "field 'tvTakePhoto'", TextView.class);
    view7131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_album, "field 'tvAlbum' and method 'onViewClicked'");
    target.tvAlbum = Utils.castView(view, R.id.tv_album, "field 'tvAlbum'", TextView.class);
    view6984 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    view6988 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_take_video is looked up only for its click; no field holds it, and the row the dialog
    // shows or hides is llTakeVideo.
    view = Utils.findRequiredView(source, R.id.tv_take_video, "method 'onViewClicked'");
    view6390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoosePictureNewDialog target = this.target;
    // target is cleared first, so a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.llDelete = null;
    target.llTakeVideo = null;
    target.tvDelete = null;
    target.tvTakePhoto = null;
    target.tvAlbum = null;
    target.tvCancel = null;

    view7026.setOnClickListener(null);
    view7026 = null;
    view7131.setOnClickListener(null);
    view7131 = null;
    view6984.setOnClickListener(null);
    view6984 = null;
    view6988.setOnClickListener(null);
    view6988 = null;
    view6390.setOnClickListener(null);
    view6390 = null;
  }
}
