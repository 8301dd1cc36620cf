/*
 * Maps integer audit codes 0 to 3 to Chinese labels. Lookups scan values() in order. valueOf and
 * getEnumByType return null for an unknown code, and getNameByType returns an empty string. Codes
 * 0 and 1 share the same label, so getNameByType(0) and getNameByType(1) give equal text.
 */
package com.velrinix.onecar.mine.storeManager.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

/**
 * 0待审核 1-待审核 2-审核通过 3-审核不通过
 */
public enum AuditStatusEnum implements BaseEnum {

    /**
     * 待审核
     */
    DEF(0, "待审核"),
    /**
     * 待审核
     */
    WAIT_AUDIT(1, "待审核"),
    /**
     * 审核通过
     */
    PASS(2, "审核通过"),
    /**
     * 审核不通过
     */
    REJECT(3, "审核不通过");

    /**
     * The annotations tag type as the id and label as the name for code that reads
     * CommonSelectStringAnnotation.
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID) public int type;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME) public String label;

    AuditStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public AuditStatusEnum valueOf(int type) {
        for (AuditStatusEnum cat : AuditStatusEnum.values()) {
            if (cat.type == type) {
                return cat;
            }
        }
        return null;
    }

    /**
     * Example: 2 returns PASS's label; 7 matches nothing and returns "".
     */
    public static String getNameByType(int type) {
        for (AuditStatusEnum cat : AuditStatusEnum.values()) {
            if ((int) cat.getType() == type) {
                return cat.getLable();
            }
        }
        return "";
    }

    /**
     * Same search as valueOf but static. Callers must handle null for codes outside 0 to 3.
     */
    public static AuditStatusEnum getEnumByType(int type) {
        for (AuditStatusEnum cat : AuditStatusEnum.values()) {
            if (type == (int) cat.getType()) {
                return cat;
            }
        }
        return null;
    }

    public String getLable() {
        return label;
    }

    /**
     * Enum constants are single shared instances, so a new label is seen everywhere the constant
     * is used.
     */
    public void setLable(String label) {
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Unboxes the Integer that getType returns.
     */
    public int getIntType() {
        return (int) getType();
    }
}
