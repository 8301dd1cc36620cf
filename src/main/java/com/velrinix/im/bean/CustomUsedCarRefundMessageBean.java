/*
 * Holds a used-car refund card: brand, series and model names, merchant, order and refund ids,
 * deposit, guide and trade prices, outsideInterior and status. objectFromData parses a JSON string
 * with a default Gson, matching each key to the field of the same name. The getters and setters
 * pass values through unchanged.
 */
package com.velrinix.im.bean;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * 退款售后卡片
 */
public class CustomUsedCarRefundMessageBean implements Serializable {

    /**
     * brandName : String
     * deposit : String
     * guidePrice : String
     * merchantId : String
     * merchantName : String
     * modelName : String
     * orderId : String
     * outsideInterior : String
     * refundId : String
     * seriesName : String
     * status : String
     * tradePrice : String
     */

    private String brandName;
    /**
     * Every amount here is a String; Gson also accepts a bare JSON number and keeps its digits, so
     * 150000 becomes "150000" and 1.5E5 stays "1.5E5", which callers must parse themselves.
     */
    private String deposit;
    private String guidePrice;
    private String merchantId;
    private String merchantName;
    private String modelName;
    private String orderId;
    private String outsideInterior;
    /**
     * This is the only field this card has beyond the used-car transaction card's set.
     */
    private String refundId;
    private String seriesName;
    /**
     * Status is free text, and nothing here checks it against a fixed set of values.
     */
    private String status;
    private String tradePrice;

    /**
     * Each call builds a fresh default Gson, so no custom adapters or naming policy apply; null
     * input returns null and malformed JSON throws JsonSyntaxException.
     */
    public static CustomUsedCarRefundMessageBean objectFromData(String str) {

        return new Gson().fromJson(str, CustomUsedCarRefundMessageBean.class);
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

    public String getRefundId() {
        return refundId;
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

    public void setRefundId(String refundId) {
        this.refundId = refundId;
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
