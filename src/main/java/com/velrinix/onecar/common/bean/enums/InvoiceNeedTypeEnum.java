/*
 * Two-state invoice flag, 0 for no invoice and 1 for invoice, with annotated ID and NAME fields.
 * It offers a BaseEnum lookup that returns the constant and a static getName that turns a code,
 * which may be null, into its label.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

import java.io.Serializable;

public enum InvoiceNeedTypeEnum implements BaseEnum, Serializable {
    NO(0, "不开票"),
    WANT(1, "开票");
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int value;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String name;

    private InvoiceNeedTypeEnum(int value, String name) {

        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Unlike the static getName, this returns null for an unknown code, for example 2.
     */
    @Override
    public InvoiceNeedTypeEnum valueOf(int iType) {
        InvoiceNeedTypeEnum[] all = InvoiceNeedTypeEnum.values();
        for (InvoiceNeedTypeEnum enu : all) {
            if (enu.value == iType) {
                return enu;
            }
        }
        return null;
    }

    /**
     * A null code and an unmatched code both return an empty string. Otherwise the Integer is
     * unboxed for the comparison, so getName(1) returns the invoice label and getName(2) returns
     * "".
     */
    public static String getName(Integer value) {
        if (value == null) {
            return "";
        }
        for (InvoiceNeedTypeEnum inte : values()) {
            if (inte.getValue() == value) {
                return inte.getName();
            }
        }
        return "";
    }
}
