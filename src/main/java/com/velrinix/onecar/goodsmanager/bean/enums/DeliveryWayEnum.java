/*
 * Defines the delivery ways as constants that pair an integer code with a display label, and maps
 * a code back to its constant or label by scanning values() in declaration order. Codes run from
 * -1 for None up to 2 for To_Store.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

import java.io.Serializable;

public enum DeliveryWayEnum implements BaseEnum,Serializable {
    None(-1,"暂无"),
    Ordinary(0,"普通快递"),
    Same_City(1,"同城配送"),
    To_Store( 2,"到店自提"),
    ;

    /**
     * The code and the label are public, mutable fields tagged ANNOTATION_ID and ANNOTATION_NAME,
     * so they can be read or reassigned directly as well as through the accessors.
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int value;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String name;

    DeliveryWayEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the label for a boxed code. Null is caught first because comparing null with the int
     * field would unbox it and throw. For example, 1 gives Same_City's label, and an unknown code
     * such as 5 falls through to the empty string.
     */
    public static String getName(Integer value){
        if(value==null) {
            return "";
        }
        for (DeliveryWayEnum  deliveryWayEnum: values()){
            if(deliveryWayEnum.value == value) {
                return deliveryWayEnum.name;
            }
        }
        return "";
    }

    /**
     * Because this is an instance lookup, it must be called on a constant, and every constant
     * gives the same answer. For example, None.valueOf(2) returns To_Store, and a code with no
     * match returns null.
     */
    public DeliveryWayEnum valueOf(int value) {
        for (DeliveryWayEnum deliveryWayEnum : values()) {
            if (deliveryWayEnum.value==value) {
                return deliveryWayEnum;
            }
        }
        return null;
    }

    /**
     * Exposes the int code, boxed as an Integer.
     */
    @Override
    public Object getType() {
        return value;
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
