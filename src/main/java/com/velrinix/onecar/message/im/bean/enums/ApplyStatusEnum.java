/*
 * Maps the three states of a group join application to the integer codes 0, 1 and 2 with display
 * names. Through BaseEnum, an int code can be turned back into a constant.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description 入群申请状态
 *
 */
public enum ApplyStatusEnum implements BaseEnum {
    pending(0, "待处理"),
    Passed(1, "已通过"),
    Refuse(2, "已拒绝");

    public int value;
    public String name;

    ApplyStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * A linear search over the constants, so 1 gives Passed and an unmatched code such as 5 gives
     * null. It is an instance method, so it must be called on some constant.
     */
    @Override
    public ApplyStatusEnum valueOf(int i) {
        for (ApplyStatusEnum ase : ApplyStatusEnum.values()) {
            if (ase.value == i) {
                return ase;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }
}
