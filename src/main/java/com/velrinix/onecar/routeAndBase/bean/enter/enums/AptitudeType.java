/*
 * Lists the qualification types, each with a numeric type and a display label, and looks up either
 * the constant or its label from a number.
 */
package com.velrinix.onecar.routeAndBase.bean.enter.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum AptitudeType implements BaseEnum {


       SPECIAL(0,"特殊资质"),
       DANGEROUS(1,"危化证资质"),
       GAS_RESALE(2,"成品油零售资质")
        ;
       public int type ;
       public String label ;

        AptitudeType(int type, String label) {
            this.type = type;
            this.label = label;
        }

    /**
     * getType() boxes the int field, so it is cast back to Integer and unboxed for the comparison;
     * an unknown type gives null.
     */
    public static AptitudeType getEnumByType(int type) {
        for (AptitudeType t : values()) {
            if (type == ((Integer) t.getType()).intValue()) return t;
        }
        return null;
    }

    /**
     * Returns an empty string, not null, when no constant has the type, for example 3.
     */
    public static String getNameByType(int type) {
        for (AptitudeType t : values()) {
            if (((Integer) t.getType()).intValue() == type) return t.getLable();
        }
        return "";
    }
    @Override
    public AptitudeType valueOf(int type) {
        for (AptitudeType t : values()) {
            if (t.type == type) return t;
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
     * Changes the label on the shared constant, so every later lookup sees the new text.
     */
    public void setLable(String label) {
        this.label = label;
    }
}
