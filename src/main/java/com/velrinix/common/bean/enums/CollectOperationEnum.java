/*
 * Maps the integer stored for a collect action to a constant: 1 means collect and 0 means cancel.
 */
package com.velrinix.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 收藏操作类型
 */
public enum CollectOperationEnum implements BaseEnum {
    /**
     * 0-取消收藏，1-收藏
     */
    COLLECT(1, "收藏"), UN_COLLECT(0, "取消收藏");

    public int type;
    public String lable;

    CollectOperationEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Scans the constants in order, so any value other than 0 or 1 returns null.
     */
    @Override
    public CollectOperationEnum valueOf(int type) {
        for (CollectOperationEnum typeEnum : values()) {
            if (typeEnum.type == type) {
                return typeEnum;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
