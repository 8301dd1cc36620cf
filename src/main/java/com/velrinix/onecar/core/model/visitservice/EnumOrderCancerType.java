/*
 * Enum of the party behind a refused or cancelled visit service order: the system, the merchant or
 * the user, coded 0, 1 and 2, each with a display label.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @类名称：EnumOrderCancerType
 * @类描述：上门服务-拒单、取消 类型
 */
public enum EnumOrderCancerType implements BaseEnum {
    WAITTING_RECEIVE(0,"系统原因"),
    RECEIVED(1,"商家原因"),
    SENTED(2,"自己原因");
    public  int type;
    public  String lable;

    EnumOrderCancerType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public EnumOrderCancerType valueOf(int type) {
        // Matches on the code field, not the ordinal, and returns null when nothing matches;
        // valueOf(1) gives RECEIVED, whose label is the merchant reason.
        EnumOrderCancerType[] enums = EnumOrderCancerType.values();
        for (EnumOrderCancerType enumt : enums) {
            if (enumt.type == type) {
                return enumt;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
