/*
 * Maps complaint-handling status codes to constants with display labels. -1 stands for all
 * statuses, and the codes run up to the 900-range closing states. getEnumByType and valueOf return
 * the matching constant or null. getNameByType returns its label or an empty string.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumComplainStatus implements BaseEnum<EnumComplainStatus> {
    /**
     * The codes are 0, 100, 500, 900, 901 and 902, so intermediate numbers such as 200 match no
     * constant.
     */
    ALL_TYPE(-1,"全部"),WAIT_DEAL_TYPE(0,"待处理"),DEALING_TYPE(100,"处理中"),
    DONE_TYPE(500,"处理完成"),CLOSED_TYPE(900,"已关闭"),COMPLAIN_PART_CLOSE_TYPE(901,"申诉方关闭"),
    SERVICE_PART_CLOSE_TYPE(902,"客服关闭");

    public int type;
    public String label;

    EnumComplainStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * The loop stops at the first match. Because the codes are unique, that is the only match, so
     * declaration order does not change the result.
     */
    public static EnumComplainStatus getEnumByType(int type) {
        for (EnumComplainStatus laborEnum : EnumComplainStatus.values()) {
            if (type ==  (Integer)laborEnum.getType()) {
                return laborEnum;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (EnumComplainStatus laborEnum : EnumComplainStatus.values()) {
            if ( (Integer)laborEnum.getType() == type) {
                return laborEnum.getLable();
            }
        }
        return "";
    }

    /**
     * This instance method ignores its receiver; for example, DONE_TYPE.valueOf(901) returns
     * COMPLAIN_PART_CLOSE_TYPE.
     */
    @Override
    public EnumComplainStatus valueOf(int type) {
        EnumComplainStatus[] values = EnumComplainStatus.values();
        for (EnumComplainStatus state : values) {
            if (state.type == type) {
                return state;
            }
        }
        return null;
    }

    /**
     * 获取显示
     *
     * @return
     */
    public String getLable() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }



    /**
     * 设置 显示标题
     *
     * @param lable
     */
    public void setLable(String lable) {
        this.label = lable;
    }
}
