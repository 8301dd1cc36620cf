/*
 * Holds one order's summary: order number, an integer pay type, creation and expiry times kept as
 * unparsed strings, and total and actual amounts as BigDecimal.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

public class BaseOrderInfo implements Serializable {

    /**
     * Both amount fields are objects and stay null until set; nothing here relates the actual
     * amount to the total.
     */
    private BigDecimal actuallyAmount;
    private String createTime;
    private String expireTime;
    private String orderNo;
    /**
     * Raw integer code, defaulting to 0; no mapping to names is made here.
     */
    private int payType;
    private BigDecimal totalAmount;

    public BigDecimal getActuallyAmount() {
        return actuallyAmount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getPayType() {
        return payType;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setActuallyAmount(BigDecimal actuallyAmount) {
        this.actuallyAmount = actuallyAmount;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
