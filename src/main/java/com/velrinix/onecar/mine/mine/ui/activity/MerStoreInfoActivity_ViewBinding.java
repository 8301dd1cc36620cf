/*
 * Binds MerStoreInfoActivity.mapView to the required MapView with id map_view, found under the
 * window's decor view by default or under a given root view, and clears the field on unbind.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.common.R;

public class MerStoreInfoActivity_ViewBinding implements Unbinder {
  private MerStoreInfoActivity target;

  @UiThread
  public MerStoreInfoActivity_ViewBinding(MerStoreInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerStoreInfoActivity_ViewBinding(MerStoreInfoActivity target, View source) {
    this.target = target;

    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MerStoreInfoActivity target = this.target;
    // unbind works only once: it sets target to null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
  }
}
