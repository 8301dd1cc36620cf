/*
 * Binds the list view's RecyclerView field to rv_complaint_img_list found in a source view, and
 * unbind clears it again. The one-argument constructor uses the target itself as the source to
 * search.
 */
package com.velrinix.onecar.common.widget.view.uploadImageList;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

public class UploadImgListView_ViewBinding implements Unbinder {
  private UploadImgListView target;

  @UiThread
  public UploadImgListView_ViewBinding(UploadImgListView target) {
    this(target, target);
  }

  @UiThread
  public UploadImgListView_ViewBinding(UploadImgListView target, View source) {
    this.target = target;

    target.rvComplaintImgList = Utils.findRequiredViewAsType(source, R.id.rv_complaint_img_list, "field 'rvComplaintImgList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadImgListView target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvComplaintImgList = null;
  }
}
