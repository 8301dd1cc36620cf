/*
 * Wraps an IdentityCardOcrInfo under a data field, which stays null until setData runs.
 */
package com.velrinix.zendalio.merchant.bean.net;

public class IdentityCardResponseInfo {

    private IdentityCardOcrInfo data;

    public IdentityCardOcrInfo getData() {
        return data;
    }

    public void setData(IdentityCardOcrInfo data) {
        this.data = data;
    }
}
