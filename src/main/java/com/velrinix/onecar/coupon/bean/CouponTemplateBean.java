/*
 * Carries a coupon template as Gson maps it from JSON: amount, amount type, category, id, discount
 * condition and way, and name. It exposes these through plain getters and setters without checks
 * or conversion.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class CouponTemplateBean {
    /**
     * BigDecimal keeps the amount exact as parsed instead of passing it through a binary floating
     * value.
     */
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;
    @SerializedName("couponAmountType")
    private Integer couponAmountType;
    /**
     * A Long here, while CouponInfoBean holds couponCategoryId as an Integer, so copying between
     * them needs an explicit conversion.
     */
    @SerializedName("couponCategoryId")
    private Long couponCategoryId;
    @SerializedName("id")
    private Long id;
    /**
     * An Integer here but a BigDecimal in CouponInfoBean; moving a value across needs a
     * conversion, and any fraction cannot be held here.
     */
    @SerializedName("preferentialCondition")
    private Integer preferentialCondition;
    @SerializedName("preferentialWay")
    private Integer preferentialWay;
    @SerializedName("templateName")
    private String templateName;

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public Integer getCouponAmountType() {
        return couponAmountType;
    }

    public Long getCouponCategoryId() {
        return couponCategoryId;
    }

    public Long getId() {
        return id;
    }

    public Integer getPreferentialCondition() {
        return preferentialCondition;
    }

    public Integer getPreferentialWay() {
        return preferentialWay;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponAmountType(Integer couponAmountType) {
        this.couponAmountType = couponAmountType;
    }

    public void setCouponCategoryId(Long couponCategoryId) {
        this.couponCategoryId = couponCategoryId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPreferentialCondition(Integer preferentialCondition) {
        this.preferentialCondition = preferentialCondition;
    }

    public void setPreferentialWay(Integer preferentialWay) {
        this.preferentialWay = preferentialWay;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
}
