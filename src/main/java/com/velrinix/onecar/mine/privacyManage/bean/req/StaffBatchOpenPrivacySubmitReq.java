/*
 * Batch request to open one package for a list of employees. It carries the payment amount,
 * package price and id, and the auto-renewal and push flags. Amounts and the package id travel as
 * Strings.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StaffBatchOpenPrivacySubmitReq implements Serializable {


    /**
     * paymentAmount : 2000
     * employeeIdList : []
     * antoRechargeState : 10
     * packagePrice : 2000
     * packageId : 783957712179933184
     * smsReachState : 10
     */

    private String paymentAmount;
    /**
     * Starts as an empty list, so getEmployeeIdList returns a list rather than null unless null is
     * set later.
     */
    private List<String> employeeIdList = new ArrayList<>();
    /**
     * These Integer flags stay null until set, unlike the int flags in OpenPrivacyPkgReq.
     */
    private Integer antoRechargeState;
    private String packagePrice;
    private String packageId;
    private Integer smsReachState;


    public Integer getAntoRechargeState() {
        return antoRechargeState;
    }

    /**
     * Returns the live list, so adding ids to it changes this request directly.
     */
    public List<String> getEmployeeIdList() {
        return employeeIdList;
    }

    public String getPackageId() {
        return packageId;
    }

    public String getPackagePrice() {
        return packagePrice;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public Integer getSmsReachState() {
        return smsReachState;
    }

    public void setAntoRechargeState(Integer antoRechargeState) {
        this.antoRechargeState = antoRechargeState;
    }

    /**
     * Stores the given list itself without copying it, so later edits by the caller show up in
     * this request.
     */
    public void setEmployeeIdList(List<String> employeeIdList) {
        this.employeeIdList = employeeIdList;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setPackagePrice(String packagePrice) {
        this.packagePrice = packagePrice;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setSmsReachState(Integer smsReachState) {
        this.smsReachState = smsReachState;
    }
}
