/*
 * Holds two strings, carNo and carNoVinStr, with plain accessors; with no @SerializedName, a JSON
 * mapper reads them under their field names.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

public class CarDiscernOcrInfo {

    /**
     * carNo : 粤B99999
     * carNoVinStr : 粤B99999
     */

    private String carNo;
    private String carNoVinStr;

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCarNoVinStr() {
        return carNoVinStr;
    }

    public void setCarNoVinStr(String carNoVinStr) {
        this.carNoVinStr = carNoVinStr;
    }
}
