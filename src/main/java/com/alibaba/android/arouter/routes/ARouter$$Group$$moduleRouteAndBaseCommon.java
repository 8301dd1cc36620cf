/*
 * Registers two activity routes for the moduleRouteAndBaseCommon group, pointing at
 * CommonResultActivity and StoreLocationActivity. Each stores its route lowercased as the path and
 * modulerouteandbasecommon as the group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.routeAndBase.common.ui.activity.StoreLocationActivity;
import com.velrinix.onecar.routeAndBase.pay.ui.activity.CommonResultActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

public class ARouter$$Group$$moduleRouteAndBaseCommon implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        // Both entries share this one RouteType.ACTIVITY value, so a route of another type would
        // need its own value.
        RouteType routeType = RouteType.ACTIVITY;
        map.put("/moduleRouteAndBaseCommon/common_result", RouteMeta.build(routeType, CommonResultActivity.class, "/modulerouteandbasecommon/common_result", "modulerouteandbasecommon", null, -1, Integer.MIN_VALUE));
        map.put("/moduleRouteAndBaseCommon/merchant/repair_settle_location", RouteMeta.build(routeType, StoreLocationActivity.class, "/modulerouteandbasecommon/merchant/repair_settle_location", "modulerouteandbasecommon", null, -1, Integer.MIN_VALUE));
    }
}
