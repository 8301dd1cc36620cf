/*
 * Registers three activity routes for the modulegoodservice group by putting one RouteMeta per
 * path into the router's table when loadInto runs. It keeps no state. Its destination classes come
 * from the same package as the goods-service-manager group's activity, yet they are registered
 * under a different group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.ChooseGoodsNewActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.ChooseServiceActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.GoodsServiceDetailActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

public class ARouter$$Group$$moduleGoodService implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Upper-case segments are lowered only in the stored path. Key
    // "/moduleGoodService/ACTIVITY_CHOOSE_GOOD_NEW" keeps its case, while the RouteMeta path
    // becomes "/modulegoodservice/activity_choose_good_new".
    atlas.put("/moduleGoodService/ACTIVITY_CHOOSE_GOOD_NEW", RouteMeta.build(RouteType.ACTIVITY, ChooseGoodsNewActivity.class, "/modulegoodservice/activity_choose_good_new", "modulegoodservice", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleGoodService/ACTIVITY_GOOD_SERVICE_DETAIL", RouteMeta.build(RouteType.ACTIVITY, GoodsServiceDetailActivity.class, "/modulegoodservice/activity_good_service_detail", "modulegoodservice", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleGoodService/choose_store_service", RouteMeta.build(RouteType.ACTIVITY, ChooseServiceActivity.class, "/modulegoodservice/choose_store_service", "modulegoodservice", null, -1, Integer.MIN_VALUE));
  }
}
