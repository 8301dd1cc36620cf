/*
 * Codes the account entry kinds 0 to 6 with labels, where 0 is the catch-all other type. Both
 * getEnumByType and valueOf scan values() and return null on a miss, so a caller that wants a
 * fallback must map null to UNKNOW_TYPE itself.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @description 入账类型
 */
public enum InAccountTypeEnum implements BaseEnum {
    /**
     * 未知类型
     */
    UNKNOW_TYPE(0, "其他"),
    /**
     * 充值
     */
    RECHARGE_TYPE(1, "充值"),

    /**
     * 消费
     */
    CONSUMED_TYPE(2, "消费"),
    /**
     * 入账
     */
    IN_ACCOUNT_TYPE(3, "入账"),
    /**
     * 提现
     */
    CASH_OUT_TYPE(4, "提现"),
    /**
     * 退款
     */
    ACCOUNT_REFUND(5, "退款"),

    /**
     * 转账
     */
    TRANSFER_ACCOUNTS_TYPE(6, "转账");


    public int type;
    public String lable;


    InAccountTypeEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Compares the public int field directly rather than boxing through getType. Example:
     * getEnumByType(4) returns CASH_OUT_TYPE, and getEnumByType(7) returns null.
     */
    public static InAccountTypeEnum getEnumByType(int type) {
        InAccountTypeEnum result = null;
        InAccountTypeEnum[] enums = InAccountTypeEnum.values();
        for (InAccountTypeEnum e : enums) {
            if (e.type == type) {
                result = e;
                break;
            }
        }
        return result;
    }

    @Override
    public InAccountTypeEnum valueOf(int value) {
        InAccountTypeEnum result = null;
        InAccountTypeEnum[] enums = InAccountTypeEnum.values();
        for (InAccountTypeEnum e : enums) {
            if (e.type == value) {
                result = e;
                break;
            }
        }
        return result;
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Replaces the label on the shared constant for every caller in the process.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }
}
