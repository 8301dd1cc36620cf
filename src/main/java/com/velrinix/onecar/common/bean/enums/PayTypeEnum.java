/*
 * Two payment modes, online (code 0) and offline (code 1), with lookups from a code to the
 * constant or its display name.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

import java.io.Serializable;

public enum PayTypeEnum implements BaseEnum, Serializable {

    ONLINE(0,"在线支付"),

    OFFLINE(1,"线下支付");

    /**
     * Both fields are public and writable through the setters, which change the one shared
     * constant for every caller. The annotations tag this field as ANNOTATION_ID and name as
     * ANNOTATION_NAME.
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int value;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String name;

    private PayTypeEnum (int value,String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Static overload of getName(). A null or unmatched id gives "", for example getName(2), and a
     * non-null id is unboxed for the comparison.
     */
    public static String getName(Integer id) {
        if(id == null) return "";
        for (PayTypeEnum e : values()) {
            if (e.value == id) {
                return e.name;
            }
        }
        return "";
    }

    @Override
    public PayTypeEnum valueOf(int type) {
        for (PayTypeEnum e : values()) {
            if (e.value == type) {
                return e;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return this.value;
    }

    public int getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
