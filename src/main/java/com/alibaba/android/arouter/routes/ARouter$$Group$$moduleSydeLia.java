/*
 * Fills a caller-supplied map, keyed by route string, with RouteMeta entries naming
 * LiveShowSelectedGoodsActivity and UsedCarPublishDetailActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.sydelia.ui.activity.LiveShowSelectedGoodsActivity;
import com.velrinix.onecar.sydelia.ui.activity.UsedCarPublishDetailActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

/**
 * Group "moduleSydeLia" registers two ACTIVITY routes. Its keys are mixed case, while its
 * paths and group name are lower case.
 */
public class ARouter$$Group$$moduleSydeLia implements IRouteGroup {
  /**
   * The RouteMeta path and group used below name modulecarmanagement, not moduleSydeLia, so the
   * stored path does not share its first segment with the key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> routes) {
    routes.put("/moduleSydeLia/live_show_selected_goods", RouteMeta.build(RouteType.ACTIVITY, LiveShowSelectedGoodsActivity.class, "/modulecarmanagement/live_show_selected_goods", "modulecarmanagement", null, -1, Integer.MIN_VALUE));
    // Same call shape as the line above. Only the key, the class and the last path segment change.
    routes.put("/moduleSydeLia/used_car_detail", RouteMeta.build(RouteType.ACTIVITY, UsedCarPublishDetailActivity.class, "/modulecarmanagement/used_car_detail", "modulecarmanagement", null, -1, Integer.MIN_VALUE));
  }
}
