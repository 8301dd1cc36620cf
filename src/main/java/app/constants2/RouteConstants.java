/*
 * Route path constants for navigation. It inherits AppRoutes and adds a goods search route, plus a
 * nested group of share-related page routes.
 */
package app.constants2;

import com.velrinix.onecar.routeAndBase.route.AppRoutes;

public interface RouteConstants extends AppRoutes {

    /**
     * Unlike the share routes, this path sits at the top level, under a different first segment
     * from them.
     */
    String GOODS_SEARCH_PATH = "/onestore/goods/goods_search";

    /**
     * 分享相关页面
     */
    interface ShareRoutes {

        /**
         * 分享管理
         */
        String SHARE_MANAGER_PATH = "/moduleCommon/share_manager";

        /**
         * 店铺分享
         */
        String SHARE_STORE_PATH = "/moduleCommon/share_store";

        /**
         * 商品分享
         */
        String SHARE_GOODS_PATH = "/moduleCommon/share_goods";
        /**
         * 选择分享商品
         */
        String CHOOSE_SHARE_GOODS_PATH = "/moduleCommon/choose_share_goods";

    }
}
