/*
 * Groups an address, two int status codes and a list of ServiceMerchantInfo entries.
 */
package com.velrinix.onecar.common.bean.net;

import java.util.ArrayList;
import java.util.List;

public class ServiceProviderStatus {
    private String address;

    private int affiliatedStatus;

    private int onJobStatus;

    /**
     * Starts as an empty ArrayList, so getList returns a list even before setList is called.
     * setList replaces it with the caller's list as given.
     */
    private List<ServiceMerchantInfo> list = new ArrayList<>();

    public String getAddress() {
        return address;
    }

    public int getAffiliatedStatus() {
        return affiliatedStatus;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up here.
     */
    public List<ServiceMerchantInfo> getList() {
        return list;
    }

    public int getOnJobStatus() {
        return onJobStatus;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAffiliatedStatus(int affiliatedStatus) {
        this.affiliatedStatus = affiliatedStatus;
    }

    public void setList(List<ServiceMerchantInfo> list) {
        this.list = list;
    }

    public void setOnJobStatus(int onJobStatus) {
        this.onJobStatus = onJobStatus;
    }
}
