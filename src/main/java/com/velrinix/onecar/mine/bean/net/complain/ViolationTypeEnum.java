/*
 * Lists the violation kinds as constants with an int code and a label, from -1 on TYPE through 13.
 * It maps codes back by scanning values() in declaration order. getEnumByType and valueOf return
 * null for a code with no constant, while getNameByType returns the empty string.
 */
package com.velrinix.onecar.mine.bean.net.complain;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum ViolationTypeEnum implements BaseEnum {
    TYPE(-1, "全部"),
    TYPE_0(0, "可申述"),
    TYPE_1(1, "取消订单"),
    TYPE_2(2, "拒绝系统接单"),
    TYPE_3(3, "诱导取消违规"),
    TYPE_4(4, "到服务地点超时"),
    TYPE_5(5, "服务地点位置异常"),
    TYPE_6(6, "多收费违规"),
    TYPE_7(7, "虚假服务"),
    TYPE_8(8, "虚假转单"),
    TYPE_9(9, "虚假报备"),
    TYPE_10(10, "违反服务标准"),
    TYPE_11(11, "不文明用语"),
    TYPE_12(12, "交通事故"),
    TYPE_13(13, "客户不满意 ");

    public String label;
    public int type;

    private ViolationTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * getType() boxes the code, so the scan casts it back to Integer. getEnumByType(12) returns
     * TYPE_12, and getEnumByType(14) returns null after checking all fifteen constants.
     */
    public static ViolationTypeEnum getEnumByType(int type) {
        ViolationTypeEnum[] values = values();
        for (ViolationTypeEnum violationTypeEnum : values) {
            if (type == ((Integer) violationTypeEnum.getType()).intValue()) {
                return violationTypeEnum;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (ViolationTypeEnum violationTypeEnum : values()) {
            if (((Integer) violationTypeEnum.getType()).intValue() == type) {
                return violationTypeEnum.getLable();
            }
        }
        return "";
    }

    /**
     * BaseEnum requires this as an instance method, yet it never reads its receiver, so calling it
     * on any constant gives the same answer.
     */
    @Override // com.velrinix.onecar.core.model.enums.BaseEnum
    public ViolationTypeEnum valueOf(int type) {
        ViolationTypeEnum[] values = values();
        for (ViolationTypeEnum violationTypeEnum : values) {
            if (violationTypeEnum.type == type) {
                return violationTypeEnum;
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
     * Changes the label on the shared constant for every later caller.
     */
    public void setLable(String label) {
        this.label = label;
    }
}
