/*
 * Maps the vehicle check status codes 0 to 4 to display labels and back, implementing BaseEnum.
 * getEnumByType and valueOf both return null for an unknown code, while getNameByType returns an
 * empty string, so each caller picks the lookup by how it wants a miss handled.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumVehicleCheckStatus implements BaseEnum {
    WEI_TIANJIA(0, "未添加"),
    SHENHE_ZHONG(1, "审核中"),
    YI_TIANJIA(2, "已添加"),
    SHENHE_BU_TONGGUO(3, "审核不通过"),
    CANCEL(4, "已取消");

    public int type;
    public String label;

    EnumVehicleCheckStatus(int type, String label) {
        this.type = type;
        this.label = label;

    }

    public static EnumVehicleCheckStatus getEnumByType(int type) {
        for (EnumVehicleCheckStatus status : EnumVehicleCheckStatus.values()) {
            // getType returns the code boxed as Object, and the Integer cast unboxes it, so the
            // comparison is by number. Example: getEnumByType(3) returns SHENHE_BU_TONGGUO.
            if (type == (Integer) status.getType()) {
                return status;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (EnumVehicleCheckStatus status : EnumVehicleCheckStatus.values()) {
            if ((Integer) status.getType() == type) {
                return status.getLable();
            }
        }
        return "";
    }

    @Override
    public EnumVehicleCheckStatus valueOf(int value) {
        EnumVehicleCheckStatus result = null;
        EnumVehicleCheckStatus[] enums = EnumVehicleCheckStatus.values();
        for (EnumVehicleCheckStatus e : enums) {
            if (e.getTypeValue() == value) {
                result = e;
                break;
            }
        }
        return result;
    }

    public String getLable() {
        return label;
    }

    public int getTypeValue() {
        return type;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Changes the label on the shared constant, so every later getNameByType call in the process
     * sees the new text.
     */
    public void setLable(String label) {
        this.label = label;
    }

}
