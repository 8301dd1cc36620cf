/*
 * Names the three display kinds a tag dimension can have and turns a showType string back into one
 * of them.
 */
package com.velrinix.onecar.sms.bean.enums;

/**
 * @Description:标签维度的展示类型(showType)  COMMON-通用选择框, FRAME-城市分区, TIMERANGE-时间区间
 */
public enum TagItemTypeEnum {

    /**
     * 通用选择框
     */
    COMMON("COMMON"),

    /**
     * 城市分区
     */
    FRAME("FRAME"),

    /**
     * 时间区间
     */
    TIMERANGE("TIMERANGE");

    /**
     * 类型
     */
    public String type;

    TagItemTypeEnum(String type) {
        this.type = type;
    }

    /**
     * 根据type得到枚举, 不支持的类型返回null
     */
    public static TagItemTypeEnum findByType(String type) {
        // Matches exactly and case-sensitively, e.g. "FRAME" gives FRAME but "frame" gives null; a
        // null argument also gives null, because equals is called on the constant.
        for (TagItemTypeEnum item : values()) {
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }
}
