/*
 * Carries one service entry's state (a count, ids, an open status, a service category code and
 * name, and a service type), all stored as given by plain getters and setters. It is Serializable,
 * and because every field is a primitive or a String it can go through Java serialization as is.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class OpenedServiceItemBean implements Serializable {

    /**
     * Every numeric field is primitive, so any value never set reads as 0; openStatus and
     * serviceType are raw ints whose codes this class does not interpret.
     */
    private int availableNum;
    private long id;
    private long merchantId;
    private int openStatus;
    private String serviceCategoryCode;
    private String serviceCategoryName;
    private int serviceType;

    public int getAvailableNum() {
        return availableNum;
    }

    public long getId() {
        return id;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public int getOpenStatus() {
        return openStatus;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setAvailableNum(int availableNum) {
        this.availableNum = availableNum;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setOpenStatus(int openStatus) {
        this.openStatus = openStatus;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }
}
