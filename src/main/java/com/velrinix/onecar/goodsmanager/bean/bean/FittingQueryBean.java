/*
 * Holds one accessory returned by a fitting query for display; it exposes only getters, so its
 * fields are filled from outside its own methods.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.math.BigDecimal;

/**
 * One accessory found by a fitting query: its merchant, cover, name, unit price, OEM, project,
 * quality and area.
 */
public class FittingQueryBean {
    private Long merchantId;
    private String accessoryCover;
    private String accessoryName;
    private BigDecimal unitPrice;
    private String oem;
    private String project;
    private String quality;
    private String area;

    /**
     * Boxed Long, so a result without a merchant gives null rather than 0, and callers that unbox
     * it must check for null first.
     */
    public Long getMerchantId() {
        return merchantId;
    }

    public String getAccessoryCover() {
        return accessoryCover;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public String getOem() {
        return oem;
    }

    public String getProject() {
        return project;
    }

    public String getQuality() {
        return quality;
    }

    public String getArea() {
        return area;
    }
}
