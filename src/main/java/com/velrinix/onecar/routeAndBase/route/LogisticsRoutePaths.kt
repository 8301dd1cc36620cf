/*
 * Defines the route path strings for logistics pages: e-order pages sit under one prefix and
 * convenience tool pages under another.
 */
package com.velrinix.onecar.routeAndBase.route

interface LogisticsRoutePaths{

    /**
     * The named companion lets Kotlin code reach these as LogisticsRoutePaths.ORDER_PATH, and as
     * const vals they are inlined as compile-time strings wherever they are used.
     */
    companion object LogisticsRoutePathsHolder {
        /**
         * 电子面单
         */
        const val ORDER_PATH = "/moduleLogistics/e_order"
        /**
         * 电子面单发起申请页面
         */
        const val ORDER_APPLY_PATH = "/moduleLogistics/e_order/apply"
        /**
         * 电子面单发详情页面
         */
        const val ORDER_DETAIL_PATH = "/moduleLogistics/e_order/detail"


        /**
         * 便捷工具
         */
        const val TOOLS_PATH = "/moduleLogistics/tools"
        /**
         * 扫码发快递
         */
        const val SCAN_SEND_PATH = "/moduleLogistics/tools/scanSend"
        /**
         * 订单退货
         */
        const val ORDER_RETURN_PATH = "/moduleLogistics/tools/order_return"
        /**
         * 便捷打印
         */
        const val PRINTING_TOOL_PATH = "/moduleLogistics/tools/printing_tool"

    }
}
