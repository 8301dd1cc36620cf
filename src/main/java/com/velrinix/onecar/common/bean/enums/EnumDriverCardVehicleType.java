package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

/**
 * @Description 驾驶证-准驾车型
 */
public enum EnumDriverCardVehicleType {
    /**
     * Each label equals the constant name, so valueOfName("C1") and valueOf("C1") agree. The
     * difference is that valueOf throws on an unknown name, where valueOfName returns null.
     */
    A1("A1"),
    A2("A2"),
    A3("A3"),
    B1("B1"),
    B2("B2"),
    C1("C1"),
    C2("C2"),
    C3("C3"),
    C4("C4"),
    C5("C5"),
    D("D"),
    E("E"),
    F("F"),
    M("M"),
    N("N"),
    P("P");

    /**
     * The annotation tells the common string selector which field is the display name.
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    EnumDriverCardVehicleType(String label) {
        this.label = label;
    }

    /**
     * The type whose label is the given text, or null (e.g. an empty field).
     */
    public static EnumDriverCardVehicleType valueOfName(String name) {
        // Matching is exact and case-sensitive, so "a1" gives null. A null name also gives null,
        // since label is the receiver of equals.
        for (EnumDriverCardVehicleType enu : values()) {
            if (enu.label.equals(name)) {
                return enu;
            }
        }
        return null;
    }
}
