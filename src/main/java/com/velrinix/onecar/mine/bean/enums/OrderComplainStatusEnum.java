/*
 * Holds the review states of an order complaint appeal, each with a code, a label and an R.color
 * entry read back through getColor. ALL_TYPE at -1 sits beside the real states 0, 10, 11, 20 and
 * 99, so getEnumByType(-1) returns it rather than null. Lookups by code return null on a miss, and
 * getNameByType returns an empty string.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.mine.R;

/**
 * @description  订单投诉申诉的状态
 */
public enum OrderComplainStatusEnum implements BaseEnum {
    /**
     * 全部
     */
    ALL_TYPE(-1, "全部", R.color.c_blue_4f7afd),
    /**
     * 待审核
     */
    WAIT_AUDIT(0, "待审核", R.color.c_blue_4f7afd),
    /**
     * 全部通过
     */
    ALL_PASS(10, "全部通过", R.color.c_blue_4f7afd),
    /**部分通过*/
    PART_PASS(11, "部分通过", R.color.c_blue_4f7afd),
    /**
     * 全部驳回
     */
    ALL_REJECTED(20, "全部驳回", R.color.color_ea0000),
    /**
     * 已撤回
     */
    WITHDRAWN(99, "已撤回", R.color.c_gray_999999);

    public int type;    //"订单投诉申诉分类(待审核=0，全部通过=10，部分通过=11，全部驳回=20，已撤回=99)"
    public String label;
    /**
     * Set per constant by the constructor and returned by getColor. ALL_TYPE, WAIT_AUDIT, ALL_PASS
     * and PART_PASS share one entry, while ALL_REJECTED and WITHDRAWN each have their own.
     */
    public int color_2;

    OrderComplainStatusEnum(int type, String label, int color_2) {
        this.type = type;
        this.label = label;
        this.color_2 = color_2;
    }

    public static OrderComplainStatusEnum getEnumByType(int type) {
        for (OrderComplainStatusEnum status : OrderComplainStatusEnum.values()) {
            if (type == (Integer) status.getType()) {
                return status;
            }
        }
        return null;
    }
    /**
     * Example: getNameByType(11) returns the PART_PASS label. getNameByType(12) returns an empty
     * string because the codes are not contiguous.
     */
    public static String getNameByType(int type) {
        for (OrderComplainStatusEnum status : OrderComplainStatusEnum.values()) {
            if ((Integer) status.getType() == type) {
                return status.getLable();
            }
        }
        return "";
    }
    @Override
    public OrderComplainStatusEnum valueOf(int value) {
        OrderComplainStatusEnum result = null;
        OrderComplainStatusEnum[] enums = OrderComplainStatusEnum.values();
        for (OrderComplainStatusEnum e : enums) {
            if (e.type == value) {
                result = e;
                break;
            }
        }
        return result;
    }
    public int getColor() {
        return color_2;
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
