/*
 * Maps job-posting status codes to constants with display labels. getEnumByType and valueOf scan
 * values() in declaration order and return the matching constant or null. getNameByType returns
 * the label, or an empty string when no constant has the code.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumEmploymentStatus implements BaseEnum<EnumEmploymentStatus>{
    /**
     * The codes are 1 to 3, then 21 and 22, so inputs 4 through 20 match nothing.
     */
    RECRUITING(1,"招聘中"),SOLD_OUT(2,"已关闭"),RECRUITED(3,"已招到"),DAI_SHEN_HE(21,"待审核"),SHEN_HE_BU_TONG_GUO(22,"审核不通过");

    public int type;
    public String label;

    EnumEmploymentStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static EnumEmploymentStatus getEnumByType(int type) {
        for (EnumEmploymentStatus laborEnum : EnumEmploymentStatus.values()) {
            // The cast unboxes the Integer from getType; for example, 22 matches
            // SHEN_HE_BU_TONG_GUO.
            if (type ==  (Integer)laborEnum.getType()) {
                return laborEnum;
            }
        }
        return null;
    }

    /**
     * An unknown code returns an empty string rather than null, so callers can use the result
     * directly as text.
     */
    public static String getNameByType(int type) {
        for (EnumEmploymentStatus laborEnum : EnumEmploymentStatus.values()) {
            if ( (Integer)laborEnum.getType() == type) {
                return laborEnum.getLable();
            }
        }
        return "";
    }
    @Override
    public EnumEmploymentStatus valueOf(int type) {
        EnumEmploymentStatus[] values = EnumEmploymentStatus.values();
        for (EnumEmploymentStatus state : values) {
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
        // Writing the label on the shared constant changes what every caller of getLable sees.
        this.label = lable;
    }
}
