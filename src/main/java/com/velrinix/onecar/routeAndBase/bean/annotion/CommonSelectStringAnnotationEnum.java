package com.velrinix.onecar.routeAndBase.bean.annotion;

/**
 * 通用选择器 返回String类型的值
 */

public enum CommonSelectStringAnnotationEnum {
    /**
     * description 通用选择器 id值
     */
    ANNOTATION_ID,
    /**
     * description 通用选择器 name值
     */
    ANNOTATION_NAME;
}
