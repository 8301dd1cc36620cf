/*
 * Offers two claim-time rules, each an int code with a display label, found by code through a
 * linear search.
 */
package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum CouponLimitTimeEnum implements BaseEnum<CouponLimitTimeEnum> {

    /**
     * Codes do not follow declaration order: EVERYDAY is 2 and ACTIVITY is 1, so ordinal() cannot
     * stand in for type.
     */
    EVERYDAY(2, "每天可领"),
    ACTIVITY(1, "活动时间内可领");

    public int type;
    public String label;

    CouponLimitTimeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns null for any code other than 1 or 2.
     */
    public static CouponLimitTimeEnum findByType(int type) {
        for (CouponLimitTimeEnum couponStatusTypeEnum : CouponLimitTimeEnum.values()) {
            if (couponStatusTypeEnum.type == type) {
                return couponStatusTypeEnum;
            }
        }
        return null;
    }

    @Override
    public CouponLimitTimeEnum valueOf(int type) {
        for (CouponLimitTimeEnum couponStatusTypeEnum : CouponLimitTimeEnum.values()) {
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
