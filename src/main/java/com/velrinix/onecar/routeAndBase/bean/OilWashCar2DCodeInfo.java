/*
 * Serializable holder that pairs a wash type from EnumOilWashCarType with a merchant id, both null
 * until their setters run.
 */
package com.velrinix.onecar.routeAndBase.bean;

import com.velrinix.onecar.routeAndBase.bean.enums.EnumOilWashCarType;

import java.io.Serializable;

/**
 * @desc: 加油洗车二维码扫码信息
 */

public class OilWashCar2DCodeInfo implements Serializable {

    private final long serialVersionUID = 1L;
    /**
     * The enum constant is stored as is, so Java serialization writes it by its constant name
     * along with the rest of the object.
     */
    private EnumOilWashCarType washType;
    private Long merchantId;

    public Long getMerchantId() {
        return merchantId;
    }

    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    public EnumOilWashCarType getWashType() {
        return washType;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setWashType(EnumOilWashCarType washType) {
        this.washType = washType;
    }
}
