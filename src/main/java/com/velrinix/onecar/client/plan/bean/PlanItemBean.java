/*
 * Holds one plan entry's fields for Gson to read from or write to JSON, using the keys in each
 * @SerializedName. Unlike the other two beans it is not Parcelable, so it cannot go into an Intent
 * or Bundle as a Parcelable. It is a plain set of nullable fields with direct getters and setters
 * and no checks.
 */
package com.velrinix.onecar.client.plan.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;

import java.math.BigDecimal;
import java.util.List;

/**
 * @描述 子计划
 */
public class PlanItemBean {

    /**
     * amount and paymentAmount are separate BigDecimal fields, and nothing in this class relates
     * them or adds them together.
     */
    @SerializedName("amount")
    private BigDecimal amount;
    @SerializedName("contractCode")
    private String contractCode;
    @SerializedName("customerClueId")
    private Long customerClueId;
    @SerializedName("customerId")
    private Long customerId;
    @SerializedName("expectDate")
    private String expectDate;
    @SerializedName("operator")
    private Long operator;
    @SerializedName("operatorName")
    private String operatorName;
    @SerializedName("paymentPlanCode")
    private String paymentPlanCode;
    @SerializedName("paymentPlanId")
    private Long paymentPlanId;
    @SerializedName("receiptDate")
    private String receiptDate;
    @SerializedName("remark")
    private String remark;
    @SerializedName("state")
    private PlanStatusEnum state;
    @SerializedName("trackerId")
    private Long trackerId;
    @SerializedName("type")
    private PlanTypeEnum type;
    /**
     * Gson fills this field with a list of Long built from the JSON array. A missing key leaves it
     * null, not empty.
     */
    @SerializedName("paymentReceiptIds")
    private List<Long> paymentReceiptIds;
    // 货款
    private BigDecimal paymentAmount;

    /**
     * Every field starts null, including the receipt id list.
     */
    public PlanItemBean() {
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getExpectDate() {
        return expectDate;
    }

    public void setExpectDate(String expectDate) {
        this.expectDate = expectDate;
    }

    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getPaymentPlanCode() {
        return paymentPlanCode;
    }

    public void setPaymentPlanCode(String paymentPlanCode) {
        this.paymentPlanCode = paymentPlanCode;
    }

    public Long getPaymentPlanId() {
        return paymentPlanId;
    }

    public void setPaymentPlanId(Long paymentPlanId) {
        this.paymentPlanId = paymentPlanId;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public PlanStatusEnum getState() {
        return state;
    }

    public void setState(PlanStatusEnum state) {
        this.state = state;
    }

    public Long getTrackerId() {
        return trackerId;
    }

    public void setTrackerId(Long trackerId) {
        this.trackerId = trackerId;
    }

    public PlanTypeEnum getType() {
        return type;
    }

    public void setType(PlanTypeEnum type) {
        this.type = type;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it shows up in this bean.
     */
    public List<Long> getPaymentReceiptIds() {
        return paymentReceiptIds;
    }

    public void setPaymentReceiptIds(List<Long> paymentReceiptIds) {
        this.paymentReceiptIds = paymentReceiptIds;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }
}
