/*
 * Lists the appeal states as constants that each carry an int code, a label and a tip. It maps
 * codes back to constants or labels by scanning values() in declaration order. The code -1 belongs
 * to TYPE, so -1 yields a constant rather than null.
 */
package com.velrinix.onecar.mine.bean.net.complain;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum ServiceAppealStatusEnum implements BaseEnum {
    TYPE(-1, "全部", "全部"),
    TYPE_0(0, "待申述", "待申述"),
    TYPE_1(1, "平台处理中", "平台处理中"),
    TYPE_2(2, "待完善资料", "申述中"),
    TYPE_3(3, "申述超时", "已过申诉时间"),
    TYPE_4(4, "申述成功", "申诉已通过"),
    TYPE_5(5, "申述失败", "申诉不通过"),
    TYPE_6(6, "主动认罚", "主动认罚"),
    TYPE_7(7, "申述终止", "申述终止");

    public String label;
    public String tip;
    public int type;

    private ServiceAppealStatusEnum(int type, String label, String tip) {
        this.type = type;
        this.label = label;
        this.tip = tip;
    }

    /**
     * Unboxes getType() for each constant, so getEnumByType(5) returns TYPE_5, and
     * getEnumByType(9) returns null after checking all nine constants.
     */
    public static ServiceAppealStatusEnum getEnumByType(int type) {
        ServiceAppealStatusEnum[] values = values();
        for (ServiceAppealStatusEnum serviceAppealStatusEnum : values) {
            if (type == ((Integer) serviceAppealStatusEnum.getType()).intValue()) {
                return serviceAppealStatusEnum;
            }
        }
        return null;
    }

    /**
     * Same scan, but it returns the label and falls back to the empty string, so this method never
     * returns null.
     */
    public static String getNameByType(int type) {
        for (ServiceAppealStatusEnum serviceAppealStatusEnum : values()) {
            if (((Integer) serviceAppealStatusEnum.getType()).intValue() == type) {
                return serviceAppealStatusEnum.getLable();
            }
        }
        return "";
    }

    /**
     * BaseEnum requires this as an instance method, but it ignores the receiver and compares the
     * int field directly, giving the same result as getEnumByType.
     */
    @Override // com.velrinix.onecar.core.model.enums.BaseEnum
    public ServiceAppealStatusEnum valueOf(int type) {
        ServiceAppealStatusEnum[] values = values();
        for (ServiceAppealStatusEnum serviceAppealStatusEnum : values) {
            if (serviceAppealStatusEnum.type == type) {
                return serviceAppealStatusEnum;
            }
        }
        return null;
    }

    public String getLable() {
        return this.label;
    }

    @Override // com.velrinix.onecar.core.model.enums.BaseEnum
    public Object getType() {
        return Integer.valueOf(this.type);
    }

    /**
     * Writes to the single shared constant, so every later getLable and getNameByType call sees
     * the new label.
     */
    public void setLable(String label) {
        this.label = label;
    }
}
