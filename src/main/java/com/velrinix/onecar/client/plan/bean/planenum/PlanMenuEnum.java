/*
 * Ties each plan menu entry to an int type and a display label. Both findByType and the instance
 * valueOf scan values() in order and return null when no constant has the given type, so callers
 * must check for null.
 */
package com.velrinix.onecar.client.plan.bean.planenum;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum PlanMenuEnum implements BaseEnum<PlanMenuEnum> {
    PAYMENT_STATUS(0, "回款状态"),
    PAYMENT_DATE(1, "预计回款日期");

    public int type;
    public String label;

    PlanMenuEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static PlanMenuEnum findByType(int type) {
        for (PlanMenuEnum feeEnum : values()) {
            if (feeEnum.type == type) {
                return feeEnum;
            }
        }
        return null;
    }

    @Override
    public PlanMenuEnum valueOf(int type) {
        for (PlanMenuEnum feeEnum : values()) {
            if (feeEnum.type == type) {
                return feeEnum;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
