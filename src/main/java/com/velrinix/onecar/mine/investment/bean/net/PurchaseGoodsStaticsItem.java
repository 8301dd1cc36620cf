/*
 * Carries one row of goods purchase statistics: a goods category name, the item count as an int
 * and the purchase amount as a long.
 */
package com.velrinix.onecar.mine.investment.bean.net;

/**
 * @Description 商品采购情况
 *
 */

public class PurchaseGoodsStaticsItem {
    /**
     * 商品分类名称	string
     */
    private String goodsCategoryName;
    /**
     * 商品总数	integer($int32)
     */
    private int num;
    /**
     * 采购金额	integer($int64)
     */
    private long price;

    public String getGoodsCategoryName() {
        return goodsCategoryName;
    }

    public int getNum() {
        return num;
    }

    /**
     * The price is a long total for the category, not a per-item value, and it reads 0 until set.
     */
    public long getPrice() {
        return price;
    }

    public void setGoodsCategoryName(String goodsCategoryName) {
        this.goodsCategoryName = goodsCategoryName;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPrice(long price) {
        this.price = price;
    }
}
