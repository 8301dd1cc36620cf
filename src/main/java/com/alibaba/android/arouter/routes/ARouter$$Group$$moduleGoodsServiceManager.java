/*
 * Registers the single route of the modulegoodsservicemanager group: loadInto puts one activity
 * entry into the router's table, keyed by the mixed-case path and storing the lowered path and
 * group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.GoodsServiceManageActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

public class ARouter$$Group$$moduleGoodsServiceManager implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/moduleGoodsServiceManager/goods_service_manage", RouteMeta.build(RouteType.ACTIVITY, GoodsServiceManageActivity.class, "/modulegoodsservicemanager/goods_service_manage", "modulegoodsservicemanager", null, -1, Integer.MIN_VALUE));
  }
}
