/*
 * Codes for what an evaluation targets, each with a Chinese label. getEnumByType and valueOf find
 * a constant by scanning values(), and return null for any other code, such as 1. getType boxes
 * the int code.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum MerchantEvaluateTargetType implements BaseEnum {
    MERCHANT_TYPE(0, "商家"),
    STAFF_TYPE(5, "员工服务"),
    SERVICE_TYPE(9, "服务"),
    GOODS_TYPE(10, "商品");
    /**
     * The codes 0, 5, 9 and 10 are not contiguous, so they cannot stand in for ordinals or array
     * indices; only the scans map them back.
     */
    public int type;
    public String lable;

    MerchantEvaluateTargetType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }
    public static MerchantEvaluateTargetType getEnumByType(int type) {
        MerchantEvaluateTargetType[] objs = MerchantEvaluateTargetType.values();
        for (MerchantEvaluateTargetType obj : objs) {
            if (obj.type == type) {
                return obj;
            }
        }
        return null;
    }
    @Override
    public MerchantEvaluateTargetType valueOf(int type) {
        MerchantEvaluateTargetType[] objs = MerchantEvaluateTargetType.values();
        for (MerchantEvaluateTargetType obj : objs) {
            if (obj.type == type) {
                return obj;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }
    public void setLable(String lable) {
        this.lable = lable;
    }
}
