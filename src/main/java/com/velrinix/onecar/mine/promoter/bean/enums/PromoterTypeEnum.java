/*
 * Maps the three promoter kinds to an integer code and a display label, using the same lookups as
 * the QR code type enum. getEnumByType and valueOf scan values() and return null when no code
 * matches, and getNameByType returns an empty string.
 */
package com.velrinix.onecar.mine.promoter.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

public enum PromoterTypeEnum implements BaseEnum {
    OTHER(0, "其他"),
    STAFF(1, "商家员工"),
    PLAT(2, "平台销售员");

    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    private PromoterTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static PromoterTypeEnum getEnumByType(int type) {
        for (PromoterTypeEnum pte : PromoterTypeEnum.values()) {
            // getType returns a boxed Integer, so it is cast and unboxed before comparing; a type
            // of 5, for example, matches nothing and falls through to null.
            if (type == ((Integer) pte.getType()).intValue()) {
                return pte;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (PromoterTypeEnum pte : PromoterTypeEnum.values()) {
            if (((Integer) pte.getType()).intValue() == type) {
                return pte.getLable();
            }
        }
        return "";
    }

    @Override
    public PromoterTypeEnum valueOf(int value) {
        // Compares the int field directly; the result is the same as getEnumByType for every
        // input.
        for (PromoterTypeEnum pte : PromoterTypeEnum.values()) {
            if (pte.type == value) {
                return pte;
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

    /**
     * A label changed here changes it for every user of the constant, because each enum constant
     * exists once per process.
     */
    public void setLable(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
