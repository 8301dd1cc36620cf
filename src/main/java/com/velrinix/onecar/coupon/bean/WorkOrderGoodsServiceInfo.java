package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean;

import java.util.List;

/**
 * 物品和服务信息
 */
public class WorkOrderGoodsServiceInfo {

    /**
     * 商品和服务
     */
    private List<GoodsServiceBean> list;

}
