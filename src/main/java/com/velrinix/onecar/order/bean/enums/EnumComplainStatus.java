/*
 * Maps complaint status codes to labels, with -1 as an "all" entry next to the real statuses 0,
 * 100, 500, 900, 901 and 902. The codes are sparse, so every lookup scans values() and compares
 * the type field. An unknown code gives "" from getNameByType and null from getEnumByType or
 * valueOf.
 */
package com.velrinix.onecar.order.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EnumComplainStatus  implements BaseEnum
{
    ALL_TYPE(-1, "全部"),
    WAIT_DEAL_TYPE (0, "待处理"),
    DEALING_TYPE(100, "处理中"),
    DONE_TYPE (500, "处理完成"),
    CLOSED_TYPE(900, "已关闭"),
    /**
     * 901 and 902 record which side closed the complaint, as separate codes from the general
     * closed status 900.
     */
    COMPLAIN_PART_CLOSE_TYPE(901, "申诉方关闭"),
    SERVICE_PART_CLOSE_TYPE(902, "客服关闭");

    public int type;

    public String label;


    EnumComplainStatus( int type,  String label) {
        this.type = type;
        this.label = label ;
    }

    public static String getNameByType(int type){
        for (EnumComplainStatus t : values()) {
            // getType is boxed, so it is cast to Integer and unboxed for the compare.
            if ((Integer) t.getType() == type){
                return t.getLable();
            }
        }
        return "";
    }


    public static EnumComplainStatus getEnumByType(int type){
        for (EnumComplainStatus t : values()) {
            if (type == (Integer) t.getType()){
                return t;
            }
        }
        return null;
    }

    public String getLable() {
        return label;
    }

    public Object getType() {
        return type;
    }


    public void setLable(String label) {
        this.label = label;
    }
    @Override
    public EnumComplainStatus valueOf(int type) {
        for (EnumComplainStatus t : values()) {
            if (t.type == type){
                return t;
            }
        }
        return null;
    }

}
