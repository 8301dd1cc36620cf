/*
 * Classifies gas stations by ownership as codes 1 to 3 with labels, with the code and label fields
 * marked by CommonSelectStringAnnotation as ID and NAME. getEnumByType and valueOf turn a code
 * into its constant, and getNameByType turns it into its label.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

/**
 * @Description 加油站-加油站类型
 */
public enum GasStoreType implements BaseEnum {
    STATE_RUN(1, "国营加油站"),
    JOINT_VENTURE(2, "合资加油站"),
    PRIVATE(3, "民营加油站");

    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;

    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    GasStoreType(int iType, String cName) {
        this.type = iType;
        this.label = cName;
    }

    /**
     * Unboxes the Integer from getType to compare it with the argument. A code of 2 gives the
     * joint-venture label, and any code outside 1 to 3 gives an empty string.
     */
    public static String getNameByType(int iType) {
        for (GasStoreType enu : values()) {
            if ((Integer) enu.getType() == iType) {
                return enu.getLable();
            }
        }
        return "";
    }

    /**
     * Runs the same scan but returns the constant itself, or null when no code matches.
     */
    public static GasStoreType getEnumByType(int iType) {
        for (GasStoreType enu : values()) {
            if (iType == (Integer) enu.getType()) {
                return enu;
            }
        }
        return null;
    }

    @Override
    public GasStoreType valueOf(int iType) {
        GasStoreType[] all = GasStoreType.values();
        for (GasStoreType enu : all) {
            if (enu.type == iType) {
                return enu;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    public String getLable() {
        return label;
    }

    public void setLable(String label) {
        this.label = label;
    }
}
