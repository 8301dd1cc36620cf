/*
 * Request body for editing a single payment plan, identified by paymentPlanId and written by Gson
 * under the annotated keys. Dates travel as strings and amounts as BigDecimal, so no rounding
 * happens on this side. state and type are enums, which Gson writes as their constant names or as
 * the @SerializedName values on those constants.
 */
package com.velrinix.onecar.client.plan.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;

import java.math.BigDecimal;

/**
 * 编辑回款计划
 */
public class EditPlanBean {

    @SerializedName("expectDate")
    private String expectDate;
    /**
     * operator is a Long and travels with operatorName; both are sent exactly as set, with no
     * check that they match.
     */
    @SerializedName("operator")
    private Long operator;
    @SerializedName("operatorName")
    private String operatorName;
    @SerializedName("paymentAmount")
    private BigDecimal paymentAmount;
    @SerializedName("paymentPlanId")
    private Long paymentPlanId;
    /**
     * Kept separate from paymentAmount under its own key; nothing here ties the two values
     * together.
     */
    @SerializedName("paymentReceiptAmount")
    private BigDecimal paymentReceiptAmount;
    @SerializedName("receiptDate")
    private String receiptDate;
    @SerializedName("remark")
    private String remark;
    @SerializedName("state")
    private PlanStatusEnum state;
    /**
     * trackerId is an Integer, not a Long like the other ids here, so values beyond the int range
     * cannot be carried.
     */
    @SerializedName("trackerId")
    private Integer trackerId;
    @SerializedName("type")
    private PlanTypeEnum type;

    public String getExpectDate() {
        return expectDate;
    }

    public Long getOperator() {
        return operator;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public Long getPaymentPlanId() {
        return paymentPlanId;
    }

    public BigDecimal getPaymentReceiptAmount() {
        return paymentReceiptAmount;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public String getRemark() {
        return remark;
    }

    public PlanStatusEnum getState() {
        return state;
    }

    public Integer getTrackerId() {
        return trackerId;
    }

    public PlanTypeEnum getType() {
        return type;
    }

    public void setExpectDate(String expectDate) {
        this.expectDate = expectDate;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setPaymentPlanId(Long paymentPlanId) {
        this.paymentPlanId = paymentPlanId;
    }

    public void setPaymentReceiptAmount(BigDecimal paymentReceiptAmount) {
        this.paymentReceiptAmount = paymentReceiptAmount;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setState(PlanStatusEnum state) {
        this.state = state;
    }

    public void setTrackerId(Integer trackerId) {
        this.trackerId = trackerId;
    }

    public void setType(PlanTypeEnum type) {
        this.type = type;
    }
}
