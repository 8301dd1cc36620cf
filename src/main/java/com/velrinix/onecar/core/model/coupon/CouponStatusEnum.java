/*
 * Coupon status codes 0 to 4 with display labels, in ascending code order. valueOf(int) returns
 * the constant with the matching code, or null for any code outside that range. getType returns
 * the code boxed as an Integer.
 */
package com.velrinix.onecar.core.model.coupon;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @description 优惠券状态码：0-未开始，1-未使用，2-已冻结,3-已使用，4-已过期
 */
public enum CouponStatusEnum implements BaseEnum {

    UN_START(0, "未开始"),
    UN_USE(1, "未使用"),
    FROZEN(2, "已冻结"),
    USED(3, "已使用"),
    OUT_TIME(4, "已过期 "),
    ;


    public int type;
    public String label;
    CouponStatusEnum(int type, String label){
        this.type = type;
        this.label = label;
    }

    @Override
    public Enum valueOf(int type) {
        for (CouponStatusEnum cse : values()) {
            if (cse.type == type) return cse;
        }
        return null;
    }

    @Override
    public Object getType() {
        return this.type;
    }
}
