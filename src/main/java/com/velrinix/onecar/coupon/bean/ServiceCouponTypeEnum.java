/*
 * Lists six service coupon kinds, each with an integer code between 10 and 16 and a display label.
 * A kind can be resolved from either its code or its exact label.
 */
package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @描述 种类优惠券
 */

public enum ServiceCouponTypeEnum implements BaseEnum<ServiceCouponTypeEnum> {
    FULL_REDUCE(11,"满减优惠券"),
    FIRST_ORDER(10,"首单优惠券"),
    SHARE(12,"分享优惠券"),
    CASH(13,"现金券"),
    FOLLOW(14,"店铺关注券"),
    SERVICE(16,"指定服务优惠券");

    public int type;
    public String label;

    ServiceCouponTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Matches the whole label exactly with equals, so a null or partial label returns null.
     */
    public static ServiceCouponTypeEnum findByLabel(String label){
        for (ServiceCouponTypeEnum scte : ServiceCouponTypeEnum.values()){
            if(scte.label.equals(label)){
                return scte;
            }
        }
        return null;
    }

    /**
     * Linear scan by code; findByType and valueOf behave the same. A code with no constant, such
     * as 15, returns null.
     */
    public static ServiceCouponTypeEnum findByType(int type){
        for (ServiceCouponTypeEnum scte : ServiceCouponTypeEnum.values()){
            if (scte.type == type){
                return scte;
            }
        }
        return null;
    }

    @Override
    public ServiceCouponTypeEnum valueOf(int type) {
        for (ServiceCouponTypeEnum scte : ServiceCouponTypeEnum.values()){
            if (scte.type == type){
                return scte;
            }
        }
        return null;
    }
}
