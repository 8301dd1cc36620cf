/*
 * Holds the route path strings for the warehouse module's stock in, stock out, inventory list and
 * supplier list pages, all under the "/moduleWareHouse" prefix.
 */
package com.velrinix.onecar.routeAndBase.route

/**
 * 功能描述：仓库模块路由
 */
interface WarehouseRoutePaths {

    /**
     * Each value is a const val, so it is inlined at each use site and may appear in annotation
     * arguments; these paths sit one level below the module prefix and have no nested sub-pages.
     */
    companion object WarehouseRoutePathsHolder {
        ////////////////////////////////////////////////////////////// 入库 //////////////////////////////////////////////////////////////
        /**
         * 入库
         */
        const val IN_PATH = "/moduleWareHouse/in"


        ////////////////////////////////////////////////////////////// 出库 //////////////////////////////////////////////////////////////
        /**
         * 出库
         */
        const val OUT_PATH = "/moduleWareHouse/out"

        ////////////////////////////////////////////////////////////// 库存管理 //////////////////////////////////////////////////////////////
        /**
         * 库存列表
         */
        const val MANAGE_PATH = "/moduleWareHouse/manage"

        ////////////////////////////////////////////////////////////// 供应商管理 //////////////////////////////////////////////////////////////
        /**
         * 供应商列表
         */
        const val SUPPLY_MANAGE_PATH = "/moduleWareHouse/supplymanage"
    }
}
