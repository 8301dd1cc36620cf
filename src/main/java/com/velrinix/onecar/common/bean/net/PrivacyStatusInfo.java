/*
 * Merchant privacy-protection billing status read from JSON by Gson, each field under its
 * @SerializedName key. It holds open flags, registration states, item counts and per-item prices
 * for marketing and for orders. Only shouldShowRecharge combines fields, deciding from the
 * marketing registration state and the marketing count. All fields are boxed, so any key missing
 * from the JSON leaves its field null.
 */
package com.velrinix.onecar.common.bean.net;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;

import java.math.BigDecimal;

public class PrivacyStatusInfo {
    /**
     * 主键
     */
    @SerializedName("id")
    private Long id;
    /**
     * 商户营销开通开通计费（1 开通，0未开通）
     */
    @SerializedName("isOpenPrivacyMarketing")
    private Integer isOpenPrivacyMarketing;
    /**
     * 商户订单开通计费（1 开通，0未开通）
     */
    @SerializedName("isOpenPrivacyOrder")
    private Integer isOpenPrivacyOrder;
    /**
     * 隐私保护营销注册状态（1 正常，2 关闭，3 下线）
     */
    @SerializedName("isRegisterPrivacyMarketing")
    private Integer isRegisterPrivacyMarketing;
    /**
     * 隐私保护订单注册状态（1 正常，2 关闭，3 下线）
     */
    @SerializedName("isRegisterPrivacyOrder")
    private Integer isRegisterPrivacyOrder;
    /**
     * 目前只 隐私保护营销才会使用 （1 正常，2 关闭，3 下线）
     */
    @SerializedName("isRegisterPrivacyPackage")
    private Integer isRegisterPrivacyPackage;
    /**
     * 每条活动售价（元）
     */
    @SerializedName("marketingRechargePrice")
    private BigDecimal marketingRechargePrice;
    /**
     * 商户id
     */
    @SerializedName("merchantId")
    private Long merchantId;
    /**
     * 商户营销条数
     */
    @SerializedName("merchantMarketingCount")
    private Integer merchantMarketingCount;
    /**
     * 商户订单条数
     */
    @SerializedName("merchantOrderCount")
    private Integer merchantOrderCount;
    /**
     * 每条订单售价（元）
     */
    @SerializedName("orderRechargePrice")
    private BigDecimal orderRechargePrice;

    public Long getId() {
        return id;
    }

    public Integer getIsOpenPrivacyMarketing() {
        return isOpenPrivacyMarketing;
    }

    public Integer getIsOpenPrivacyOrder() {
        return isOpenPrivacyOrder;
    }

    /**
     * Returns the marketing registration code that shouldShowRecharge compares with
     * PackageStateEnum.NORMAL.
     */
    public Integer getIsRegisterPrivacyMarketing() {
        return isRegisterPrivacyMarketing;
    }

    public Integer getIsRegisterPrivacyOrder() {
        return isRegisterPrivacyOrder;
    }

    public Integer getIsRegisterPrivacyPackage() {
        return isRegisterPrivacyPackage;
    }

    /**
     * BigDecimal keeps the per-item price in yuan as an exact decimal.
     */
    public BigDecimal getMarketingRechargePrice() {
        return marketingRechargePrice;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    /**
     * Returns the count that shouldShowRecharge checks against the bound of 100.
     */
    public Integer getMerchantMarketingCount() {
        return merchantMarketingCount;
    }

    public Integer getMerchantOrderCount() {
        return merchantOrderCount;
    }

    /**
     * Same exact decimal form as the marketing price, for order items.
     */
    public BigDecimal getOrderRechargePrice() {
        return orderRechargePrice;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsOpenPrivacyMarketing(Integer isOpenPrivacyMarketing) {
        this.isOpenPrivacyMarketing = isOpenPrivacyMarketing;
    }

    public void setIsOpenPrivacyOrder(Integer isOpenPrivacyOrder) {
        this.isOpenPrivacyOrder = isOpenPrivacyOrder;
    }

    public void setIsRegisterPrivacyMarketing(Integer isRegisterPrivacyMarketing) {
        this.isRegisterPrivacyMarketing = isRegisterPrivacyMarketing;
    }

    public void setIsRegisterPrivacyOrder(Integer isRegisterPrivacyOrder) {
        this.isRegisterPrivacyOrder = isRegisterPrivacyOrder;
    }

    public void setIsRegisterPrivacyPackage(Integer isRegisterPrivacyPackage) {
        this.isRegisterPrivacyPackage = isRegisterPrivacyPackage;
    }

    public void setMarketingRechargePrice(BigDecimal marketingRechargePrice) {
        this.marketingRechargePrice = marketingRechargePrice;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantMarketingCount(Integer merchantMarketingCount) {
        this.merchantMarketingCount = merchantMarketingCount;
    }

    public void setMerchantOrderCount(Integer merchantOrderCount) {
        this.merchantOrderCount = merchantOrderCount;
    }

    public void setOrderRechargePrice(BigDecimal orderRechargePrice) {
        this.orderRechargePrice = orderRechargePrice;
    }

    /**
     * True only when the marketing registration state equals the type of PackageStateEnum.NORMAL
     * and the marketing count is below 100. The bound is exclusive: NORMAL with 99 gives true and
     * NORMAL with 100 gives false. Any other state gives false whatever the count.
     */
    public boolean shouldShowRecharge(){
        return getIsRegisterPrivacyMarketing() == PackageStateEnum.NORMAL.getType() && getMerchantMarketingCount() < 100;
    }

}
