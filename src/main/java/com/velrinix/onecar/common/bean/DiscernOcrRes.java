/*
 * Plain holder for two recognized vehicle strings, carNo and carNoVinStr, with getters and setters
 * and no validation; unset fields stay null.
 */
package com.velrinix.onecar.common.bean;

public class DiscernOcrRes {

    /* 	车牌号 */
    private String carNo;
    /* 	车架号 */
    private String carNoVinStr;

    public String getCarNo() {
        return this.carNo;
    }

    public String getCarNoVinStr() {
        return this.carNoVinStr;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCarNoVinStr(String carNoVinStr) {
        this.carNoVinStr = carNoVinStr;
    }


}
