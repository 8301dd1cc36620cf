/*
 * Connects the three tappable views of the VIN screen to ScanVINActivity.onViewClicked with
 * debouncing listeners, keeps references to them, and removes the listeners again on unbind.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;

public class ScanVINActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ScanVINActivity target;

  private View takePhotoView;

  private View lightView;

  private View albumView;

  @UiThread
  public ScanVINActivity_ViewBinding(ScanVINActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanVINActivity_ViewBinding(final ScanVINActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, with a message naming
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_take_photo, "method 'onViewClicked'");
    takePhotoView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // one fast double tap triggers a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_light, "method 'onViewClicked'");
    lightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_album, "method 'onViewClicked'");
    albumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed and each reference dropped, so the views no longer call into the
    // activity.
    takePhotoView.setOnClickListener(null);
    takePhotoView = null;
    lightView.setOnClickListener(null);
    lightView = null;
    albumView.setOnClickListener(null);
    albumView = null;

    super.unbind();
  }
}
