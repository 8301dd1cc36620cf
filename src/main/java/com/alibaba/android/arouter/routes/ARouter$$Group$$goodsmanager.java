/*
 * Fills the caller's map with the ACTIVITY routes of the "goodsmanager" group. Each put stores a
 * RouteMeta under its own path string and names the screen class opened for that path. The caller
 * owns the map and calls loadInto. This class keeps no state, so calling it again on the same map
 * rewrites the same keys. Keys are written in alphabetical order of path, which gives a new entry
 * a clear place.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.goodsmanager.accessory.car.ShopCarActivity;
import com.velrinix.onecar.goodsmanager.accessory.fitting.AddFittingActivity;
import com.velrinix.onecar.goodsmanager.accessory.fitting.FittingInquiryActivity;
import com.velrinix.onecar.goodsmanager.accessory.fitting.SelectFittingActivity;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.InquiryOEMActivity;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.InquiryVINActivity;
import com.velrinix.onecar.goodsmanager.accessory.procure.ProcureActivity;
import com.velrinix.onecar.goodsmanager.accessory.quoted.QuotedPriceActivity;
import com.velrinix.onecar.goodsmanager.ui.AllEvaluationActivity;
import com.velrinix.onecar.goodsmanager.ui.ChooseGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodLibActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.LookGoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.MatchCarModelsActivity;
import com.velrinix.onecar.goodsmanager.ui.PlatformGoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.SearchGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.ShopCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ApplyBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ChooseBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.category.AccessoryClassifyActivity;
import com.velrinix.onecar.goodsmanager.ui.category.AllAccessoryClassifyActivity;
import com.velrinix.onecar.goodsmanager.ui.category.GoodsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.category.SecondGoodsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.AddEmsModelActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.ChooseProvinceCityActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.EmsModelSettingActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.MailManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.ChooseDeliveryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingOrderConfirmActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsAllCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsBuyActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsBuyManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsReceiptManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsStoreActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.OptionResultActivity;
import com.velrinix.onecar.goodsmanager.ui.goodsinfo.GoodsInfoActivity;
import com.velrinix.onecar.goodsmanager.ui.property.AccessoryQualityActivity;
import com.velrinix.onecar.goodsmanager.ui.property.GoodsPropertyEditActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

/**
 * Implements IRouteGroup through loadInto, which receives the table to fill. The group string
 * given to each RouteMeta, "goodsmanager", matches the first path segment of every key below.
 */
public class ARouter$$Group$$goodsmanager implements IRouteGroup {
  /**
   * Adds 39 entries and returns nothing. A null map fails with NullPointerException on the first
   * put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> routes) {
    // The route of this path is left out while its screen is held (a route table lists the
    // built screens): /goodsmanager/fittings/online_procure.
    // The extras argument is null and the last two numbers are the same for every entry in this
    // group. When adding a route, copy this whole call shape and change only the key, the class
    // and the path.
    routes.put("/goodsmanager/accessory/accessory_classify", RouteMeta.build(RouteType.ACTIVITY, AccessoryClassifyActivity.class, "/goodsmanager/accessory/accessory_classify", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // Path segments here do not follow the class packages: this quality screen comes from the
    // ui.property package, yet its key sits under /accessory/.
    routes.put("/goodsmanager/accessory/accessory_quality", RouteMeta.build(RouteType.ACTIVITY, AccessoryQualityActivity.class, "/goodsmanager/accessory/accessory_quality", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // The all_accessory_classify key differs from accessory_classify above only by its prefix, so
    // the two keys stay distinct and each keeps its own class.
    routes.put("/goodsmanager/accessory/all_accessory_classify", RouteMeta.build(RouteType.ACTIVITY, AllAccessoryClassifyActivity.class, "/goodsmanager/accessory/all_accessory_classify", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // Key /goodsmanager/accessory/car opens ShopCarActivity. Callers must use this exact string,
    // since String keys compare case and every character.
    routes.put("/goodsmanager/accessory/car", RouteMeta.build(RouteType.ACTIVITY, ShopCarActivity.class, "/goodsmanager/accessory/car", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // oem here and vin two lines below open the two inquiry screens from the accessory.inquiry
    // package, one screen per key.
    routes.put("/goodsmanager/accessory/oem", RouteMeta.build(RouteType.ACTIVITY, InquiryOEMActivity.class, "/goodsmanager/accessory/oem", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // The key says purchase while the class is ProcureActivity. Callers pass the key, not the
    // class name, so renaming the class touches only the import and this argument.
    routes.put("/goodsmanager/accessory/purchase", RouteMeta.build(RouteType.ACTIVITY, ProcureActivity.class, "/goodsmanager/accessory/purchase", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/accessory/quoted", RouteMeta.build(RouteType.ACTIVITY, QuotedPriceActivity.class, "/goodsmanager/accessory/quoted", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/accessory/vin", RouteMeta.build(RouteType.ACTIVITY, InquiryVINActivity.class, "/goodsmanager/accessory/vin", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // goods_category and second_goods_category form two separate entries. The second key is not
    // nested under the first, since each key here is a flat string.
    routes.put("/goodsmanager/category/goods_category", RouteMeta.build(RouteType.ACTIVITY, GoodsCategoryActivity.class, "/goodsmanager/category/goods_category", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/category/second_goods_category", RouteMeta.build(RouteType.ACTIVITY, SecondGoodsCategoryActivity.class, "/goodsmanager/category/second_goods_category", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // The four ems keys open screens from the ui.ems package and are kept together by their shared
    // /ems/ segment.
    routes.put("/goodsmanager/ems/add_ems_model", RouteMeta.build(RouteType.ACTIVITY, AddEmsModelActivity.class, "/goodsmanager/ems/add_ems_model", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/ems/choose_province_city", RouteMeta.build(RouteType.ACTIVITY, ChooseProvinceCityActivity.class, "/goodsmanager/ems/choose_province_city", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/ems/ems_model_setting", RouteMeta.build(RouteType.ACTIVITY, EmsModelSettingActivity.class, "/goodsmanager/ems/ems_model_setting", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/ems/mail_manager", RouteMeta.build(RouteType.ACTIVITY, MailManagerActivity.class, "/goodsmanager/ems/mail_manager", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // evaluate/list is the only key under /evaluate/. Its class, AllEvaluationActivity, comes from
    // the root of the ui package.
    routes.put("/goodsmanager/evaluate/list", RouteMeta.build(RouteType.ACTIVITY, AllEvaluationActivity.class, "/goodsmanager/evaluate/list", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/fittings/all_category", RouteMeta.build(RouteType.ACTIVITY, FittingsAllCategoryActivity.class, "/goodsmanager/fittings/all_category", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/fittings/category", RouteMeta.build(RouteType.ACTIVITY, AddFittingActivity.class, "/goodsmanager/fittings/category", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/fittings/choose_delivery", RouteMeta.build(RouteType.ACTIVITY, ChooseDeliveryActivity.class, "/goodsmanager/fittings/choose_delivery", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // fittings_buy and fittings_buy_manager share a prefix but are whole, different keys, so a
    // lookup of one never returns the other.
    routes.put("/goodsmanager/fittings/fittings_buy", RouteMeta.build(RouteType.ACTIVITY, FittingsBuyActivity.class, "/goodsmanager/fittings/fittings_buy", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/fittings/fittings_buy_manager", RouteMeta.build(RouteType.ACTIVITY, FittingsBuyManagerActivity.class, "/goodsmanager/fittings/fittings_buy_manager", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // fittings_receipt opens FittingsReceiptManagerActivity, so the key drops the Manager part of
    // the class name.
    routes.put("/goodsmanager/fittings/fittings_receipt", RouteMeta.build(RouteType.ACTIVITY, FittingsReceiptManagerActivity.class, "/goodsmanager/fittings/fittings_receipt", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // fittings/category, fittings/inquiry and fittings/select point to accessory.fitting classes.
    // The other eight fittings keys point to ui.fitting.activity classes.
    routes.put("/goodsmanager/fittings/inquiry", RouteMeta.build(RouteType.ACTIVITY, FittingInquiryActivity.class, "/goodsmanager/fittings/inquiry", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/fittings/option_result", RouteMeta.build(RouteType.ACTIVITY, OptionResultActivity.class, "/goodsmanager/fittings/option_result", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // order_confirm opens FittingOrderConfirmActivity, with singular Fitting, unlike the
    // Fittings-prefixed classes around it. The import must match this spelling.
    routes.put("/goodsmanager/fittings/order_confirm", RouteMeta.build(RouteType.ACTIVITY, FittingOrderConfirmActivity.class, "/goodsmanager/fittings/order_confirm", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/fittings/select", RouteMeta.build(RouteType.ACTIVITY, SelectFittingActivity.class, "/goodsmanager/fittings/select", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/fittings/store", RouteMeta.build(RouteType.ACTIVITY, FittingsStoreActivity.class, "/goodsmanager/fittings/store", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // The brand screens come from ui.brand but are keyed under /goods/, alongside the goods
    // screens that follow.
    routes.put("/goodsmanager/goods/apply_brand", RouteMeta.build(RouteType.ACTIVITY, ApplyBrandActivity.class, "/goodsmanager/goods/apply_brand", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/goods/choose_brand", RouteMeta.build(RouteType.ACTIVITY, ChooseBrandActivity.class, "/goodsmanager/goods/choose_brand", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/goods/choose_goods", RouteMeta.build(RouteType.ACTIVITY, ChooseGoodsActivity.class, "/goodsmanager/goods/choose_goods", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/goods/goods_detail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/goodsmanager/goods/goods_detail", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // goods_info opens GoodsInfoActivity from ui.goodsinfo. goods_detail above and
    // platform_goods_detail below are separate keys with separate classes.
    routes.put("/goodsmanager/goods/goods_info", RouteMeta.build(RouteType.ACTIVITY, GoodsInfoActivity.class, "/goodsmanager/goods/goods_info", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // goods_lib opens GoodLibActivity, whose name has no s. The class literal must match the
    // import exactly or the file will not compile.
    routes.put("/goodsmanager/goods/goods_lib", RouteMeta.build(RouteType.ACTIVITY, GoodLibActivity.class, "/goodsmanager/goods/goods_lib", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // The property-edit screen comes from ui.property, like accessory_quality, but its key sits
    // under /goods/.
    routes.put("/goodsmanager/goods/goods_property_edit", RouteMeta.build(RouteType.ACTIVITY, GoodsPropertyEditActivity.class, "/goodsmanager/goods/goods_property_edit", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/goods/goods_search", RouteMeta.build(RouteType.ACTIVITY, SearchGoodsActivity.class, "/goodsmanager/goods/goods_search", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/goods/goods_standard", RouteMeta.build(RouteType.ACTIVITY, GoodsStandardActivity.class, "/goodsmanager/goods/goods_standard", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // look_goods_standard is a key of its own and opens LookGoodsStandardActivity, not the
    // GoodsStandardActivity from the line above.
    routes.put("/goodsmanager/goods/look_goods_standard", RouteMeta.build(RouteType.ACTIVITY, LookGoodsStandardActivity.class, "/goodsmanager/goods/look_goods_standard", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/goods/match_car_models", RouteMeta.build(RouteType.ACTIVITY, MatchCarModelsActivity.class, "/goodsmanager/goods/match_car_models", "goodsmanager", null, -1, Integer.MIN_VALUE));
    routes.put("/goodsmanager/goods/platform_goods_detail", RouteMeta.build(RouteType.ACTIVITY, PlatformGoodsDetailActivity.class, "/goodsmanager/goods/platform_goods_detail", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // Last entry. After loadInto returns, the map holds these keys plus whatever the caller stored
    // before, with any matching key replaced.
    routes.put("/goodsmanager/goods/shop_category", RouteMeta.build(RouteType.ACTIVITY, ShopCategoryActivity.class, "/goodsmanager/goods/shop_category", "goodsmanager", null, -1, Integer.MIN_VALUE));
  }
}
