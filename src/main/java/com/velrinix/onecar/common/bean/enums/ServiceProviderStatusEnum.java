/*
 * Three affiliation states with codes 0 to 2 and labels, looked up by code through static helpers
 * or the BaseEnum valueOf(int).
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum  ServiceProviderStatusEnum implements BaseEnum {


    /**
     * Declared in descending code order, so ordinal() runs opposite to the code: AFFILIATED has
     * code 2 and ordinal 0.
     */
    AFFILIATED(2,"已挂靠"),
    WAIT_AUDIT(1,"待审核"),
    NOT_AFFILIATED(0,"未挂靠");

    public int type;
    public String label;

    ServiceProviderStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns null, and getNameByType returns "", for a code such as 3 that no constant carries.
     */
    public static ServiceProviderStatusEnum getEnumByType(int type) {
        for (ServiceProviderStatusEnum code : ServiceProviderStatusEnum.values()) {
            if (type== (int) code.getType()) {
                return code;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (ServiceProviderStatusEnum orderStatusEnum : ServiceProviderStatusEnum.values()) {
            if ((int) orderStatusEnum.getType() == type) {
                return orderStatusEnum.getLable();
            }
        }
        return "";
    }

    @Override
    public ServiceProviderStatusEnum valueOf(int type) {
        for (ServiceProviderStatusEnum e : values()) {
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
     * Changes the label of the shared constant for all callers.
     */
    public void setLable(String lable) {
        this.label = lable;
    }
}
