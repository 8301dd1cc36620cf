/*
 * Two kinds of coupon effect restriction, with codes 1 and 2. valueOf(int) returns the matching
 * constant or null, and getType returns the code as an Integer.
 */
package com.velrinix.onecar.core.model.coupon;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @description 优惠券生效限制项类型。
 */
public enum EffectTypeEnum implements BaseEnum {

    /**
     * effectiveType为1时：固定:effectiveIds为商品ID集合 effectiveType为2时：动态
     */
    GUDING(1, "固定"), DONGTAI(2, "动态");

    public int type;
    public String label;

    EffectTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Integer getType() {
        return this.type;
    }

    @Override
    public EffectTypeEnum valueOf(int type) {
        // The single-statement if is the whole loop body, so the scan returns at the first
        // matching code.
        for (EffectTypeEnum ete : values())
            if (ete.type == type) return ete;
        return null;
    }
}
