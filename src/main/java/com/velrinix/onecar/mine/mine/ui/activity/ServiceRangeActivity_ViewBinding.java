/*
 * Binds ServiceRangeActivity's mapView field to the view with id map_view and clears it again on
 * unbind. The view is looked up in the window's decor view unless another root is given.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.common.R;

public class ServiceRangeActivity_ViewBinding implements Unbinder {
  private ServiceRangeActivity target;

  @UiThread
  public ServiceRangeActivity_ViewBinding(ServiceRangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceRangeActivity_ViewBinding(ServiceRangeActivity target, View source) {
    this.target = target;

    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceRangeActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
  }
}
