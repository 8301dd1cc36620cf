/*
 * Three share targets, each with a code, a display name, a title and an input hint for choosing
 * the item, and a shareType string. Lookups go from a code to the constant or its name. The
 * setters change the shared constant for every caller.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

import java.io.Serializable;

/**
 * <b>Description:</b> 分享标签    <br>
 */
public enum ShareTypeEnum implements BaseEnum, Serializable {

    /**
     * Codes 0 to 2 match the declaration order, so value equals ordinal() for each constant. STORE
     * supplies an empty title and hint.
     */
    GOODS(0,"商品","选择分享商品","输入商品名称","GOODS_DETAILS"),

    SERVICE(1,"服务","选择分享服务","输入服务名称","SERVICE_DETAILS"),

    STORE(2,"商家","","","STORE_DETAILS");

    /**
     * The annotations tag value as ANNOTATION_ID and name as ANNOTATION_NAME for code that reads
     * CommonSelectStringAnnotation.
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int value;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String name;

    public String title;

    public String hint;


    /**
     * Read directly as a public field, since no getter exists for it.
     */
    public String shareType;

    private ShareTypeEnum (int value,String name,String title,String hint,String shareType){
        this.value = value;
        this.name = name;
        this.title = title;
        this.hint = hint;
        this.shareType = shareType;
    }

    public String getName() {
        return name;
    }

    /**
     * A null id or no match gives "", for example getName(3). A non-null id is unboxed for the
     * comparison.
     */
    public static String getName(Integer id) {
        if(id == null) return "";
        for (ShareTypeEnum e : values()) {
            if (e.value == id) {
                return e.name;
            }
        }
        return "";
    }

    /**
     * Ignores the receiver, scans all constants and returns null for an unknown code.
     */
    @Override
    public ShareTypeEnum valueOf(int type) {
        for (ShareTypeEnum e : values()) {
            if (e.value == type) {
                return e;
            }
        }
        return null;
    }

    public String getHint() {
        return hint;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
