/*
 * Maps the time-range choices to int codes and display labels, and looks a constant up from its
 * code. Both lookups do a linear scan over values() and return null when no constant matches, so
 * callers must handle null.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

/**
 * @描述 选择时间的类型
 */


public enum TimeTypeEnum implements BaseEnum {
    /**
     * ALL uses -1, the only negative code. The others run 1 to 5 in declaration order, so
     * findTimeTypeEnumByType(3) returns SEVEN and findTimeTypeEnumByType(0) returns null.
     */
    ALL(-1,"全部时间"),
    NOW(1,"实时"),
    YESTERDAY(2,"昨日"),
    SEVEN(3,"近7日"),
    THIRTY(4,"近30日"),
    CUSTOM(5,"自定义");
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String lable;
    TimeTypeEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }
    /**
     * 根据传入的type 获得相对应的时间类型枚举值，没有则返回null
     */
    public static TimeTypeEnum findTimeTypeEnumByType(int type){
        // Returns the first constant whose type equals the argument. The codes are distinct, so at
        // most one can match.
        for (TimeTypeEnum timeTypeEnum : TimeTypeEnum.values()) {
            if(timeTypeEnum.type==type){
                return timeTypeEnum;
            }
        }
        return null;
    }

    /**
     * Ignores the constant it is called on and scans the whole table, so NOW.valueOf(5) returns
     * CUSTOM.
     */
    @Override
    public TimeTypeEnum valueOf(int type) {
        for (TimeTypeEnum timeTypeEnum : TimeTypeEnum.values()) {
            if(timeTypeEnum.type==type){
                return timeTypeEnum;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
