/*
 * Holds two strings for a parts-certified store: a plate number and a combined plate and VIN text,
 * with plain accessors.
 */
package com.velrinix.onecar.common.bean.fitting;

/**
 * @描述 配件认证店铺信息
 */

public class FittingStoreInfo {
    private String carNo;//车牌号
    private String carNoVinStr;//车牌号vin

    public String getCarNo() {
        return carNo;
    }

    public String getCarNoVinStr() {
        return carNoVinStr;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCarNoVinStr(String carNoVinStr) {
        this.carNoVinStr = carNoVinStr;
    }
}
