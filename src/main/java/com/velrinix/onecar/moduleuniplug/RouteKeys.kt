/*
 * Holds the string keys that name routes, each a compile-time String constant in one companion
 * object. The keys are grouped by feature area, with separator comments around the car-owner
 * block. Some car-owner keys, such as CAR_OWNER_BRAND_SELECT_ROUTE and
 * CAR_OWNER_GOOD_DETAIL_ROUTE, sit after its end marker. No two values are equal, so each value
 * picks out one constant. A value often differs from its constant name by more than the _ROUTE
 * suffix: TICHEJIA_ROUTE holds "MOTORE_TICHEJIA" and VEHICLE_AUTH_ROUTE holds "Vehicle_AUTH". The
 * value, not the name, is the key.
 */
package com.velrinix.onecar.moduleuniplug

/**
 * The class has no members of its own and only carries the companion, so creating an instance adds
 * nothing beyond reading RouteKeys.SOME_ROUTE directly.
 */
class RouteKeys {

    /**
     * Each key is a const val in a companion, so Kotlin inlines the value at every use site and
     * exposes it to Java as a static field of RouteKeys. Changing a value therefore needs every
     * module that reads it to be recompiled. Comparing these Strings with == is case-sensitive, so
     * mixed casing such as "Vehicle_AUTH" counts. Values mostly share prefixes by area, such as
     * MOTORE_, CARSERIESDETAIL_, CAR_OWNER_ and CAR_OWNER_ES_, and pairs like GOOD_DETAIL and
     * CAR_OWNER_GOOD_DETAIL are separate keys.
     */
    companion object {
        /** 问答详情 */
        const val QUESTION_DETAIL_ROUTE: String = "MOTORE_QUESTIONDETAIL"
        /**  问答：汽车问答“更多” */
        const val QUESTION_MORE_ROUTE: String = "MOTORE_QUESTIONMORE"
        /** 新增项目 */
        const val ADD_PROJECT_ROUTE: String = "ADD_PROJECT"
        /** 汽车店主车辆询价更多 */
        const val CAR_OWNER_MORE_CALLOUT_ROUTE: String = "CAR_OWNER_MORE_CALLOUT"
        /** 问答：汽车好友 */
        const val CAR_FRIENDS_ROUTE: String = "MOTORE_CARFRIENDS"
        /** 问答：首页 */
        const val TICHEJIA_ROUTE: String = "MOTORE_TICHEJIA"
        /** 车系详情-车系页面 -车系详情 */
        const val CAR_SERIES_PRICE_DETAIL_ROUTE: String = "CARSERIESDETAIL_CAR_PRICE_DETAIL"
        /** 车系详情-车系页面 -汽车费用试算 */
        const val CAR_SERIES_CALCULATE_ROUTE: String = "CARSERIESDETAIL_CALCULATE"
        /** 车系详情-车系页面 -选择城市 */
        const val CAR_SERIES_SELECT_CITY_ROUTE: String = "CARSERIESDETAIL_SELECT_CITY"
        /** 问答：店铺点评 **/
        const val DIANPIN_ROUTE: String = "MOTORE_DIANPIN"
        /** 问答：我要发起提问 **/
        const val RELEASE_QUESTION_ROUTE: String = "MOTORE_RELEASEQUESTION"
        /** 问答：热门电话 **/
        const val PHONE_PLATFORM_ROUTE: String = "MOTORE_PHONEPLATFORM"
        /** 汽车店主
         * 我要买车 */
        const val WANT_TO_BUY_CAR_ROUTE: String = "WANT_TO_BUY_CAR"
        /** 汽车店主
         * 我要卖车 */
        const val WANT_TO_SELL_CAR_ROUTE: String = "WANT_TO_SELL_CAR"
        /** 汽车店主 商城
         * 智能设备 */
        const val SMART_DEVICE_ROUTE: String = "SMART_DEVICE"
        /**汽车品族车系所有测评
         * 在车系讨价还页面点击"查看所有测评"带'带车系'id**/
        const val CAR_SERIES_ALL_EVALUATE_ROUTE: String = "CAR_SERIEA_ALL_EVALUATE"
        /**
         * 二维码信息
         */
        const val OWNER_QR_CODE_ROUTE: String = "OWNER_QR_CODE"
        /**
         * 扫码页面
         */
        const val SCAN_CODE_ROUTE: String = "SCAN_CODE"
        /**
         * 我的认证
         */
        const val MY_CERTIFICATION_ROUTE: String = "MY_CERTIFICATION"
        /**
         * 跳转原生app
         */
        const val TO_DCEP_APP_ROUTE: String = "TO_DCEP_APP"
        /**
         * 加气站商家入驻详情
         */
        const val GAS_MERCHANT_DETAILS_ROUTE: String = "GAS_MERCHANT_DETAILS"

        //++++++++++++++++++++++++++++++++++++汽车店主begin++++++++++++++++++++++++++++++++++++
        /**
         * 业务认证 - 品牌
         */
        const val BRAND_AUTH_ROUTE: String = "BRAND_AUTH"

        /**
         * 业务认证 - 车源
         */
        const val VEHICLE_AUTH_ROUTE: String = "Vehicle_AUTH"

        /**
         * 业务认证 - 新能源
         */
        const val EV_AUTH_ROUTE: String = "EV_AUTH"

        /**
         * 消息Tab
         */
        const val NOTICE_REFRESH_ROUTE: String = "NOTICE_REFRESH"

        /**
         * 退款
         */
        const val ORDER_REFUND_ROUTE: String = "ORDER_REFUND"

        /**
         * 订单详情
         */
        const val ORDER_DETAIL_ROUTE: String = "ORDER_DETAIL"

        /**
         * 我的关注
         */
        const val CAR_OWNER_MY_FOLLOW_ROUTE: String = "CAR_OWNER_MY_FOLLOW"

        /**
         * 我的收藏
         */
        const val CAR_OWNER_MY_COLLECTION_ROUTE: String = "CAR_OWNER_MY_COLLECTION"

        /**
         * 我的浏览历史
         */
        const val CAR_OWNER_MY_HISTORY_ROUTE: String = "CAR_OWNER_MY_HISTORY"

        /**
         * 问答
         */
        const val CAR_OWNER_Q_AND_A_ROUTE: String = "CAR_OWNER_Q_AND_A"

        /**
         * 点评
         */
        const val CAR_OWNER_EVALUATE_ROUTE: String = "CAR_OWNER_EVALUATE"

        /**
         * 缓存默认车子
         */
        const val CAR_OWNER_CACHE_DEFAULT_CAR_ROUTE: String = "CAR_OWNER_CACHE_DEFAULT_CAR"
        //------------------------------电子商城汽车店主------------------------------
        /**
         * 服务预约
         */
        const val CAR_OWNER_ES_SERVICE_ORDER_ROUTE: String = "CAR_OWNER_ES_SERVICE_ORDER"

        /**
         * 电商我的订单
         */
        const val CAR_OWNER_ES_MY_ORDER_ROUTE: String = "CAR_OWNER_ES_MY_ORDER"
        /**
         * 配置参数
         */
        const val CAR_OWNER_ES_CONFIG_PARAM_ROUTE: String = "CAR_OWNER_ES_CONFIG_PARAM"
        /**
         * 品牌搜索
         */
        const val CAR_OWNER_BRAND_SEARCH_ROUTE: String = "CAR_OWNER_BRAND_SEARCH"

        /**
         * 商品搜索
         */
        const val CAR_OWNER_GOODS_SEARCH_ROUTE: String = "CAR_OWNER_GOODS_SEARCH"
        //++++++++++++++++++++++++++++++++++++汽车店主end++++++++++++++++++++++++++++++++++++
        /**品牌筛选*/
        const val CAR_OWNER_BRAND_SELECT_ROUTE: String = "CAR_OWNER_BRAND_SELECT"
        /**更多筛选*/
        const val CAR_OWNER_MORE_FILTER_ROUTE: String = "CAR_OWNER_MORE_FILTER"
        /**
         * 订单详情-寄售
         */
        const val ORDER_MERCHANT_CONSIGN_DETAIL_ROUTE: String = "ORDER_MERCHANT_CONSIGN_DETAIL"


        /***
         * 商品详情
         */
        const val CAR_OWNER_GOOD_DETAIL_ROUTE: String = "CAR_OWNER_GOOD_DETAIL"

        /**
         * 评论
         */
        const val ORDER_EVALUATE_ROUTE: String = "ORDER_EVALUATE"

        /**
         * 订单退款
         */
        const val ORDER_DRAWBACK_ROUTE: String = "ORDER_DRAWBACK"

        /**
         * 维修救援
         */
        const val MOTORE_REPAIR_RESCUE_ROUTE: String = "MOTORE_REPAIRRESCUE"

        /**
         * 商品详情
         */
        const val GOOD_DETAIL_ROUTE: String = "GOOD_DETAIL"

        /**
         * 油品详情
         */
        const val OIL_DETAIL_ROUTE: String = "OIL_DETAIL"

        /**
         * 充电桩流水详情
         */
        const val RECHARGE_DETAIL_ROUTE: String = "RECHARGE_DETAIL"

        /**
         * 订单商品详情
         */
        const val ORDER_GOOD_DETAIL_ROUTE: String = "ORDER_GOOD_DETAIL"

        /**
         * 商品评论
         */
        const val GOODS_EVALUATE_ROUTE: String = "GOODS_EVALUATE"

        /**
         * 购物车
         */
        const val SHOPPING_CART_ROUTE: String = "SHOPPING_CART"
    }
}
