/*
 * Holds an SMS count and a wallet balance as primitive longs, so neither getter can return null
 * and both start at zero until set.
 */
package com.velrinix.onecar.mine.privacy.bean.bean;

public class SmsWalletInfo {
    /**
     * 短信条数
     */
    private long smsCount;
    /**
     * 钱包余额
     */
    private long walletBalance;

    public long getSmsCount() {
        return smsCount;
    }

    public long getWalletBalance() {
        return walletBalance;
    }

    public void setSmsCount(long smsCount) {
        this.smsCount = smsCount;
    }

    public void setWalletBalance(long walletBalance) {
        this.walletBalance = walletBalance;
    }
}
