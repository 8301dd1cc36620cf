/*
 * Carries a used-car transaction card: vehicle brand, series and model, merchant id and name,
 * order id, deposit, guide and trade prices, outsideInterior and status. objectFromData parses the
 * card from JSON with a default Gson that binds each key to the field of the same name. The
 * getters and setters expose every field. It matches the refund card field for field except for
 * refundId.
 */
package com.velrinix.im.bean;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * 二手车交易卡片
 */
public class CustomUsedCarTransationMessageBean implements Serializable {


    /**
     * brandName : String
     * deposit : String
     * guidePrice : String
     * merchantId : String
     * merchantName : String
     * modelName : String
     * orderId : String
     * outsideInterior : String
     * seriesName : String
     * status : String
     * tradePrice : String
     */

    private String brandName;
    /**
     * Deposit and prices are text, and a JSON number is accepted and kept as its written digits.
     * Parse them before comparing or adding, because "8000" plus "2000" as strings would
     * concatenate.
     */
    private String deposit;
    private String guidePrice;
    private String merchantId;
    private String merchantName;
    private String modelName;
    private String orderId;
    private String outsideInterior;
    private String seriesName;
    /**
     * Holds status exactly as given, so any value is stored.
     */
    private String status;
    private String tradePrice;

    /**
     * Returns null for null input. Unknown keys such as refundId are ignored by Gson by default,
     * and missing keys leave fields null.
     */
    public static CustomUsedCarTransationMessageBean objectFromData(String str) {

        return new Gson().fromJson(str, CustomUsedCarTransationMessageBean.class);
    }

    public String getBrandName() {
        return brandName;
    }

    public String getDeposit() {
        return deposit;
    }

    public String getGuidePrice() {
        return guidePrice;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOutsideInterior() {
        return outsideInterior;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getStatus() {
        return status;
    }

    public String getTradePrice() {
        return tradePrice;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public void setGuidePrice(String guidePrice) {
        this.guidePrice = guidePrice;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOutsideInterior(String outsideInterior) {
        this.outsideInterior = outsideInterior;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTradePrice(String tradePrice) {
        this.tradePrice = tradePrice;
    }
}
