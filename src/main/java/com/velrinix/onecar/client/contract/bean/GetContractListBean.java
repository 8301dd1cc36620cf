/*
 * Holds filter and paging values for a contract list query in a bean whose fields Gson maps to the
 * keys in @SerializedName. Only signDate has logic: its setter and its getter both treat -1 the
 * same as null.
 */
package com.velrinix.onecar.client.contract.bean;

import com.google.gson.annotations.SerializedName;

public class GetContractListBean {

    @SerializedName("busiOpporId")
    private Long busiOpporId;
    @SerializedName("contractName")
    private String contractName;
    /**
     * The state is a plain Integer here, unlike the ContractStatusEnum used by the create and edit
     * beans.
     */
    @SerializedName("contractState")
    private Integer contractState;
    @SerializedName("customerClueId")
    private Long customerClueId;
    @SerializedName("expireDate")
    private String expireDate;
    @SerializedName("pageNum")
    private Integer pageNum;
    @SerializedName("pageSize")
    private Integer pageSize;
    /**
     * Stored as an Integer, not as a date string like expireDate.
     */
    @SerializedName("signDate")
    private Integer signDate;

    public Long getBusiOpporId() {
        return busiOpporId;
    }

    public String getContractName() {
        return contractName;
    }

    public Integer getContractState() {
        return contractState;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Checks for -1 again even though the setter already turns it into null, because Gson writes
     * fields directly by reflection without calling setters; a -1 read from JSON still comes back
     * as null here.
     */
    public Integer getSignDate() {
        if (signDate == null || signDate == -1) {
            return null;
        }
        return signDate;
    }

    public void setBusiOpporId(Long busiOpporId) {
        this.busiOpporId = busiOpporId;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setContractState(Integer contractState) {
        this.contractState = contractState;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Example: setSignDate(-1) stores null and getSignDate returns null; setSignDate(3) stores 3
     * and getSignDate returns 3.
     */
    public void setSignDate(Integer signDate) {
        if (signDate == null || signDate == -1) {
            this.signDate = null;
        } else {
            this.signDate = signDate;
        }
    }
}
