/*
 * Defines the query filter choices for order complaint appeals: the three appeal categories 1 to
 * 3, plus ALL_TYPE at -1 for an unfiltered query. Codes 1 to 3 carry the same numbers and labels
 * as OrderComplainType, which has no -1 entry. Lookups by code return null when nothing matches,
 * or an empty string for the label.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @description 订单投诉申诉的查询类型
 */
public enum OrderComplainQueryEnum implements BaseEnum {

    /**
     * 全部
     */
    ALL_TYPE(-1, "全部"),
    /**
     * 异常单申诉
     */
    ABNORMAL(1, "异常单申诉"),

    /**
     * 恶意投诉申诉
     */
    HOSTILITY(2, "恶意投诉申诉"),
    POPULARIZE(3, "推广费申诉");
    public int type;    //"订单投诉申诉分类(异常单申诉=1,恶意投诉申诉=2，推广费申诉=3)"
    public String label;

    OrderComplainQueryEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * getEnumByType(-1) returns ALL_TYPE, not null. Only codes outside -1 and 1 to 3, such as 0,
     * give null.
     */
    public static OrderComplainQueryEnum getEnumByType(int type) {
        for (OrderComplainQueryEnum status : OrderComplainQueryEnum.values()) {
            if (type == (Integer) status.getType()) {
                return status;
            }
        }
        return null;
    }
    public static String getNameByType(int type) {
        for (OrderComplainQueryEnum status : OrderComplainQueryEnum.values()) {
            if ((Integer) status.getType() == type) {
                return status.getLable();
            }
        }
        return "";
    }
    @Override
    public OrderComplainQueryEnum valueOf(int value) {
        OrderComplainQueryEnum result = null;
        OrderComplainQueryEnum[] enums = OrderComplainQueryEnum.values();
        for (OrderComplainQueryEnum e : enums) {
            if (e.type == value) {
                result = e;
                break;
            }
        }
        return result;
    }

    public String getLable() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    public void setLable(String label) {
        this.label = label;
    }

}
