/*
 * Kinds of document for text recognition, with codes 0 and 1 and two lookups from a code that
 * behave the same way.
 */
package com.velrinix.onecar.routeAndBase.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/*ocr识别
 */
public enum  EnumDiscernOcrType implements BaseEnum {

    DRIVERS_LICENSE(0,"驾驶证"),
    CAR_VIN_TYPE(1,"车辆vin");

    public int type;
    public String label;

    EnumDiscernOcrType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Needs an existing constant to be called on; getEnumByType below runs the same scan as a
     * static method, and both return null for unknown codes.
     */
    @Override
    public EnumDiscernOcrType valueOf(int type) {
        EnumDiscernOcrType[] values = values();
        for (EnumDiscernOcrType enumOcrType : values) {
            if (enumOcrType.type == type) {
                return enumOcrType;
            }
        }
        return null;
    }

    public static EnumDiscernOcrType getEnumByType(int type){
        EnumDiscernOcrType[] values = values();
        for (EnumDiscernOcrType enumOcrType : values) {
            if (enumOcrType.type == type) {
                return enumOcrType;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    public String getlabel() {
        return label;
    }

    /**
     * Changes the label on the shared constant, so the new text is seen everywhere in the process
     * until it is changed again.
     */
    public void setlabel(String label) {
        this.label = label;
    }
}
