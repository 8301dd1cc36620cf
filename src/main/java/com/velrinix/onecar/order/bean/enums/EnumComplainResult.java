/*
 * Maps complaint result codes to a status label and an action text that names the winning side: 0
 * is pending, 1 the buyer wins, 2 the seller wins. Lookups scan values() in order. getNameByType
 * returns "" for an unknown code, while getEnumByType and valueOf return null.
 */
package com.velrinix.onecar.order.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumComplainResult  implements BaseEnum
{
    DEALING_TYPE (0, "处理中","等待处理"),
    SUCCESS_COMPLAIN_TYPE(1, "申诉成功","买方胜"),
    SFAIL_COMPLAIN_TYPE (2, "申诉失败","卖方胜");

    public int type;

    public String label;

    /**
     * A second text for the same code that states the outcome, shown alongside label.
     */
    public String action;
    EnumComplainResult( int type,  String label, String action) {
        this.type = type;
        this.label = label ;
        this.action = action ;
    }

    public static String getNameByType(int type){
        for (EnumComplainResult t : values()) {
            // The boxed Integer from getType is unboxed here, so the test compares numbers.
            if ((Integer) t.getType() == type){
                return t.getLable();
            }
        }
        return "";
    }


    public static EnumComplainResult getEnumByType(int type){
        for (EnumComplainResult t : values()) {
            if (type == (Integer) t.getType()){
                return t;
            }
        }
        return null;
    }

    public String getAction() {
        return action;
    }

    public String getLable() {
        return label;
    }

    public Object getType() {
        return type;
    }

    /**
     * Setters change the shared enum constant, so the new text is seen everywhere the constant is
     * used.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public void setLable(String label) {
        this.label = label;
    }
    @Override
    public EnumComplainResult valueOf(int type) {
        for (EnumComplainResult t : values()) {
            if (t.type == type){
                return t;
            }
        }
        return null;
    }

}
