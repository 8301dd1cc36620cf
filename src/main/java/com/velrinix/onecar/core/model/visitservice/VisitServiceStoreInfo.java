/*
 * Holds one merchant store's listing data for the visit-service screens. It includes the ID, name,
 * address, map position, tags, storefront images, rating point, praise rate and order and
 * evaluation counts. It has only getters and setters. The counts and the ID are boxed Longs, and
 * the scores are BigDecimal, so every one of them may be null when unset.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.api.PositionInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class VisitServiceStoreInfo implements Serializable {

    private static final long serialVersionUID = 289129988615193726L;

    /**
     * Boxed, so it stays null when absent, and unboxing it into a long then throws
     * NullPointerException.
     */
    private Long merchantId;//商家ID

    private List<String> tagList;		//标签列表

    private String merchantName;

    private String merchantAddress;

    private PositionInfo geopoint;

    /**
     * Kept as BigDecimal, like praiseRate, so the value is not rounded by a floating-point type.
     */
    private BigDecimal point;

    private BigDecimal praiseRate;

    /**
     * Unlike the staff model's primitive order count, this stays null when unset.
     */
    private Long orderCount;

    private Long evaluateCount;

    private List<String> storeFrontImage;		//门店正面图片

    public Long getEvaluateCount() {
        return evaluateCount;
    }

    public PositionInfo getGeopoint() {
        return geopoint;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public Long getOrderCount() {
        return orderCount;
    }

    public BigDecimal getPoint() {
        return point;
    }

    public BigDecimal getPraiseRate() {
        return praiseRate;
    }

    public List<String> getStoreFrontImage() {
        return storeFrontImage;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public void setEvaluateCount(Long evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    public void setGeopoint(PositionInfo geopoint) {
        this.geopoint = geopoint;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

    public void setPoint(BigDecimal point) {
        this.point = point;
    }

    public void setPraiseRate(BigDecimal praiseRate) {
        this.praiseRate = praiseRate;
    }

    public void setStoreFrontImage(List<String> storeFrontImage) {
        this.storeFrontImage = storeFrontImage;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }
}
