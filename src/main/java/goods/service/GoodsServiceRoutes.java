/*
 * Route path constants for the service management screens, inheriting from AppRoutes so they sit
 * beside its routes. GoodsServiceNavigator builds its ARouter requests from these values. Each
 * string must match the path the target screen registers under, or navigation finds no
 * destination.
 */
package goods.service;

import com.velrinix.onecar.routeAndBase.route.AppRoutes;

public interface GoodsServiceRoutes extends AppRoutes {

    /**
     * 商品新增页面
     */
    String COMMON_PUBLISH = "/servicemanage/common/publish";

    /**
     * 选择分类列表页
     */
    String CATEGORY_MANAGE_HOME = "/servicemanage/category/manage/home";

    /**
     * 商品属性
     */
    String GOODS_PROPERTY = "/servicemanage/goods/property";

    /**
     * 添加商品规格
     */
    String COMMON_SPEC = "/servicemanage/common/spec";

    /**
     * 服务项目
     */
    String PROJECT_MANAGE_HOME = "/servicemanage/service/project/manage/home";

    /**
     * 添加服务项目详情页
     */
    String SERVICE_ITEM_ADD = "/servicemanage/service/item/add";

    /**
     * 服务项目资料说明
     */
    String DATUM_DESCRIPTION = "/servicemanage/datum/description";
}
