/*
 * Lists the fixed choices of one to five coupons, each pairing an int code with its display label.
 */
package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum  CouponLimitNumberEnum implements BaseEnum<CouponLimitNumberEnum> {

    VALUE_1(1, "1张"),
    VALUE_2(2, "2张"),
    VALUE_3(3, "3张"),
    VALUE_4(4, "4张"),
    VALUE_5(5, "5张");

    public int type;
    public String label;

    CouponLimitNumberEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Runs a linear search over the constants by code and returns null when no constant has that
     * code, for example 6.
     */
    public static CouponLimitNumberEnum findByType(int type) {
        for (CouponLimitNumberEnum couponStatusTypeEnum : CouponLimitNumberEnum.values()) {
            if (couponStatusTypeEnum.type == type) {
                return couponStatusTypeEnum;
            }
        }
        return null;
    }

    @Override
    public CouponLimitNumberEnum valueOf(int type) {
        for (CouponLimitNumberEnum couponStatusTypeEnum : CouponLimitNumberEnum.values()) {
            if (couponStatusTypeEnum.type == type) {
                return couponStatusTypeEnum;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public String toString() {
        return label;
    }
}
