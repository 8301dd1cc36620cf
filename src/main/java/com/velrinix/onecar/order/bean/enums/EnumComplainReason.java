/*
 * Maps complaint reason codes to their display labels: 1, 2 and 3 are specific reasons and 99 is
 * "other". Each lookup scans values() in order. getNameByType returns "" for an unknown code,
 * while getEnumByType and valueOf return null.
 */
package com.velrinix.onecar.order.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumComplainReason  implements BaseEnum
{
    REASON_ONE_TYPE(1, "无理由拒绝售后"),
    REASON_TWO_TYPE (2, "未收到货物"),
    REASON_THREE_TYPE(3, "收到货物与实物不符"),
    /**
     * Codes are not contiguous, so lookups must go by the type field, not by ordinal.
     */
    REASON_FOUR_TYPE(99, "其他");

    public int type;

    public String label;

    EnumComplainReason( int type,  String label) {
        this.type = type;
        this.label = label ;
    }

    public static String getNameByType(int type){
        for (EnumComplainReason t : values()) {
            // getType returns a boxed Object, so it is cast back to Integer and unboxed for the
            // numeric comparison.
            if ((Integer) t.getType() == type){
                return t.getLable();
            }
        }
        return "";
    }

    public static EnumComplainReason getEnumByType(int type){
        for (EnumComplainReason t : values()) {
            if (type == (Integer) t.getType()){
                return t;
            }
        }
        return null;
    }

    public String getLable() {
        return label;
    }

    public Object getType() {
        return type;
    }

    /**
     * The label lives on a shared enum constant, so changing it affects every user of this reason.
     */
    public void setLable(String label) {
        this.label = label;
    }
    @Override
    public EnumComplainReason valueOf(int type) {
        for (EnumComplainReason t : values()) {
            if (t.type == type){
                return t;
            }
        }
        return null;
    }

}
