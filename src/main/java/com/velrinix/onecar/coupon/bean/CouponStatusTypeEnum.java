/*
 * Maps coupon status codes to labels; CouponInfoBean looks up its couponStatus here to pick a
 * badge, a color and a name.
 */
package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum  CouponStatusTypeEnum implements BaseEnum {
    MANAGE_ALL(-1, "全部"), //管理状态
    MANAGE_NOT_EFFECTIVE(0, "未生效"),  //管理状态
    MANAGE_EFFECTIVE(1, "已生效"),        //管理状态
    MANAGE_EXPIRED(2, "已失效");  //管理状态

    public int type;
    public String label;

    CouponStatusTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns the first constant whose code matches, or null, which CouponInfoBean turns into its
     * effective defaults.
     */
    public static CouponStatusTypeEnum findByType(int type) {
        for (CouponStatusTypeEnum couponStatusTypeEnum : CouponStatusTypeEnum.values()) {
            if (couponStatusTypeEnum.type == type) {
                return couponStatusTypeEnum;
            }
        }
        return null;
    }

    @Override
    public Enum valueOf(int type) {
        for (CouponStatusTypeEnum couponStatusTypeEnum : CouponStatusTypeEnum.values()) {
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
}
