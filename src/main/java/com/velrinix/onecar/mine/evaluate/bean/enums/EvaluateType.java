/*
 * Maps evaluation targets to int codes and display names. valueOf scans values() in order and
 * returns null for an unknown code such as 7. getType exposes the code.
 */
package com.velrinix.onecar.mine.evaluate.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 评价对象类型, with the codes of MerchantEvaluateTargetType (0, 5, 9, 10).
 */
public enum EvaluateType implements BaseEnum<EvaluateType> {
    Merchant(0, "商家"),
    Staff(5, "员工服务"),
    Service(9, "服务"),
    Commodity(10, "商品");

    public int value;
    public String name;

    EvaluateType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public EvaluateType valueOf(int value) {
        for (EvaluateType type : EvaluateType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }
}
