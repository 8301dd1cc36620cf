/*
 * Wraps a single BusinessLicenseInfo in a data field that stays null until set.
 */
package com.velrinix.zendalio.merchant.bean.net;

public class BusinessLicenseResponseInfo {

    private BusinessLicenseInfo data;

    public BusinessLicenseInfo getData() {
        return data;
    }

    public void setData(BusinessLicenseInfo data) {
        this.data = data;
    }
}
