/*
 * Maps invoice-title codes 1 to 3 to constants that each carry a short label and a longer label2.
 * findByType scans values() for a matching code and returns null when none matches or the argument
 * is null. findLabelByType builds on it to return just the short label, and the BaseEnum methods
 * valueOf and getType expose the same mapping with an int argument and a boxed Object result.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

/**
 * @Describe 主体类型
 */
public enum SubjectTypeEnum implements BaseEnum<SubjectTypeEnum> {

    NORMAL_PERSON(1, "普票-个人","普通发票抬头-个人"),
    NORMAL_COMPANY(2, "普票-单位","普通发票抬头-单位"),
    SPECIAL(3, "专用发票","专用发票抬头");

    /**
     * The selection annotation tags this code as the id and label as the name; label2 has no tag.
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;
    public String label2;

    SubjectTypeEnum(int type, String label, String label2) {
        this.type = type;
        this.label = label;
        this.label2 = label2;
    }

    public static SubjectTypeEnum findByType(Integer type){
        if (type == null){
            return null;
        }
        SubjectTypeEnum[] values = values();
        for (SubjectTypeEnum value : values) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
    public static String findLabelByType(Integer type){
        if (type == null){
            return null;
        }
        // An unknown code such as 4 returns "", while 3 returns "专用发票".
        String label = "";
        SubjectTypeEnum subjectTypeEnum = findByType(type);
        if (subjectTypeEnum!=null){
            label = subjectTypeEnum.label;
        }
        return label;
    }

    @Override
    public SubjectTypeEnum valueOf(int value) {
        SubjectTypeEnum[] values = values();
        for (SubjectTypeEnum itemEnum : values) {
            if (itemEnum.type == value) {
                return itemEnum;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

}
