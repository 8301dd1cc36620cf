/*
 * Enumerates four page load states, each pairing an int type (0, 10, 20, 30) with a text label,
 * and maps an int back to a label or a constant by scanning values() in declaration order.
 */
package com.velrinix.onecar.databinding.bean;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumXloadStatusBean implements BaseEnum {

    /**
     * 页面状态加载中，无数据，错误界面，成功
     */
    LODING_TYPE(0, "加载中"),
    EMPTY_TYPE(10, "无数据"),
    ERROR_TYPE(20, "错误界面") ,
    SUCCESS_TYPE(30, "成功界面");

    public int type;
    public String lable;

    private EnumXloadStatusBean(int value, String name){
        this.type = value;
        this.lable = name;
    }

    public String getLable(){
        return lable;
    }

    /**
     * Returns the label of the first constant whose type matches. For example, 20 gives
     * ERROR_TYPE's label, and an unmatched value such as 5 gives an empty string, whereas valueOf
     * gives null.
     */
    public static String getLabelByType(int value){
        EnumXloadStatusBean[] values = EnumXloadStatusBean.values();
        for (EnumXloadStatusBean statusBean : values) {
            if (statusBean.getType() == value){
                return statusBean.getLable();
            }
        }

        return "";
    }

    @Override
    public Integer getType() {
        return type;
    }

    @Override
    public EnumXloadStatusBean valueOf(int value){
        EnumXloadStatusBean[] enums = EnumXloadStatusBean.values();
        for ( EnumXloadStatusBean statusEnum : enums){
            if (statusEnum.type == value){
                return statusEnum;
            }
        }
        return null;
    }

    public void setLable(String lable){
        this.lable = lable;
    }

    /**
     * Each constant is a single shared instance, so this changes the type that every later
     * getLabelByType or valueOf call matches against.
     */
    public void setType(int type){
        this.type = type;
    }

}
