/*
 * Twelve constants, each pairing an int code from 1 to 12 with a display label. valueOf scans the
 * constants to map a code back to one, and getType returns the code through the BaseEnum contract.
 */
package com.velrinix.onecar.core.model.coupon;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumCouponUseRange implements BaseEnum {

    WUXIANZHI(1, "无限制"),
    QUANBUSHANGPIN(2, "全部商品"),
    SHANGPINLEIMU(3, "商品类目"),
    ZHIDINGSHANGPIN(4, "指定商品"),
    CHUWAISHANGPIN(5, "除外商品"),
    QUANBUFUWU(6, "全部服务"),
    FUWULEIMU(7, "服务类目"),
    ZHIDINGFUWU(8, "指定服务"),
    CHUWAIFUWU(9, "除外服务"),
    HUAFEI(10,"话费"),
    MERCHANT_SOFT_SERVICE(11,"商家软件服务费"),
    TRACE_PRICE(12,"运费")
    ;

    public int type;
    public String label;

    EnumCouponUseRange(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Instance overload that scans values() in order. For example, WUXIANZHI.valueOf(12) returns
     * TRACE_PRICE, while 13 or 0 return null, so callers must handle null.
     */
    @Override
    public Enum valueOf(int type) {
        EnumCouponUseRange[] enums = values();
        for (EnumCouponUseRange anEnum : enums) {
            if (anEnum.type == type) {
                return anEnum;
            }
        }
        return null;
    }

    /**
     * Returns the int code boxed as an Integer.
     */
    @Override
    public Object getType() {
        return type;
    }
}
