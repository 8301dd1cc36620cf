/*
 * Holds one dictionary entry as a label and value pair that only the constructor sets. The
 * annotation marks label as the text a common string selector lists, and value travels alongside
 * as the entry's code.
 */
package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

/**
 * 通用字典项(门店类型、服务范围、门店标签等):label 为显示名称,value 为编码
 */
public class CommonDictionariesBean {

    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    private String label;
    private String value;

    public CommonDictionariesBean(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
