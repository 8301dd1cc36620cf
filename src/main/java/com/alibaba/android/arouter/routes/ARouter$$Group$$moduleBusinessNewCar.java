/*
 * Registers one ACTIVITY route whose mixed-case key /moduleBusinessNewCar/home_newCar maps to a
 * RouteMeta for MainActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.business.newcar.ui.activity.main.MainActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

public class ARouter$$Group$$moduleBusinessNewCar implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> routes) {
    // The path and group passed to RouteMeta are lower-cased, so the stored path differs from the
    // key in case only.
    routes.put("/moduleBusinessNewCar/home_newCar", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/modulebusinessnewcar/home_newcar", "modulebusinessnewcar", null, -1, Integer.MIN_VALUE));
  }
}
