/*
 * Request to open a package for one number pair, carrying the package id and price, the telX and
 * telA numbers, and the auto-renewal and push flags. The class has only accessors and makes no
 * checks.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;

/**
 * 开通电销包req
 */
public class OpenPrivacyPkgReq implements Serializable {


    /**
     * smsReachState :
     * packagePrice : 2000
     * packageId : 783957712179933184
     * telX : 070
     * antoRechargeState : 20
     */

    private String packagePrice;
    private int packageId;
    /**
     * Numbers are Strings, so leading zeros such as those in the sample telX are kept.
     */
    private String telX;
    /**
     * Both flags are primitive ints, so an unset request carries 0 for each rather than leaving
     * them out.
     */
    private int antoRechargeState;
    private String telA;
    private int smsReachState;

    public int getAntoRechargeState() {
        return antoRechargeState;
    }

    public int getPackageId() {
        return packageId;
    }

    public String getPackagePrice() {
        return packagePrice;
    }

    public int getSmsReachState() {
        return smsReachState;
    }

    public String getTelA() {
        return telA;
    }

    public String getTelX() {
        return telX;
    }

    public void setAntoRechargeState(int antoRechargeState) {
        this.antoRechargeState = antoRechargeState;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public void setPackagePrice(String packagePrice) {
        this.packagePrice = packagePrice;
    }

    public void setSmsReachState(int smsReachState) {
        this.smsReachState = smsReachState;
    }

    public void setTelA(String telA) {
        this.telA = telA;
    }

    public void setTelX(String telX) {
        this.telX = telX;
    }
}
