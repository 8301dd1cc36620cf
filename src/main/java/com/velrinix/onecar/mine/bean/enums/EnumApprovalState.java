/*
 * Maps approval codes -1, 0 and 1 to three constants with display labels. getEnumByType and
 * valueOf return the constant whose type matches, or null. getNameByType returns the label, or an
 * empty string for an unknown code.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumApprovalState  implements BaseEnum<EnumApprovalState> {
    /**
     * The three codes are distinct, so each lookup finds at most one constant. A code of 2 yields
     * null from the lookups and an empty string from getNameByType.
     */
    DAZHUAN(-1,"不通过"),
    YANJIUSHEN(0,"审核中"),
    BOSHI(1,"审核通过");
    public int type;
    public String label;

    EnumApprovalState(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static EnumApprovalState getEnumByType(int type) {
        for (EnumApprovalState laborEnum : EnumApprovalState.values()) {
            // getType returns type boxed as an Integer, so the cast unboxes it and the comparison
            // is on int values.
            if (type == (Integer)laborEnum.getType()) {
                return laborEnum;
            }
        }
        return null;
    }

    /**
     * Reads the label through getLable, so a label changed with setLable also appears here.
     */
    public static String getNameByType(int type) {
        for (EnumApprovalState laborEnum : EnumApprovalState.values()) {
            if ((Integer)laborEnum.getType() == type) {
                return laborEnum.getLable();
            }
        }
        return "";
    }

    @Override
    public EnumApprovalState valueOf(int type) {
        EnumApprovalState[] values = EnumApprovalState.values();
        for (EnumApprovalState state : values) {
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
