/*
 * Lists the recharge ways, each with an int code and a Chinese label. getEnumByType and the
 * BaseEnum valueOf override both find a constant by code, scanning values() in declaration order.
 * An unmatched code yields null rather than UNKNOW_TYPE, so a caller that wants the code-0
 * constant as a fallback has to substitute it itself.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 充值方式枚举类
 */

public enum EnumRechargeWay implements BaseEnum {
    /**
     * 未知类型
     */
    UNKNOW_TYPE(0, "未知"),

    /**
     * 商家营销账户充值
     */
    MERCHANT_MARKET_RECHARGE_TYPE(1, "商家营销账户充值"),

    /**
     *个人营销账户充值
     */
    PERSON_MARKET_RECHARGE_TYPE(2, "个人营销账户充值"),

    /**
     *店铺保证金账户充值
     */
    MERCHANT_MARGIN_RECHARGE_TYPE(3, "店铺保证金账户充值"),

    /**
     *活动保证金账户充值
     */
    ACTIVITY_MARGIN_RECHARGE_TYPE(4, "活动保证金账户充值");

    public int type;
    public String lable;

    EnumRechargeWay(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }
    public static EnumRechargeWay getEnumByType(int type) {
        EnumRechargeWay[] objs = EnumRechargeWay.values();
        for (EnumRechargeWay obj : objs) {
            if (obj.type == type) {
                return obj;
            }
        }
        return null;
    }
    @Override
    public EnumRechargeWay valueOf(int type) {
        EnumRechargeWay[] objs = EnumRechargeWay.values();
        for (EnumRechargeWay obj : objs) {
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
    /**
     * An enum constant is one shared instance, so a label set here is seen by every user of that
     * constant.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }
}
