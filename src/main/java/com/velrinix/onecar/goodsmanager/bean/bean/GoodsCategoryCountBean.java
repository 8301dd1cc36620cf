/*
 * Holds three read-only category counts (all, enabled and disabled), each 0 until filled.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

/**
 * 商品分类数量: 全部、启用、停用的分类数。
 */
public class GoodsCategoryCountBean {
    private int all;
    private int enableCount;
    private int disableCount;

    public int getAll() {
        return all;
    }

    public int getEnableCount() {
        return enableCount;
    }

    public int getDisableCount() {
        return disableCount;
    }
}
