/*
 * Staff status codes 0 to 3 with labels, looked up by code through static helpers or the BaseEnum
 * valueOf(int).
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum  ProviderStaffStatusEnum implements BaseEnum {

    TO_BE_CONFIRMED(0,"待确认"),

    ENTRY(1,"已入职"),
    REJECT(2,"已拒绝"),
    DEPART(3,"已离职");

    public int type;
    public String label;

    ProviderStaffStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Unboxes getType() for the comparison and returns null for any code outside 0 to 3.
     */
    public static ProviderStaffStatusEnum getEnumByType(int type) {
        for (ProviderStaffStatusEnum code : ProviderStaffStatusEnum.values()) {
            if (type== (int) code.getType()) {
                return code;
            }
        }
        return null;
    }

    /**
     * Returns "" rather than null when no code matches, so callers never receive null from it.
     */
    public static String getNameByType(int type) {
        for (ProviderStaffStatusEnum orderStatusEnum : ProviderStaffStatusEnum.values()) {
            if ((int) orderStatusEnum.getType() == type) {
                return orderStatusEnum.getLable();
            }
        }
        return "";
    }

    @Override
    public ProviderStaffStatusEnum valueOf(int type) {
        for (ProviderStaffStatusEnum e : values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    public String getLable() {
        return label;
    }


    @Override
    public Object getType() {
        return type;
    }

    /**
     * Writes the shared constant's label, which getLable and getNameByType then return to every
     * caller.
     */
    public void setLable(String lable) {
        this.label = lable;
    }
}
