/*
 * Collects the route path strings for the goods management screens, each starting with
 * /goodsmanager, and inherits the shared routes from AppRoutes. The second segment groups the
 * paths: goods for listing, editing, brands, specs and properties; ems for shipping templates and
 * region choice; category, evaluate, accessory, and fittings for inquiry, purchase, receipt and
 * stock. A few paths sit directly under /goodsmanager. All values are compile-time string
 * constants, which Java inlines at each use, so changing one needs a rebuild of every module that
 * reads it.
 */
package com.velrinix.onecar.goodsmanager.constants;

import com.velrinix.onecar.routeAndBase.route.AppRoutes;

/**
 * Extending AppRoutes lets code reach both the shared routes and these module paths through
 * RoutePaths alone. A constant declared here with the same name as one in AppRoutes hides the
 * inherited one when it is accessed through RoutePaths.
 */
public interface RoutePaths extends AppRoutes {
    /**
     * 校验是否有相同款商品和服务
     */
    String CHECK_SAME_STYLE_GOODS_SERVICE_PATH = "/goodsmanager/check_same_style_goods_service";


    /**
     * 商品/服务详情
     */
    String GOODS_SERVICE_DETAIL_PATH = "/goodsmanager/goods_service_detail";

    /**
     * 商品搜索
     */
    String GOODS_SEARCH_PATH = "/goodsmanager/goods/goods_search";


    /**
     * 商品详情、服务详情
     */
    String GOODS_DETAIL_PATH = "/goodsmanager/goods/goods_detail";

    /**
     * 适用车款
     */
    String MATCH_CAR_MODELS_PATH = "/goodsmanager/goods/match_car_models";

    /**
     * 平台商品库-推荐商品
     */
    String GOODS_LIB_PATH = "/goodsmanager/goods/goods_lib";

    /**
     * 基本信息/
     */
    String GOODS_INFO_PATH = "/goodsmanager/goods/goods_info";

    /**
     * 编辑平台商品详情
     */
    String EDIT_PLATFORM_GOODS_INFO_PATH = "/goodsmanager/goods/edit_platform_goods_info";

    /**
     * 编辑自定义商品详情
     */
    String EDIT_CUSTOM_GOODS_INFO_PATH = "/goodsmanager/goods/edit_custom_goods_info";

    /**
     * 商铺分类
     */
    String SHOP_CATEGORY_PATH = "/goodsmanager/goods/shop_category";

    /**
     * 商品管理成功，到选择商品界面
     */
    String CHOOSE_GOODS_PATH="/goodsmanager/goods/choose_goods";

    /**
     * 商品规格
     */
    String GOODS_STANDARD_PATH="/goodsmanager/goods/goods_standard";

    /**
     * 查看商品规格
     */
    String LOOK_GOODS_STANDARD_PATH="/goodsmanager/goods/look_goods_standard";

    /**
     * 平台商品详情
     */
    String PLATFORM_GOODS_DETAIL_PATH = "/goodsmanager/goods/platform_goods_detail";

    /**
     * 选择品牌
     */
    String CHOOSE_BRAND_PATH = "/goodsmanager/goods/choose_brand";

    /**
     * 申请添加品牌/定制品牌信息
     */
    String APPLY_BRAND_PATH = "/goodsmanager/goods/apply_brand";

    /**
     * 商品号-商品属性/属性编辑
     */
    String GOODS_PROPERTY_EDIT_PATH = "/goodsmanager/goods/goods_property_edit";

    /**
     * 运费模版
     */
    String EMS_MODEL_SETTING_PATH = "/goodsmanager/ems/ems_model_setting";

    /**
     * 新增运费模版
     */
    String ADD_EMS_MODEL_PATH = "/goodsmanager/ems/add_ems_model";

    /**
     * 选择省市
     */
    String CHOOSE_PROVINCE_CITY_PATH = "/goodsmanager/ems/choose_province_city";

    /**
     * Carries no description of its own and sits in the ems segment with the shipping template and
     * province-city paths.
     */
    String MAIL_MANAGER_PATH = "/goodsmanager/ems/mail_manager";

    /**
     * 商品类目
     */
    String  GOODS_CATEGORY_PATH = "/goodsmanager/category/goods_category";

    /**
     * 二级商品类目
     */
    String  SECOND_GOODS_CATEGORY_PATH = "/goodsmanager/category/second_goods_category";

    /**
     * Adds an evaluate segment, while EVALUATE_DETAIL_PATH near the end sits directly under
     * /goodsmanager, so the list and detail paths share no prefix beyond /goodsmanager.
     */
    String  EVALUATE_LIST_PATH = "/goodsmanager/evaluate/list";

    /**
     * 配件品质
     */
    String ACCESSORY_QUALITY_PATH = "/goodsmanager/accessory/accessory_quality";
    /**
     * 配件选择车辆信息
     */
    String ACCESSORY_CAR_PATH = "/goodsmanager/accessory/car";
    /**
     * 输入OEM
     */
    String ACCESSORY_OEM_PATH = "/goodsmanager/accessory/oem";
    /**
     * 输入VIN
     */
    String ACCESSORY_VIN_PATH = "/goodsmanager/accessory/vin";
    /**
     * 配件-采购单详情
     */
    String ACCESSORY_PURCHASE_PATH = "/goodsmanager/accessory/purchase";

    /**
     * 询价报价
     */
    String ACCESSORY_QUOTED_PATH = "/goodsmanager/accessory/quoted";

    /**
     * 配件-询价
     */
    String FITTINGS_SELECT_PATH = "/goodsmanager/fittings/select";
    /**
     * 配件-询价-分类
     */
    String FITTINGS_CATEGORY_PATH = "/goodsmanager/fittings/category";
    /**
     * 配件-询价-全部分类
     */
    String FITTINGS_ALL_CATEGORY_PATH = "/goodsmanager/fittings/all_category";

    /**
     * 配件-询价-订单信息确认
     */
    String FITTINGS_ORDER_CONFIRM_PATH = "/goodsmanager/fittings/order_confirm";
    /**
     * 配件-询价-选配结果
     */
    String FITTINGS_OPTION_RESULT_PATH = "/goodsmanager/fittings/option_result";
    /**
     * 配件-询价-选择配件
     */
    String FITTINGS_CHOOSE_DELIVERY_PATH = "/goodsmanager/fittings/choose_delivery";
    /**
     * 配件-收货
     */
    String FITTINGS_RECEIPT_PATH = "/goodsmanager/fittings/fittings_receipt";
    /**
     * 线上配件采购
     */
    String FITTINGS_ONLINE_PROCURE_PATH = "/goodsmanager/fittings/online_procure";
    /**
     * 配件库-采购管理-主账户
     */
    String FITTINGS_BUY_MANAGER_PATH = "/goodsmanager/fittings/fittings_buy_manager";
    /**
     * 配件库-采购管理
     */
    String FITTINGS_BUY_PATH = "/goodsmanager/fittings/fittings_buy";

    /**
     * 配件库-配件库存管理-总店
     */

    String FITTINGS_STORE_MANAGER_PATH = "/goodsmanager/fittings/store_manager";

    /**
     * 配件库-配件仓库
     */

    String FITTINGS_STORE_PATH = "/goodsmanager/fittings/store";

    /**
     * 询价单
     */
    String FITTINGS_INQUIRY_ORDER_PATH = "/goodsmanager/fittings/inquiry_order";
    /**
     * 询价
     */
    String FITTINGS_INQUIRY_PATH = "/goodsmanager/fittings/inquiry";

    /**
     * 评价详情
     */
    String EVALUATE_DETAIL_PATH = "/goodsmanager/evaluate_detail";

    //数据详情
    String DATA_DETAIL_PATH = "/goodsmanager/data_detail";
}
