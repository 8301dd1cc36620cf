/*
 * Service-availability states for an area, where each label is the message to show. The numbers 0,
 * 1 and 5 leave a gap, so valueOf(int) returns null for 2 to 4, as it does for any other unlisted
 * value.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 开通状态枚举
 */
public enum  EnumVisitServiceOpenType implements BaseEnum{

    UN_OPEN(0,"当前区域尚未开通服务，请选择其他区域"),//未开通
    NOT_ON_BRAND(1,"当前区域不在服务范围,请选择其他区域"),//不在品牌内
    OPEN(5,"已开通");//已开通

    public int type;
    public String label;

    EnumVisitServiceOpenType(int type, String label){
        this.type = type;
        this.label = label;
    }

    @Override
    public Enum valueOf(int intType) {
        EnumVisitServiceOpenType[] types = EnumVisitServiceOpenType.values();
        for (EnumVisitServiceOpenType e : types){
            if (e.type == intType){
                return e;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return this.type;
    }
}
