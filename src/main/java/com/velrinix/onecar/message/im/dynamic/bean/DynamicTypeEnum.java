package com.velrinix.onecar.message.im.dynamic.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 动态类型（1 车友圈动态，2我的动态,3车友动态）
 *
 */
public enum DynamicTypeEnum implements BaseEnum {

    /**
     * 车友圈动态
     */
    ALL(1, "车友圈动态"),
    /**
     * 我的动态
     */
    MY(2, "我的动态"),
    /**
     * 车友动态
     */
    FRIEND(3, "车友动态");


    /**
     * The numeric code compared by valueOf(int); 1, 2 and 3 match the codes in the class comment.
     */
    public int type;

    public String lable;

    DynamicTypeEnum(int i, String value) {
        this.type = i;
        this.lable = value;
    }

    /**
     * Instance lookup from code to constant; a code outside 1 to 3 returns null, so callers must
     * check.
     */
    @Override
    public DynamicTypeEnum valueOf(int i) {
        for (DynamicTypeEnum dynamicTypeEnum : DynamicTypeEnum.values()) {
            if (dynamicTypeEnum.type == i) {
                return dynamicTypeEnum;
            }
        }
        return null;
    }

    /**
     * Returns the int code boxed as an Integer.
     */
    @Override
    public Object getType() {
        return type;
    }

}
