/*
 * Lists the states of a staff invitation, each with an int code and a label, and finds a state by
 * its code.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumStaffInviteStatus implements BaseEnum {
    /**
     * The codes are 0, 1, 10, 3, 4, 5 in declaration order, and there is no code 2.
     * YUANGONGJUJUEJIARU has code 10 but ordinal 2, so store type, not ordinal().
     */
    DAIYUANGONGQUEREN(0, "等待员工确认"),
    SHANGJIATONGYIJIARU(1, "商家同意加入"),
    YUANGONGJUJUEJIARU(10, "员工已拒绝"),
    YUANGONGYIQUEREN(3, "员工已确认"),
    DAISHANGJIAQUEREN(4, "等待商家确认"),
    YIGUOQI(5, "已过期");
    public int type;
    public String label;

    EnumStaffInviteStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns null for any code not listed, including 2.
     */
    @Override
    public Enum valueOf(int type) {
        for (EnumStaffInviteStatus status : EnumStaffInviteStatus.values()) {
            if (status.type == type) {
                return status;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
