/*
 * Issuer kinds, each pairing an integer code with a display label. valueOf(int) scans all
 * constants for the matching code and returns null for any unknown code, such as 0.
 */
package com.velrinix.onecar.core.model.coupon;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @description 优惠券发行方
 */
public enum  CouponLssuerEnum implements BaseEnum {

    MEARCHANT(1,"商家"),PLANTFORM(2,"平台");

    public String label;
    public int type;

    CouponLssuerEnum(int type,String label){
        this.label = label;
        this.type = type;
    }

    @Override
    public Integer getType() {
        return this.type;
    }

    @Override
    public CouponLssuerEnum valueOf(int type) {

        for (CouponLssuerEnum cle : CouponLssuerEnum.values()) {
            if (cle.type == type) return cle;
        }

        return null;
    }
}
