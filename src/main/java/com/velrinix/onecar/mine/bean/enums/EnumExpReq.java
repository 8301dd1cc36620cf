/*
 * Maps work-experience codes to constants. Each constant carries a display label and a year range
 * held in min and max. getEnumByType and valueOf scan values() and return the matching constant or
 * null. getNameByType returns the label, or an empty string for an unknown code. None of these
 * methods read min or max.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

//工作年限
public enum EnumExpReq implements BaseEnum<EnumExpReq>{
    /**
     * Each constant has its own type, so a lookup by type gives back that constant. min and max
     * are in years, and max 0 means no upper limit.
     */
    NO_LIMIT(-1,"不限",0,0),BELOW_ONE(0,"1年以内",0,1),ONE_THREE(1,"1-3年",1,3),THREE_FIVE(3,"3-5年",3,5),FIVE_TEN(5,"5-10年",5,10),TEN_TEN(10,"10年以上",10,0);
    /**
     * The annotations tag type with ANNOTATION_ID and label with ANNOTATION_NAME, so renaming
     * these fields affects whatever reads those annotations.
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    /**
     * Except for NO_LIMIT, whose code is -1 and min is 0, each code equals min. For example,
     * THREE_FIVE has code 3, min 3 and max 5, and TEN_TEN has code 10, min 10 and max 0.
     */
    public int min;
    public int max;
    EnumExpReq(int type, String label, int min, int max) {
        this.type = type;
        this.label = label;
        this.min = min;
        this.max = max;
    }

    /**
     * The codes are -1, 0, 1, 3, 5 and 10, so 2 or 4 match nothing and the method returns null.
     */
    public static EnumExpReq getEnumByType(int type) {
        for (EnumExpReq laborEnum : EnumExpReq.values()) {
            if (type ==  (Integer)laborEnum.getType()) {
                return laborEnum;
            }
        }
        return null;
    }

    /**
     * For example, 5 gives the label of FIVE_TEN, while 7 gives an empty string.
     */
    public static String getNameByType(int type) {
        for (EnumExpReq laborEnum : EnumExpReq.values()) {
            if ( (Integer)laborEnum.getType() == type) {
                return laborEnum.getLable();
            }
        }
        return "";
    }

    @Override
    public EnumExpReq valueOf(int type) {
        EnumExpReq[] values = EnumExpReq.values();
        for (EnumExpReq state : values) {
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
