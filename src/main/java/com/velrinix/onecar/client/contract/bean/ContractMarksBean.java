/*
 * Holds a contract id and a customer clue id as nullable Long values that Gson fills from the
 * annotated JSON keys, with plain getters and setters and no parcel support.
 */
package com.velrinix.onecar.client.contract.bean;

import com.google.gson.annotations.SerializedName;

public class ContractMarksBean {

    /**
     * contractId : 0
     * customerClueId : 0
     */
    @SerializedName("contractId")
    private Long contractId;
    @SerializedName("customerClueId")
    private Long customerClueId;

    public Long getContractId() {
        return contractId;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }
}
