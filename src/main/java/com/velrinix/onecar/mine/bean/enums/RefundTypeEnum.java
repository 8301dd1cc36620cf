/*
 * Codes the three refund sources 1 to 3, each with a label and a second text held in the field
 * money. When no constant matches a code, getEnumByType and valueOf return null and getNameByType
 * returns an empty string.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @description 退款类型
 */
public enum RefundTypeEnum implements BaseEnum {
    /**
     * 店铺保证金
     */
    STORE(1, "店铺保证金", "退保证金到余额"),
    /**活动保证金*/
    ACTIVITY(2, "活动保证金", "退活动金到余额"),
    /**
     * 营销账户
     */
    MARKING(3, "营销账户", "退营销费到余额");


    public int type;    //"退款类型(店铺保证金=1，活动保证金=2，营销账户=3)",
    public String label;
    /**
     * Holds a text per constant, not a number. With no getter, it is read through the public
     * field.
     */
    public String money;


     RefundTypeEnum(int type, String label,String money) {
        this.type = type;
        this.label = label;
        this.money = money;
    }
    public static RefundTypeEnum getEnumByType(int type) {
        for (RefundTypeEnum status : RefundTypeEnum.values()) {
            if (type == (Integer) status.getType()) {
                return status;
            }
        }
        return null;
    }
    /**
     * Example: getNameByType(2) returns the ACTIVITY label, and getNameByType(0) returns an empty
     * string.
     */
    public static String getNameByType(int type) {
        for (RefundTypeEnum status : RefundTypeEnum.values()) {
            if ((Integer) status.getType() == type) {
                return status.getLable();
            }
        }
        return "";
    }

    @Override
    public RefundTypeEnum valueOf(int value) {
        RefundTypeEnum result = null;
        RefundTypeEnum[] enums = RefundTypeEnum.values();
        for (RefundTypeEnum e : enums) {
            if (e.type == value) {
                result = e;
                break;
            }
        }
        return result;
    }

    public String getLable() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    public void setLable(String label) {
        this.label = label;
    }

}
