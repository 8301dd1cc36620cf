/*
 * Maps taxpayer codes 0 and 1 to constants that hold a short label and a tip text.
 * getSignStatusEnum and the BaseEnum valueOf both scan values() for a matching code and return
 * null when none matches; getType and getValue return the same code, boxed.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

/**
 * @描述 <p>纳税人类型</p>
 */
public enum TaxpayerTypeEnum implements BaseEnum {
    NORMAL(0,"一般纳税人","一般纳税人（可开具6个税点的增值税专用发票）"),
    SMALL_SCALE(1,"小规模纳税人","小规模纳税人");

    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    private final int value;

    private final String lable;

    /**
     * The name tag sits on tip, not lable, so for NORMAL the annotated name is the longer text.
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    private final String tip;


    TaxpayerTypeEnum(int value, String lable, String tip){
        this.value = value;
        this.lable = lable;
        this.tip = tip;
    }
    public static TaxpayerTypeEnum getSignStatusEnum(Integer itemValue) {
        for (TaxpayerTypeEnum itemEnum : values()) {
            // itemValue is unboxed here, so it must not be null; getValue boxes the field only for
            // it to be unboxed again.
            if (itemValue.intValue() == itemEnum.getValue().intValue()) {
                return itemEnum;
            }
        }
        return null;
    }

    @Override
    public TaxpayerTypeEnum valueOf(int value) {
        TaxpayerTypeEnum[] values = values();
        for (TaxpayerTypeEnum itemEnum : values) {
            if (itemEnum.value == value) {
                return itemEnum;
            }
        }
        return null;
    }


    public String getLable() {
        return lable;
    }

    public String getTip() {
        return tip;
    }

    @Override
    public Object getType() {
        return value;
    }

    public Integer getValue() {
        return value;
    }
}
