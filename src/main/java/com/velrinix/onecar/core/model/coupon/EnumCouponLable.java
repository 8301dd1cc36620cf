/*
 * Coupon label kinds with codes 1 to 3 and display labels. valueOf(int) finds a constant by code
 * and returns null otherwise; getType returns the code boxed.
 */
package com.velrinix.onecar.core.model.coupon;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @description 标签
 */
public enum EnumCouponLable implements BaseEnum {

    TIJIANQUAN(1,"体检券"),XIANJINQUAN(2,"现金券"),DAIJINQUAN(3,"代金券");

    public String label;
    public int type;

    EnumCouponLable(int type,String label){
        this.label = label;
        this.type = type;
    }

    @Override
    public Enum valueOf(int type) {
        for (EnumCouponLable lable : values()) {
            if (lable.type == type) return lable;
        }
        return null;
    }

    @Override
    public Object getType() {
        return this.type;
    }
}
