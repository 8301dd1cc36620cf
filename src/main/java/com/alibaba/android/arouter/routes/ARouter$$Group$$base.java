/*
 * Adds one ACTIVITY route to the caller's map in group "base", keyed by the same string as its
 * path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.core.activity.VideoPlayActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> routes) {
    // Map.put replaces any earlier entry stored under this key.
    routes.put("/base/playvideo", RouteMeta.build(RouteType.ACTIVITY, VideoPlayActivity.class, "/base/playvideo", "base", null, -1, Integer.MIN_VALUE));
  }
}
