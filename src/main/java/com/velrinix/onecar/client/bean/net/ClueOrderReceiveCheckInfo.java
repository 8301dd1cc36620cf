/*
 * Holds six counters for a clue receive check: balance, deduct and receive counts, each given once
 * for IM and once for phone. It is a pure data holder with getters and setters, and any counter
 * the source omits stays 0.
 */
package com.velrinix.onecar.client.bean.net;

public class ClueOrderReceiveCheckInfo {
    /**
     * The IM and phone fields use parallel names, so code reading one channel can read the other
     * by swapping the prefix.
     */
    private int imBalanceCount;
    private int imDeductCount;
    private int imReceiveCount;
    private int phoneBalanceCount;
    private int phoneDeductCount;
    private int phoneReceiveCount;

    public int getImBalanceCount() {
        return imBalanceCount;
    }

    public int getImDeductCount() {
        return imDeductCount;
    }

    public int getImReceiveCount() {
        return imReceiveCount;
    }

    public int getPhoneBalanceCount() {
        return phoneBalanceCount;
    }

    public int getPhoneDeductCount() {
        return phoneDeductCount;
    }

    public int getPhoneReceiveCount() {
        return phoneReceiveCount;
    }

    public void setImBalanceCount(int imBalanceCount) {
        this.imBalanceCount = imBalanceCount;
    }

    public void setImDeductCount(int imDeductCount) {
        this.imDeductCount = imDeductCount;
    }

    public void setImReceiveCount(int imReceiveCount) {
        this.imReceiveCount = imReceiveCount;
    }

    public void setPhoneBalanceCount(int phoneBalanceCount) {
        this.phoneBalanceCount = phoneBalanceCount;
    }

    public void setPhoneDeductCount(int phoneDeductCount) {
        this.phoneDeductCount = phoneDeductCount;
    }

    public void setPhoneReceiveCount(int phoneReceiveCount) {
        this.phoneReceiveCount = phoneReceiveCount;
    }

}
