/*
 * Lists the purposes a deduction can have, with codes 0 to 4 and a display label each, where 0 is
 * UNKNOW_TYPE. CutPaymentBean stores one of these as its purpose. A code maps back through
 * valueOf(int) or getEnumByType, and both return null, not UNKNOW_TYPE, for codes outside 0 to 4.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumConsumedWay implements BaseEnum {
    UNKNOW_TYPE(0, "无限制"),
    SMALL_ACCOUNT_TYPE(1, "隐私号 "),
    NOTE_TYPE(2, "短信充值"),
    NUMBER_THREAD_TYPE(3, "号码线索"),
    IM_THREAD_TYPE(4, "IM线索");

    public int type;
    public String lable;

    EnumConsumedWay(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * The result ignores the receiver: UNKNOW_TYPE.valueOf(2) returns NOTE_TYPE, while valueOf(7)
     * returns null. A caller that wants UNKNOW_TYPE for unknown codes must substitute it itself.
     */
    @Override
    public EnumConsumedWay valueOf(int enumType) {
        for (EnumConsumedWay member : EnumConsumedWay.values()) {
            if ((member.getType()).equals(enumType)) {
                return member;
            }
        }
        return null;
    }

    /**
     * Returns the int boxed as an Integer, typed as Object, so callers must cast it before using
     * it as a number.
     */
    @Override
    public Object getType() {
        return this.type;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Changes the label on the shared constant for every later reader, not just for one use.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    /**
     * The same scan done with primitive comparison: getEnumByType(3) gives NUMBER_THREAD_TYPE, and
     * getEnumByType(-1) gives null.
     */
    public static EnumConsumedWay getEnumByType(int type) {
        for (EnumConsumedWay member : EnumConsumedWay.values()) {
            if (member.type == type) {
                return member;
            }
        }
        return null;
    }
}
