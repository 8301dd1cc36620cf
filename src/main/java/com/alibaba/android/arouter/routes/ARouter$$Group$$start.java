/*
 * Registers one activity route, /start/spalash, spelled exactly as shown. It has priority -1, no
 * parameter-type map and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.newcar.ui.activity.SplashActivity;

import java.util.Map;

public class ARouter$$Group$$start implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/start/spalash", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/start/spalash", "start", null, -1, Integer.MIN_VALUE));
  }
}
