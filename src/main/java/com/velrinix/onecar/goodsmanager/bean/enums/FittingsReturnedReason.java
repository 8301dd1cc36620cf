/*
 * Lists six return reasons for fittings with codes 0 to 5. It offers two lookups by code and a
 * fixed list of every reason.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

import java.util.Arrays;
import java.util.List;

public enum  FittingsReturnedReason implements BaseEnum {
    REASON(0,"型号错了"),
    REASON1(1,"库存已有"),
    REASON2(2,"采购错误"),
    REASON3(3,"协商一致退货"),
    REASON4(4,"配件过期，重新拍"),
    REASON5(5,"其他"),
    ;

    /**
     * The code and the label are public fields tagged ANNOTATION_ID and ANNOTATION_NAME; the label
     * can be read only through the field, since there is no getter for it.
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    FittingsReturnedReason(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Static lookup that compares through getType(), casting its boxed Integer result back to int.
     * getEnumByType(3) returns REASON3, and 6 returns null.
     */
    public static FittingsReturnedReason getEnumByType(int type) {
        for (FittingsReturnedReason mEnum : values()) {
            if (type == (int) mEnum.getType()) {
                return mEnum;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public FittingsReturnedReason valueOf(int value) {
        for (FittingsReturnedReason reason:values()){
            if(reason.type == value){
                return reason;
            }
        }
        return null;
    }

    /**
     * Holds all six constants in declaration order. Arrays.asList returns a fixed-size list, so
     * add or remove throws UnsupportedOperationException. An enum's static fields are initialised
     * after its constants, so the references here are already set.
     */
    public static final List<FittingsReturnedReason> VISITING_ARRAY = Arrays.asList(REASON,REASON1,REASON2,REASON3,
            REASON4,REASON5);
}
