/*
 * Install source types: manual (1), already bought (2) and newly bought (3). valueOf(int) scans
 * the constants for that number and returns null otherwise, e.g. for 0; its raw Enum return type
 * leaves callers to cast.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 安装来源类型
 */
public enum EnumVisitServiceInstallSourceType implements BaseEnum{

    BY_HAND(1,"手动"),//手动
    BUYED(2,"已购"),//已购
    NEW_BUY(3,"新购");//新购

    int type;
    String value;
    EnumVisitServiceInstallSourceType(int type,String value){
       this.type = type;
       this.value = value;
    }

    @Override
    public Enum valueOf(int intType) {

        EnumVisitServiceInstallSourceType[] types = EnumVisitServiceInstallSourceType.values();
        for (EnumVisitServiceInstallSourceType e : types){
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
