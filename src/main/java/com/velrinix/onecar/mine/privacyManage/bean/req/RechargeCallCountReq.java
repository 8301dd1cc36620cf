/*
 * Request to recharge a package with extra call count. It carries the package id, pay type, price
 * and count, plus an apply order id and a relation id, through plain accessors with no checks.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;

public class RechargeCallCountReq implements Serializable {
    /**
     * packageId : 805795628350025728
     * payType : 1
     * rechargePrice : 250
     * rechargeCallCount : 100
     * applyOrderId : 828001583462629376
     */

    private String packageId;
    /**
     * Preset to 1, so a new request carries this pay type without a setter call.
     */
    private int payType = 1;
    /**
     * The primitive long price reads 0 when unset, while rechargeCallCount is a Long and stays
     * null. The sample pairs a price of 250 with a count of 100.
     */
    private long rechargePrice;
    private Long rechargeCallCount;
    /**
     * Ids are Strings, so the eighteen-digit sample values fit with no numeric limits.
     */
    private String applyOrderId;
    private String relationId;

    public String getApplyOrderId() {
        return applyOrderId;
    }

    public String getPackageId() {
        return packageId;
    }

    public int getPayType() {
        return payType;
    }

    public Long getRechargeCallCount() {
        return rechargeCallCount;
    }

    public long getRechargePrice() {
        return rechargePrice;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setApplyOrderId(String applyOrderId) {
        this.applyOrderId = applyOrderId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setRechargeCallCount(Long rechargeCallCount) {
        this.rechargeCallCount = rechargeCallCount;
    }

    public void setRechargePrice(long rechargePrice) {
        this.rechargePrice = rechargePrice;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }
}
