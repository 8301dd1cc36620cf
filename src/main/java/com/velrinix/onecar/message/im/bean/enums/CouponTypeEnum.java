/*
 * Lists coupon kinds, each with an int code and a display label, and looks up a kind or its label
 * by code.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description 优惠券类型
 * 
 */
public enum CouponTypeEnum implements BaseEnum{
    GOODS(1,"商品类"),
    SERVICES(2,"服务类"),
    ORIENTEER(3,"定向类")
    ;
    public int value;
    public String name;
   CouponTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Scans all constants for a matching code and returns that constant's label, so 2 gives the
     * SERVICES label; an unknown code returns an empty string.
     */
    public static String getNameByValue(int value){
       for (CouponTypeEnum rte:CouponTypeEnum.values()){
           if (rte.value==value){
               return rte.name;
           }
       }
       return "";
    }

    /**
     * Unlike getNameByValue, an unknown code here yields null, and a constant is needed to call it
     * on.
     */
    @Override
    public CouponTypeEnum valueOf(int i) {
        for (CouponTypeEnum rte : CouponTypeEnum.values()) {
            if (rte.value == i) {
                return rte;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }
}
