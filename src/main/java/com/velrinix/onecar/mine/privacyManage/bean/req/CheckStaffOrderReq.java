/*
 * Approval decision for a staff apply order: the order id, the recharge call count and price,
 * remarks, and an approval state. Values pass through plain accessors unchanged.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;

public class CheckStaffOrderReq implements Serializable {
    private String applyOrderId;
    /**
     * A long count beside a String price, so the count is numeric while the price keeps its exact
     * text.
     */
    private long rechargeCallCount;
    private String rechargePrice;
    private String remarks;
    /**
     * 1000 通过 -10 不通过
     */
    private int approvalState;

    public String getApplyOrderId() {
        return applyOrderId;
    }

    /**
     * An unset request returns 0, which is neither of the two states the field lists.
     */
    public int getApprovalState() {
        return approvalState;
    }

    public long getRechargeCallCount() {
        return rechargeCallCount;
    }

    public String getRechargePrice() {
        return rechargePrice;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setApplyOrderId(String applyOrderId) {
        this.applyOrderId = applyOrderId;
    }

    public void setApprovalState(int approvalState) {
        this.approvalState = approvalState;
    }

    public void setRechargeCallCount(long rechargeCallCount) {
        this.rechargeCallCount = rechargeCallCount;
    }

    public void setRechargePrice(String rechargePrice) {
        this.rechargePrice = rechargePrice;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
