/*
 * Fitting receive status, where each constant pairs an int code with a display label. valueOf(int)
 * scans all constants for a matching code, so valueOf(3) gives ALREADY_RECEIVE. An unknown code
 * such as 7 gives null. getType returns the code boxed as an Integer.
 */
package com.velrinix.onecar.lib.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumFittingReceiveStatus implements BaseEnum {
    NO_NEED_RECEIVE(0, "无需领取"),
    WAIT_RECEIVE(1, "等待出库"),
    RECEIV_PART(2, "部份退库"),
    ALREADY_RECEIVE(3, "已领料"),
    ALREADY_BACK(4, "已退库"),
    ;

    public int type ;
    public String lable;

    EnumFittingReceiveStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumFittingReceiveStatus valueOf(int type) {
        EnumFittingReceiveStatus[] values = EnumFittingReceiveStatus.values();
        for (EnumFittingReceiveStatus enumFittingReceiveStatus : values) {
            if (enumFittingReceiveStatus.type == type) {
                return enumFittingReceiveStatus;
            }
        }
        return null;
    }
}
