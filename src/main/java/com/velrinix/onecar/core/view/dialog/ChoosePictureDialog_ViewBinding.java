/*
 * Attaches a ChoosePictureDialog to its layout. The title and the delete row are stored as fields
 * only. The delete, photo and album texts are stored and also get a click listener, while cancel
 * and the video row only get a listener. Every listener calls onViewClicked, which decides by view
 * id. unbind nulls the dialog fields and removes each listener, and it works only once.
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

public class ChoosePictureDialog_ViewBinding implements Unbinder {
  private ChoosePictureDialog target;

  /**
   * Held only so unbind can remove their listeners; cancel and video have no dialog field to
   * clear.
   */
  private View viewDelete;
  private View viewTakePhoto;
  private View viewAlbum;
  private View viewCancel;
  private View viewTakeVideo;

  @UiThread
  public ChoosePictureDialog_ViewBinding(ChoosePictureDialog target) {
    // Searches from the window's decor view, so the dialog layout must already be in place, or the
    // first missing id throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoosePictureDialog_ViewBinding(final ChoosePictureDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // llDelete gets no listener, and taps on delete come through tv_delete instead.
    target.llDelete = Utils.findRequiredViewAsType(source, R.id.ll_delete, "field 'llDelete'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_take_photo, "field 'tvTakePhoto' and method 'onViewClicked'");
    target.tvTakePhoto = Utils.castView(view, R.id.tv_take_photo, "field 'tvTakePhoto'", TextView.class);
    viewTakePhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_album, "field 'tvAlbum' and method 'onViewClicked'");
    target.tvAlbum = Utils.castView(view, R.id.tv_album, "field 'tvAlbum'", TextView.class);
    viewAlbum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Found with findRequiredView alone because the dialog has no field for tv_cancel; a missing
    // id still throws.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_take_video, "method 'onViewClicked'");
    viewTakeVideo = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's handling
    // has finished on the main thread.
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
    ChoosePictureDialog target = this.target;
    // A second unbind throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dialog fields are cleared first, then the listeners are detached so the views no longer call
    // back into the dialog.
    target.tvTitle = null;
    target.llDelete = null;
    target.tvDelete = null;
    target.tvTakePhoto = null;
    target.tvAlbum = null;

    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewTakePhoto.setOnClickListener(null);
    viewTakePhoto = null;
    viewAlbum.setOnClickListener(null);
    viewAlbum = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewTakeVideo.setOnClickListener(null);
    viewTakeVideo = null;
  }
}
