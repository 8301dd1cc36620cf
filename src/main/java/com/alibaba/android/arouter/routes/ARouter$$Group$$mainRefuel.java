/*
 * Adds two ACTIVITY routes under keys that start with /mainRefuel/, while the RouteMeta in each
 * carries the lower-case path /mainrefuel/... and group "mainrefuel".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.common.ui.activity.OilOrderPayModelActivity;
import com.velrinix.onecar.common.ui.activity.PrePayRecordActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

public class ARouter$$Group$$mainRefuel implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> routes) {
    // The key keeps the capital R but the path argument does not, so the two strings differ and
    // comparing one against the other as Strings fails.
    routes.put("/mainRefuel/oil_order_pay_model", RouteMeta.build(RouteType.ACTIVITY, OilOrderPayModelActivity.class, "/mainrefuel/oil_order_pay_model", "mainrefuel", null, -1, Integer.MIN_VALUE));
    routes.put("/mainRefuel/oil_pre_pay_record", RouteMeta.build(RouteType.ACTIVITY, PrePayRecordActivity.class, "/mainrefuel/oil_pre_pay_record", "mainrefuel", null, -1, Integer.MIN_VALUE));
  }
}
