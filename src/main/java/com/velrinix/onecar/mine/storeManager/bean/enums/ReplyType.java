/*
 * Four auto-reply categories, each pairing a numeric type with a second code in autoResponseType
 * and a display label. Lookups scan values() in order and match on the type field. The two static
 * lookups and the instance valueOf share one matching rule and differ only in what they return
 * when nothing matches: null, or an empty label.
 */
package com.velrinix.onecar.mine.storeManager.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

public enum ReplyType implements BaseEnum {
    PROLOGUE(1, 10,"开场白和常见问题"),
    SERVICE(2, 11,"自动回复服务常见问题"),
    OUTLINE(3, 12,"离线自动回复"),
    ORDER(4, 13,"订单自动回复");

    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    /**
     * Holds a second code for each category. No lookup here maps it back to a constant; it is read
     * only through getAutoResponseType or the public field.
     */
    public int autoResponseType;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    ReplyType(int type, int autoResponseType,String label) {
        this.type = type;
        this.autoResponseType=autoResponseType;
        this.label = label;
    }

    public static ReplyType getEnumByType(int type) {
        for (ReplyType typeEnum : values()) {
            // getType returns the int boxed as Object, and the cast to Integer lets it unbox, so
            // the comparison is numeric. For example, getEnumByType(3) returns OUTLINE and
            // getEnumByType(5) returns null.
            if (type == (Integer) typeEnum.getType()) {
                return typeEnum;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (ReplyType typeEnum : values()) {
            if ((Integer) typeEnum.getType() == type) {
                return typeEnum.getLable();
            }
        }
        return "";
    }

    @Override
    public ReplyType valueOf(int type) {
        for (ReplyType e : ReplyType.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    public int getAutoResponseType() {
        return autoResponseType;
    }

    /**
     * Enum constants are single shared instances, so a label changed here is what every later
     * getLable and getNameByType call returns.
     */
    public void setLable(String label) {
        this.label = label;
    }

    public String getLable() {
        return label;
    }
}
