/*
 * Maps education-level codes to constants with display labels and marks the code and label fields
 * with CommonSelectStringAnnotation. getEnumByType and valueOf scan values() and return the
 * matching constant or null. getNameByType returns the label, or an empty string for an unknown
 * code.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

//学历
public enum EnumEducationType implements BaseEnum<EnumEducationType>{
    /**
     * The codes are two-digit and not consecutive: 11, 21, 31, 32, 41, 42, 51 and 52. An input
     * such as 33 matches nothing.
     */
    OTHER(11,"不限"),XIAOXUE(21,"初中以下"),GAOZHONG(31,"高中"),ZHONGZHUAN(32,"中专/中技"),DAXUE(41,"大专"),DAZHUAN(42,"本科"),YANJIUSHEN(51,"硕士研究生"),BOSHI(52,"博士研究生");
    /**
     * The annotations tag type with ANNOTATION_ID and label with ANNOTATION_NAME. Renaming or
     * retyping these fields affects whatever reads those annotations.
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    EnumEducationType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static EnumEducationType getEnumByType(int type) {
        for (EnumEducationType laborEnum : EnumEducationType.values()) {
            // getType boxes type into an Integer, so the cast unboxes it before an int comparison;
            // for example, 42 matches DAZHUAN.
            if (type ==  (Integer)laborEnum.getType()) {
                return laborEnum;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (EnumEducationType laborEnum : EnumEducationType.values()) {
            if ( (Integer)laborEnum.getType() == type) {
                return laborEnum.getLable();
            }
        }
        return "";
    }

    @Override
    public EnumEducationType valueOf(int type) {
        EnumEducationType[] values = EnumEducationType.values();
        for (EnumEducationType state : values) {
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
        // The constant is shared across the JVM, so the new label is returned by all later
        // getLable and getNameByType calls.
        this.label = lable;
    }
}
