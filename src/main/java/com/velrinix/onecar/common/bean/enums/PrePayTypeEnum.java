/*
 * Two settlement modes, prepaid (code 1) and pay-later (code 0), each with a label and a tip text
 * ending in a full-width colon.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum PrePayTypeEnum implements BaseEnum {

    /**
     * Declared with code 1 first, so PRE_PAY.ordinal() is 0 while its code is 1; look constants up
     * by code, not by ordinal.
     */
    PRE_PAY(1,"预付","余额："),
    PAY_LATER(0, "后付","结算金额：");


    public int type;
    public String lable;
    public String tip;

    PrePayTypeEnum(int type, String label, String tip) {
        this.type = type;
        this.lable = label;
        this.tip = tip;
    }

    /**
     * Same linear search as valueOf(int) but static. It returns null when no code matches.
     */
    public static PrePayTypeEnum getEnumByType(int type) {
        for (PrePayTypeEnum code : PrePayTypeEnum.values()) {
            if (code.type == type) {
                return code;
            }
        }
        return null;
    }

    @Override
    public PrePayTypeEnum valueOf(int type) {
        for (PrePayTypeEnum e : values()) {
            if (e.type == type) {
                return e;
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
