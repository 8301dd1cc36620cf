/*
 * Holds one level of store goods categories as a list of the shared category entry.
 */
package com.velrinix.onecar.goods_service_manage.bean.rep;

import java.util.List;

/**
 * 单级门店商品分类(按父分类和状态查询)。
 */
public class SingleStoreGoodsBean {
    private List<StoreGoodsBean.ListDTO> list;
}
