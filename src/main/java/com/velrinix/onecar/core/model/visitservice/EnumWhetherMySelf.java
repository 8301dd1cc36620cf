/*
 * Whether the person opening an order is confirmed as oneself: not yet confirmed (0), confirmed
 * (1) or not oneself (2). valueOf(int) scans the constants and returns the typed match, or null
 * for any other number.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 开单选择是否是本人
 */
public enum  EnumWhetherMySelf implements BaseEnum{

    UN_CONFIRM(0,"未确认"),//未确认
    CONFIRM(1,"确认本人"),//是本人
    NOT_MYSELF(2,"不是本人");//不是本人

    public int type;
    public String lable;

    EnumWhetherMySelf(int type, String lable){
        this.type = type;
        this.lable = lable;
    }

    @Override
    public EnumWhetherMySelf valueOf(int intType) {

        EnumWhetherMySelf[] types = EnumWhetherMySelf.values();
        for (EnumWhetherMySelf e : types){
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
