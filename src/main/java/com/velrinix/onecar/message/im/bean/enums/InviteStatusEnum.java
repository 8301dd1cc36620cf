/*
 * Maps the four states of a friend invitation to the codes 0 to 3 with display names, and turns a
 * code back into a constant through BaseEnum.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description 好友邀请状态
 *
 */
public enum InviteStatusEnum implements BaseEnum {
    Pending(0, "待处理"),
    Agree(1, "已同意"),
    Refuse(2, "已拒绝"),
    GuoQi(3, "已过期");

    public int value;
    public String name;

    InviteStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the constant whose code equals i, so 3 gives GuoQi. Codes outside 0 to 3 give null.
     */
    @Override
    public InviteStatusEnum valueOf(int i) {
        for (InviteStatusEnum ise : InviteStatusEnum.values()) {
            if (ise.value == i) {
                return ise;
            }
        }
        return null;
    }

    /**
     * Returns the int code boxed as an Integer.
     */
    @Override
    public Object getType() {
        return value;
    }
}
