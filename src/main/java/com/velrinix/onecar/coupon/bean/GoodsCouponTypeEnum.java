/*
 * Maps integer codes for goods coupon kinds to enum constants with a display label, and finds a
 * constant from its code. The codes are not in declared order: REDUCE uses 30, and the other kinds
 * use 2 to 7.
 */
package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum GoodsCouponTypeEnum implements BaseEnum {

    FULL_REDUCE(2,"全店商品满减券"),
    FOLLOW(3,"店铺关注券"),
    REDUCE(30,"商品立减券"),
    CUSTOMER_SERVICE(4,"客服专用券"),
    CENTER(5,"领券中心券"),
    REPURCHASE(6,"订单复购券"),
    MONTHLY_CARD(7,"省钱月卡券");

    public int type;
    public String label;

    GoodsCouponTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Scans every constant in turn and returns the first one whose code matches; an unknown code
     * such as 1 returns null. valueOf below does the same scan.
     */
    public static GoodsCouponTypeEnum findByType(int type){
        for (GoodsCouponTypeEnum gcte : GoodsCouponTypeEnum.values()){
            if (gcte.type == type){
                return gcte;
            }
        }
        return null;
    }

    @Override
    public Enum valueOf(int type) {
        for (GoodsCouponTypeEnum gcte : GoodsCouponTypeEnum.values()){
            if (gcte.type == type){
                return gcte;
            }
        }
        return null;
    }
}
