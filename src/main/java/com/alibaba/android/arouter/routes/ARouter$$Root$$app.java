package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps each route group of the app to its table; ARouter loads a group's table the first time a
 * path of that group is asked for. Only the groups whose screens are in the build are listed.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Each key must equal the group name its routes declare, or ARouter finds no table for those
    // paths. Putting a key twice keeps only the later table.
    routes.put("base", ARouter$$Group$$base.class);
    routes.put("goodsmanager", ARouter$$Group$$goodsmanager.class);
    routes.put("mainRefuel", ARouter$$Group$$mainRefuel.class);
    routes.put("moduleBusinessNewCar", ARouter$$Group$$moduleBusinessNewCar.class);
    routes.put("moduleClient", ARouter$$Group$$moduleClient.class);
    routes.put("modulecoupon", ARouter$$Group$$modulecoupon.class);
    routes.put("moduleCommon", ARouter$$Group$$moduleCommon.class);
    routes.put("moduleGoodService", ARouter$$Group$$moduleGoodService.class);
    routes.put("moduleGoodsServiceManager", ARouter$$Group$$moduleGoodsServiceManager.class);
    routes.put("moduleLogin", ARouter$$Group$$moduleLogin.class);
    routes.put("moduleLogistics", ARouter$$Group$$moduleLogistics.class);
    routes.put("modulemessage", ARouter$$Group$$modulemessage.class);
    routes.put("moduleMine", ARouter$$Group$$moduleMine.class);
    routes.put("modulePermission", ARouter$$Group$$modulePermission.class);
    routes.put("modulePrivacy", ARouter$$Group$$modulePrivacy.class);
    routes.put("moduleRouteAndBaseCommon", ARouter$$Group$$moduleRouteAndBaseCommon.class);
    routes.put("moduleZendaLio", ARouter$$Group$$moduleZendaLio.class);
    // moudleSms is spelled as its group is declared. Correcting it here alone would leave that
    // group's routes unreachable.
    routes.put("moudleSms", ARouter$$Group$$moudleSms.class);
    routes.put("onecar", ARouter$$Group$$onecar.class);
    routes.put("servicemanage", ARouter$$Group$$servicemanage.class);
    routes.put("start", ARouter$$Group$$start.class);
  }
}
