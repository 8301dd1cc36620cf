/*
 * Holds one row of an accessory purchase list. Seller, part name, area, quality, quantity and unit
 * price are set one by one, and label rows are added through the list that getChildren returns. Of
 * these, only the part name and the label rows can be read back here.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 配件购买列表的一项: the part, its seller and price, and the label rows shown under it.
 */
public class FittingBuyBean {
    //商户名称
    private String merchantName;
    //配件名称
    private String accessoryName;
    //地区
    private String area;
    //品质
    private String quality;
    //数量
    private int quantity;
    //单价
    private BigDecimal unitPrice;
    //标签行(库存、用量、质保、品质……)
    private List<FilterBean> children = new ArrayList<>();

    public String getAccessoryName() {
        return accessoryName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * Returns the live list, not a copy, so callers add FilterBean rows to it directly. It starts
     * empty and has no setter, so it is never null.
     */
    public List<FilterBean> getChildren() {
        return children;
    }

    /**
     * One label row: the value shown and its caption.
     */
    public static class FilterBean {
        private String value;
        private String title;

        /**
         * Note the argument order: value comes before title.
         */
        public FilterBean(String value, String title) {
            this.value = value;
            this.title = title;
        }

        public String getValue() {
            return value;
        }

        public String getTitle() {
            return title;
        }
    }
}
