/*
 * Maps each payment channel to an integer code and a Chinese display label, and looks a channel up
 * by its code. getEnumByType and the BaseEnum valueOf override scan values() the same way and
 * return the first match. An unknown code returns null, so callers must check for null. getType
 * boxes the int code as an Integer.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 支付方式枚举类
 */

public enum EnumPayChannel implements BaseEnum {
    /**
     *现金支付
     */
    CASH(1, "现金支付"),


    /**
     *官方账户支付
     */
    ACCOUNT(100, "官方账户"),

    /**
     *会员卡支付
     */
    MEMBERSHIP_CARD(101, "会员卡"),

    /**
     *银联支付
     */
    UnionPay(200, "银联支付"),

    /**
     *支付宝支付
     */
    ALI(201, "支付宝"),

    /**
     *微信支付
     */
    WEI_XIN(202, "微信支付");
    /**
     * Both lookups match on this code: for example 202 resolves to WEI_XIN, while 3 matches
     * nothing and gives null.
     */
    public int type;
    public String lable;

    EnumPayChannel(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }
    public static EnumPayChannel getEnumByType(int type) {
        EnumPayChannel[] objs = EnumPayChannel.values();
        for (EnumPayChannel obj : objs) {
            if (obj.type == type) {
                return obj;
            }
        }
        return null;
    }
    @Override
    public EnumPayChannel valueOf(int type) {
        EnumPayChannel[] objs = EnumPayChannel.values();
        for (EnumPayChannel obj : objs) {
            if (obj.type == type) {
                return obj;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }
    public void setLable(String lable) {
        this.lable = lable;
    }
}
