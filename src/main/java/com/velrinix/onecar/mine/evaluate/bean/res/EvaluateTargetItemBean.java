/*
 * Read-only holder of one product that an evaluation targets, with getters only. Because it is
 * Serializable, it can be passed inside Intents and Bundles.
 */
package com.velrinix.onecar.mine.evaluate.bean.res;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 评价所针对的一件商品：编码、分类、封面、名称、原价、实际单价与购买数量。
 */
public class EvaluateTargetItemBean implements Serializable {

    /**
     * 商品编码
     */
    private String productCode;
    /**
     * 商品分类编码
     */
    private String productCategoryCode;
    /**
     * 商品封面URL
     */
    private String productCoverUrl;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 商品原价
     */
    private BigDecimal productPrice;
    /**
     * 商品实际单价
     */
    private BigDecimal productActuallyPrice;
    /**
     * 数量
     */
    private Integer quantity;

    public String getProductCode() {
        return productCode;
    }

    public String getProductCategoryCode() {
        return productCategoryCode;
    }

    public String getProductCoverUrl() {
        return productCoverUrl;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * The original price; the price actually paid per unit is kept apart, in productActuallyPrice.
     */
    public BigDecimal getProductPrice() {
        return productPrice;
    }

    /**
     * BigDecimal keeps the exact decimal amount; either price may be null if it was never set.
     */
    public BigDecimal getProductActuallyPrice() {
        return productActuallyPrice;
    }

    /**
     * Boxed, so a missing quantity reads as null, not 0.
     */
    public Integer getQuantity() {
        return quantity;
    }
}
