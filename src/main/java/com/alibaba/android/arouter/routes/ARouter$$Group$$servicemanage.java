/*
 * Registers seven activity routes under the servicemanage group. loadInto puts one RouteMeta per
 * path into the supplied map. Each stored path equals its key, with no parameter-type map,
 * priority -1 and extra Integer.MIN_VALUE on every entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.goods_service_manage.ui.activity.CategoryActivity;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonPublishAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonSpecAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.DatumDescriptionAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.EditServiceItemAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.GoodsPropertyAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.ServiceProjectManageAty;

import java.util.Map;

/**
 * It has no fields, so instances are interchangeable, and calling loadInto again only replaces the
 * same seven keys.
 */
public class ARouter$$Group$$servicemanage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // category/manage/home and service/project/manage/home both end in manage/home but are
    // separate keys. Lookup uses the whole string, so neither can shadow the other.
    atlas.put("/servicemanage/category/manage/home", RouteMeta.build(RouteType.ACTIVITY, CategoryActivity.class, "/servicemanage/category/manage/home", "servicemanage", null, -1, Integer.MIN_VALUE));
    atlas.put("/servicemanage/common/publish", RouteMeta.build(RouteType.ACTIVITY, CommonPublishAty.class, "/servicemanage/common/publish", "servicemanage", null, -1, Integer.MIN_VALUE));
    atlas.put("/servicemanage/common/spec", RouteMeta.build(RouteType.ACTIVITY, CommonSpecAty.class, "/servicemanage/common/spec", "servicemanage", null, -1, Integer.MIN_VALUE));
    atlas.put("/servicemanage/datum/description", RouteMeta.build(RouteType.ACTIVITY, DatumDescriptionAty.class, "/servicemanage/datum/description", "servicemanage", null, -1, Integer.MIN_VALUE));
    atlas.put("/servicemanage/goods/property", RouteMeta.build(RouteType.ACTIVITY, GoodsPropertyAty.class, "/servicemanage/goods/property", "servicemanage", null, -1, Integer.MIN_VALUE));
    // The key ends in item/add but targets EditServiceItemAty. Callers reach that activity only
    // through this exact string.
    atlas.put("/servicemanage/service/item/add", RouteMeta.build(RouteType.ACTIVITY, EditServiceItemAty.class, "/servicemanage/service/item/add", "servicemanage", null, -1, Integer.MIN_VALUE));
    atlas.put("/servicemanage/service/project/manage/home", RouteMeta.build(RouteType.ACTIVITY, ServiceProjectManageAty.class, "/servicemanage/service/project/manage/home", "servicemanage", null, -1, Integer.MIN_VALUE));
  }
}
