/*
 * Serializable holder for a goods list and a service list, each starting empty.
 */
package com.velrinix.onecar.routeAndBase.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddProjectInfo implements Serializable {

    /**
     * 商品列表
     */
    private List<GoodsServiceBean> goodsList = new ArrayList<>();
    /**
     * 服务项目列表
     */
    private List<GoodsServiceBean> serviceList = new ArrayList<>();

    /**
     * Returns the live list rather than a copy, so adding to it changes this object; after a
     * setter is given null, the getter returns null.
     */
    public List<GoodsServiceBean> getGoodsList() {
        return goodsList;
    }

    public List<GoodsServiceBean> getServiceList() {
        return serviceList;
    }

    public void setGoodsList(List<GoodsServiceBean> goodsList) {
        this.goodsList = goodsList;
    }

    public void setServiceList(List<GoodsServiceBean> serviceList) {
        this.serviceList = serviceList;
    }
}
