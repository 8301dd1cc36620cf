/*
 * Enum of how a visit service order reaches staff: dispatched by the system (code 1) or grabbed by
 * staff (code 2).
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @类名称：EnumScheduleType
 * @类描述：调度类型：上门服务抢单，系统派单
 */
public enum EnumScheduleType implements BaseEnum{
    DISTRIBUTION_ORDER(1,"派单"),  ROB_ORDER(2,"抢单");

    public int type;
    public String lable;

    EnumScheduleType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public EnumScheduleType valueOf(int type) {
        // Resolves a code by linear scan; valueOf(2) returns ROB_ORDER and any code other than 1
        // or 2 returns null.
        EnumScheduleType[] enums = EnumScheduleType.values();
        for (EnumScheduleType enumt : enums) {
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
