/*
 * Query body for fetching a page of payment plans, filtered by contract, customer clue, customer
 * name, expected date and state. Filters left null are left out of the JSON under Gson's default
 * settings.
 */
package com.velrinix.onecar.client.plan.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;

/**
 * 获取回款计划列表
 */
public class GetPlanListBean {

    @SerializedName("contractId")
    private Long contractId;
    /**
     * Defaults to 0, so a request built without calling setCustomerClueId still sends
     * customerClueId as 0 rather than leaving it out.
     */
    @SerializedName("customerClueId")
    private Long customerClueId = 0L;
    @SerializedName("customerName")
    private String customerName;
    @SerializedName("expectDate")
    private String expectDate;
    /**
     * Defaults to false. The accessors are named getFilter and setFilter, but the annotation keeps
     * the JSON key as "isFilter".
     */
    @SerializedName("isFilter")
    private Boolean isFilter = false;
    /**
     * pageNum and pageSize have no defaults and stay null until set, so paging must be set
     * explicitly on each request.
     */
    @SerializedName("pageNum")
    private Integer pageNum;
    @SerializedName("pageSize")
    private Integer pageSize;
    @SerializedName("state")
    private PlanStatusEnum state;

    public Long getContractId() {
        return contractId;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getExpectDate() {
        return expectDate;
    }

    public Boolean getFilter() {
        return isFilter;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public PlanStatusEnum getState() {
        return state;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setExpectDate(String expectDate) {
        this.expectDate = expectDate;
    }

    public void setFilter(Boolean filter) {
        isFilter = filter;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setState(PlanStatusEnum state) {
        this.state = state;
    }
}
