/*
 * Ten violation types, each an integer code from -1 to 8 with a display label, plus lookups from a
 * code to its constant or label. Each lookup walks values() in declaration order, so TYPE with
 * code -1 is checked first. The codes are unique, so at most one constant ever matches.
 */
package com.velrinix.onecar.mine.bean.net.company;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum ComplainViolationTypeEnum implements BaseEnum<ComplainViolationTypeEnum> {
    TYPE(-1, "全部"), TYPE_0(0, "未知"), TYPE_1(1, "假货"), TYPE_2(2,"知识产权"), TYPE_3(3, "虚假发货"), TYPE_4(4, "欺诈发货"), TYPE_5(5, "缺货"), TYPE_6(6, "发货违规"), TYPE_7(7, "虚假轨迹"), TYPE_8(8, "活动违约");

    public int type;
    public String label;

    ComplainViolationTypeEnum(int type, String label){
        this.type = type;
        this.label = label;
    }

    public static ComplainViolationTypeEnum getEnumByType(int type){
        for(ComplainViolationTypeEnum e : values()){
            if(type == e.getType()){
                return e;
            }
        }
        // A code outside -1 to 8 returns null here, while getNameByType returns an empty string
        // for the same input. For example, 9 gives null from this method and "" from
        // getNameByType.
        return null;
    }

    public static String getNameByType(int type){
        for(ComplainViolationTypeEnum e : values()){
            if(e.getType() == type){
                return e.getLable();
            }
        }
        return "";
    }

    @Override
    public ComplainViolationTypeEnum valueOf(int type) {
        for (ComplainViolationTypeEnum legalType : ComplainViolationTypeEnum.values()) {
            if (legalType.type == type) {
                return legalType;
            }
        }
        return null;
    }

    public String getLable() {
        return label;
    }

    @Override
    public Integer getType() {
        return type;
    }

    public void setLable(String lable){
        this.label = lable;
    }
}
