/*
 * Lists the company types a merchant can have, each a numeric code from 0 to 8 with Chinese
 * display text, and offers linear-scan lookups from a code to the constant or to its text. The
 * codes follow the declaration order, so each constant's ordinal equals its type.
 */
package com.velrinix.onecar.routeAndBase.bean.enter;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

/**
 * 商户类型 businessUnitType
 */
public enum BusinessUnitType implements BaseEnum {
    OTHER(0, "-"),
    TYPE1(1, "国有企业"),
    TYPE2(2, "国有控股企业"),
    TYPE3(3, "外资企业"),
    TYPE4(4, "合资企业"),
    TYPE5(5, "私营企业"),
    TYPE6(6, "事业单位"),
    TYPE7(7, "国家行政机关"),
    TYPE8(8, "政府");
    /**
     * 类型
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    /**
     * 名字
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    BusinessUnitType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns null for an unknown code such as 9. The cast unboxes the Object returned by getType,
     * so the comparison is numeric.
     */
    public static BusinessUnitType getEnumByType(int type) {
        for (BusinessUnitType value : BusinessUnitType.values()) {
            if (type == (Integer) value.getType()) {
                return value;
            }
        }
        return null;
    }


    /**
     * Returns an empty string, not null, when no constant has the code.
     */
    public static String getNameByType(int type) {
        for (BusinessUnitType value : BusinessUnitType.values()) {
            if ((Integer) value.getType() == type) {
                return value.getLable();
            }
        }
        return "";
    }


    /**
     * 将 value 值转成实体
     *
     * @param value id
     * @return 状态实体
     */
    @Override
    public BusinessUnitType valueOf(int value) {
        // BaseEnum requires this instance method. It ignores the receiver, scans every constant,
        // and returns null on a miss, just like getEnumByType.
        for (BusinessUnitType status : BusinessUnitType.values()) {
            if (status.type == value) {
                return status;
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
     * Changes the label on the single shared constant, so every later getLable and getNameByType
     * call returns the new text.
     */
    public void setLable(String label) {
        this.label = label;
    }
}
