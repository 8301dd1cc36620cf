/*
 * Holds one recharge record as plain fields with getters and setters, and turns the stored
 * recharge way code into a display label through getRechargeWayStr. No parceling is done here and
 * no field is checked when it is set.
 */
package com.velrinix.onecar.client.bean.net;

import java.math.BigDecimal;

public class RechargeRecordInfo {
    private long id;
    private long merchantId;
    private long accountId;
    private String orderNo;
    /**
     * Money values are kept as BigDecimal, so amounts keep their exact decimal scale instead of
     * going through floating point.
     */
    private BigDecimal amount;
    private BigDecimal price;
    private String rechargeWay;
    private String rechargeTime;
    private int clueNum;
    private int clueType;

    /**
     * Maps the code in rechargeWay to a fixed display label and leaves rechargeWay unchanged; "1"
     * gets one label, while "201" and "202" share another.
     */
    public String getRechargeWayStr(){
        // A null or empty code skips every comparison and falls through to the empty result.
        if (rechargeWay != null && !rechargeWay.equals("")){
            if (rechargeWay.equals("1")){
                return "营销账号";
            }else if (rechargeWay.equals("201")){
                return "线上支付";
            }else if (rechargeWay.equals("202")){
                return "线上支付";
            }
        }

        // Any code not matched above, for example "3", also ends here, so callers get "" and never
        // null.
        return "";
    }

    public long getAccountId() {
        return accountId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public int getClueNum() {
        return clueNum;
    }

    public int getClueType() {
        return clueType;
    }

    public long getId() {
        return id;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getRechargeTime() {
        return rechargeTime;
    }

    public String getRechargeWay() {
        return rechargeWay;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setClueNum(int clueNum) {
        this.clueNum = clueNum;
    }

    public void setClueType(int clueType) {
        this.clueType = clueType;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setRechargeTime(String rechargeTime) {
        this.rechargeTime = rechargeTime;
    }

    public void setRechargeWay(String rechargeWay) {
        this.rechargeWay = rechargeWay;
    }
}
