/*
 * Request body for creating payment plans under one contract, written by Gson under the annotated
 * key names. Fields left null are left out of the JSON under Gson's default settings.
 */
package com.velrinix.onecar.client.plan.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 创建回款计划
 */
public class CreatePlanBean {

    @SerializedName("contractId")
    private Long contractId;
    @SerializedName("contractCode")
    private String contractCode;
    @SerializedName("customerId")
    private Long customerId;
    @SerializedName("customerClueId")
    private Long customerClueId;
    /**
     * The Java name planList differs from the JSON key "merchantCrmPaymentPlanDTOS". The field can
     * be renamed without touching the JSON, but the annotation value must match what the server
     * reads.
     */
    @SerializedName("merchantCrmPaymentPlanDTOS")
    private List<PlanItemBean> planList;

    public String getContractCode() {
        return contractCode;
    }

    public Long getContractId() {
        return contractId;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public List<PlanItemBean> getPlanList() {
        return planList;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setPlanList(List<PlanItemBean> planList) {
        this.planList = planList;
    }
}
