/*
 * Collects the router paths of detail screens for new, used and imported cars, platform and
 * merchant car sources, orders and the follow plan, as implicit static string constants of a
 * nested interface.
 */
package com.velrinix.onecar.message.constants;

public class DetailPathConstants {
    public interface DetailPaths {
        //新车详情路由
        String NEW_CAR_DETAIL_PATH = "/newCar/detail";
        //二手车详情路由
        String USED_CAR_DETAIL_PATH = "/usedCar/detail";
        //进口车详情路由
        String IMPORT_CAR_DETAIL_PATH = "/importCar/detail";
        //平台车源详情路由
        String PLATFORM_OPTIONS_DETAIL_PATH = "/platformOptions/detail";
        //商家车源详情路由
        String PEER_OPTIONS_DETAIL_PATH = "/peerOptions/detail";
        //订单详情路由
        String ORDER_DETAIL_PATH = "/order/detail";
        //跟进计划路由
        String FOLLOW_PLAN_PATH = "/follow/plan";
    }
}
