/*
 * Wraps a single BusinessLicense in a data field, which is null until setData is called.
 */
package com.velrinix.onecar.common.bean.res;

import com.velrinix.onecar.common.bean.BusinessLicense;

public class IdentifyBusinessLicenseRes {
    private BusinessLicense data;

    public BusinessLicense getData() {
        return data;
    }

    public void setData(BusinessLicense data) {
        this.data = data;
    }
}
