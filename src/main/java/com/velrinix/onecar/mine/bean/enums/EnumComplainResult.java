/*
 * Maps complaint-outcome codes 0 to 2 to constants that carry both a status label and an action
 * text. getEnumByType and valueOf return the constant whose type matches, or null. getNameByType
 * yields only the label, or an empty string for an unknown code. The action text is read only
 * through getAction.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumComplainResult  implements BaseEnum<EnumComplainResult> {
    //待处理 0   申诉成功 1   申诉失败 2
    DEALING_TYPE(0,"处理中","等待处理"),SUCCESS_COMPLAIN_TYPE(1,"申诉成功","买方胜"),SFAIL_COMPLAIN_TYPE(2,"申诉失败","卖方胜");

    /**
     * The codes are consecutive from 0, so any input below 0 or above 2 finds no constant.
     */
    public int type;
    public String label;
    /**
     * action is a second display text next to label. Only getAction and setAction touch it, and
     * none of the lookups return it.
     */
    public String action;

    EnumComplainResult(int type, String label, String action) {
        this.type = type;
        this.label = label;
        this.action = action;
    }

    public static EnumComplainResult getEnumByType(int type) {
        for (EnumComplainResult laborEnum : EnumComplainResult.values()) {
            if (type ==  (Integer)laborEnum.getType()) {
                return laborEnum;
            }
        }
        return null;
    }

    /**
     * For example, 1 returns the label of SUCCESS_COMPLAIN_TYPE, while 3 returns an empty string,
     * not null.
     */
    public static String getNameByType(int type) {
        for (EnumComplainResult laborEnum : EnumComplainResult.values()) {
            if ( (Integer)laborEnum.getType() == type) {
                return laborEnum.getLable();
            }
        }
        return "";
    }
    @Override
    public EnumComplainResult valueOf(int type) {
        EnumComplainResult[] values = EnumComplainResult.values();
        for (EnumComplainResult state : values) {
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

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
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
        // All three fields are mutable on the shared constant, so a label set here is what
        // getNameByType returns afterwards.
        this.label = lable;
    }
}
