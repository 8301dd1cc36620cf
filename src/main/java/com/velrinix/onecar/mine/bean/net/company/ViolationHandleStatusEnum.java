/*
 * Nine handling states with codes 0 to 8, each carrying a label and a tip. Several states share
 * one tip, so the tip groups states while the label tells them apart. Lookups by code scan
 * values() in order and return null or an empty string when nothing matches. getLabel and getLable
 * both return the same label field.
 */
package com.velrinix.onecar.mine.bean.net.company;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum ViolationHandleStatusEnum implements BaseEnum<ViolationHandleStatusEnum> {
    TYPE_0(0, "待申述", "待申述"), TYPE_1(1,"平台处理中", "申诉中"), TYPE_2(2, "待完善资料", "申诉中"), TYPE_3(3, "申述超时", "申述超时"), TYPE_4(4, "申述成功", "申述成功"),
    TYPE_5(5, "申述失败", "申诉失败"), TYPE_6(6, "主动认罚", "申诉失败"), TYPE_7(7, "申述终止", "申述终止"), TYPE_8(8, "确认违规", "申诉失败");

    public int type;
    public String label;
    /**
     * The tip has no accessor and is read through this public field. For example, codes 1 and 2
     * have different labels but the same tip, and codes 5, 6 and 8 also share one tip.
     */
    public String tip;

    ViolationHandleStatusEnum(int type, String label, String tip){
        this.type = type;
        this.label = label;
        this.tip = tip;
    }

    public static ViolationHandleStatusEnum getEnumByType(int type){
        for(ViolationHandleStatusEnum e : values()){
            if(type == e.getType()){
                return e;
            }
        }
        return null;
    }

    public static String getNameByType(int type){
        for(ViolationHandleStatusEnum e : values()){
            if(e.getType() == type){
                return e.getLable();
            }
        }
        return "";
    }

    @Override
    public ViolationHandleStatusEnum valueOf(int type) {
        for (ViolationHandleStatusEnum legalType : ViolationHandleStatusEnum.values()) {
            if (legalType.type == type) {
                return legalType;
            }
        }
        return null;
    }

    public String getLabel() {
        return label;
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
