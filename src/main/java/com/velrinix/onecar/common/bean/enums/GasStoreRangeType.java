/*
 * Lists what a gas station may deal in, each as an integer code and a label.
 * CommonSelectStringAnnotation marks the code as the ID field and the label as the NAME field.
 * Three lookups read the same data: getEnumByType and valueOf return the constant, and
 * getNameByType returns the label.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

/**
 * @Description 加油站-经营范围
 */
public enum GasStoreRangeType implements BaseEnum {

    GASOLINE(1, "汽油"),
    DIESEL(2, "柴油"),
    LUBE(3, "润滑油"),
    NATGAS(4, "天然气");
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    GasStoreRangeType(int iType, String cName) {
        this.type = iType;
        this.label = cName;
    }

    /**
     * Reads the code through getType, whose Object result holds a boxed Integer, and unboxes it
     * for the comparison. So 3 gives LUBE and 5 gives null.
     */
    public static GasStoreRangeType getEnumByType(int iType) {
        for (GasStoreRangeType enu : values()) {
            if (iType == (Integer) enu.getType()) {
                return enu;
            }
        }
        return null;
    }

    /**
     * Returns an empty string rather than null when no code matches, so a missing code such as 0
     * yields "".
     */
    public static String getNameByType(int iType) {
        for (GasStoreRangeType enu : values()) {
            if ((Integer) enu.getType() == iType) {
                return enu.getLable();
            }
        }
        return "";
    }

    @Override
    public GasStoreRangeType valueOf(int iType) {
        GasStoreRangeType[] all = GasStoreRangeType.values();
        for (GasStoreRangeType enu : all) {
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
