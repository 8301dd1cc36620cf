/*
 * Nine constants, each pairing an int code with a display label. valueOf maps a code back to its
 * constant by a linear scan, and getType exposes the code through the BaseEnum contract.
 */
package com.velrinix.onecar.core.model.coupon;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumCouponPreferentialWay implements BaseEnum {
    WUXIANZHI(1, "无限制"),
    MANJIANJINE(2, "满减金额"),
    MANJIANSHULIANG(3, "满减数量"),
    LIJIANJINE(4, "立减金额"),
    LIJIANSHULIANG(5, "立减数量"),
    LIJIANGONGSHIFEI(6, "立减工时费"),
    LIJIANGONGSHI(7, "立减工时"),
    ZHIJIEDAZHE(8, "直接打折"),
    MANZHIDINGJINEDAZHE(9, "满指定金额打折"),
    ;

    /**
     * The code matched by valueOf and returned by getType. It is a public field and is set once
     * per constant by the constructor.
     */
    public int type;
    public String label;

    EnumCouponPreferentialWay(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * This is an instance overload, so it is called on any constant, for example
     * WUXIANZHI.valueOf(4), which returns LIJIANJINE. A code outside 1 to 9, such as 0, returns
     * null, so callers must check for null.
     */
    @Override
    public Enum valueOf(int type) {
        EnumCouponPreferentialWay[] enums = values();
        for (EnumCouponPreferentialWay anEnum : enums) {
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
