/*
 * Registers two interceptor classes under integer keys 1 and 2. The map holds classes, not
 * instances. A repeated key would replace the earlier class in an ordinary map, so each
 * interceptor needs its own key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.velrinix.onecar.routeAndBase.route.OneCarRouteInterceptor;
import com.velrinix.onecar.routeAndBase.route.RouteInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$commonrouteAndBase implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(1, OneCarRouteInterceptor.class);
    interceptors.put(2, RouteInterceptor.class);
  }
}
