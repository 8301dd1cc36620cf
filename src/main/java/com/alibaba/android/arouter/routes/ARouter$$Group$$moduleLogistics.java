/*
 * Registers the four activity routes of the modulelogistics group by putting them into the
 * router's table in loadInto. It uses the same lowered path and the same null, -1 and
 * Integer.MIN_VALUE arguments as the other route groups, and it keeps no state between calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.logisticsmanager.ui.aty.CarriageTemplateActivity;
import com.velrinix.onecar.logisticsmanager.ui.aty.OrderReturnActivity;
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.PrintingToolActivity;
import com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder.EOrderActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

public class ARouter$$Group$$moduleLogistics implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/moduleLogistics/e_order", RouteMeta.build(RouteType.ACTIVITY, EOrderActivity.class, "/modulelogistics/e_order", "modulelogistics", null, -1, Integer.MIN_VALUE));
    // The key "/moduleLogistics/tools" maps to an activity of its own, while the
    // "/tools/order_return" and "/tools/printing_tool" keys below map to different ones; whole-key
    // matching keeps the three apart.
    atlas.put("/moduleLogistics/tools", RouteMeta.build(RouteType.ACTIVITY, CarriageTemplateActivity.class, "/modulelogistics/tools", "modulelogistics", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleLogistics/tools/order_return", RouteMeta.build(RouteType.ACTIVITY, OrderReturnActivity.class, "/modulelogistics/tools/order_return", "modulelogistics", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleLogistics/tools/printing_tool", RouteMeta.build(RouteType.ACTIVITY, PrintingToolActivity.class, "/modulelogistics/tools/printing_tool", "modulelogistics", null, -1, Integer.MIN_VALUE));
  }
}
