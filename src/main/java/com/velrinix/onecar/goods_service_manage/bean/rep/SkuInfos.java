/*
 * Pairs a SKU code with its stock count in a Serializable holder; stockNum is boxed, so a missing
 * count stays null instead of reading as 0.
 */
package com.velrinix.onecar.goods_service_manage.bean.rep;

import java.io.Serializable;

public class SkuInfos implements Serializable {
    private String skuCode;
    private Integer stockNum;

    public String getSkuCode() {
        return skuCode;
    }

    public Integer getStockNum() {
        return stockNum;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setStockNum(Integer stockNum) {
        this.stockNum = stockNum;
    }
}
