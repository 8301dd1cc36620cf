/*
 * Carries the sub-categories under one goods category, reusing the store category entry as its
 * element type.
 */
package com.velrinix.onecar.goods_service_manage.bean.req;

import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsBean;

import java.util.List;

/**
 * 某个商品分类下的子分类。
 */
public class StoreGoodsChildBean {
    private List<StoreGoodsBean.ListDTO> list;

    public List<StoreGoodsBean.ListDTO> getList() {
        return list;
    }
}
