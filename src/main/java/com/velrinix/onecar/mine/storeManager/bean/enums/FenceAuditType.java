/*
 * Maps fence audit codes 0 pending, 1 passed and 2 rejected to labels. Unlike the store audit
 * enum, these fields carry no selection annotations. Lookups scan values(). Unknown codes give
 * null from valueOf and getEnumByType, and "" from getNameByType.
 */
package com.velrinix.onecar.mine.storeManager.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum FenceAuditType implements BaseEnum {

    PENDING(0, "待审核"),
    SUCCESS(1, "审核通过"),
    FAIl(2, "审核不通过");

    /**
     * Code that the lookups match; plain public field.
     */
    public int type;
    public String label;

    FenceAuditType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public FenceAuditType valueOf(int type) {
        for (FenceAuditType cat : FenceAuditType.values()) {
            if (cat.type == type) {
                return cat;
            }
        }
        return null;
    }

    /**
     * Example: 1 returns "审核通过"; -1 returns "".
     */
    public static String getNameByType(int type) {
        for (FenceAuditType cat : FenceAuditType.values()) {
            if ((int) cat.getType() == type) {
                return cat.getLable();
            }
        }
        return "";
    }

    /**
     * Null for any code other than 0, 1 or 2.
     */
    public static FenceAuditType getEnumByType(int type) {
        for (FenceAuditType cat : FenceAuditType.values()) {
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
     * Rewrites the label on the shared constant for the whole process.
     */
    public void setLable(String label) {
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }
}
