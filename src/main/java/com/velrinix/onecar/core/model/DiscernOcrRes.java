/*
 * Holds two strings, carNo and carNoVinStr, with plain accessors.
 */
package com.velrinix.onecar.core.model;

public class DiscernOcrRes {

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
