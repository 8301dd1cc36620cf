/*
 * Lists the reasons a store can give when it applies to cancel its agreement, each pairing an
 * integer code with a display label, and resolves codes back to constants.
 */
package com.velrinix.onecar.mine.agreement.bean.Enum;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

import java.util.Arrays;
import java.util.List;

/**
 * @Description 解约原因
 */
public enum ApplyRelieveReason implements BaseEnum {


    /**
     * Codes run from 1 to 4 and then jump to 99, so a reason's code cannot be derived from its
     * ordinal.
     */
    REASON(1, "店铺休假、装修、调整等原因长期无法正常经营"),
    REASON1(2, "更多精力用于到店消费"),
    REASON2(3, "门店已倒闭不再营业"),
    REASON3(4, "对服务不满"),
    REASON4(99, "其他原因退店"),

    ;

    /**
     * Holds all five reasons in declaration order, which is the same order values() gives.
     */
    public static final List<ApplyRelieveReason> VISITING_ARRAY = Arrays.asList(REASON, REASON1, REASON2, REASON3, REASON4);

    public static ApplyRelieveReason getEnumByType(int type) {
        for (ApplyRelieveReason fte : values()) {
            // getType returns the boxed code, which the cast unboxes to int; getEnumByType(99)
            // gives REASON4, and getEnumByType(5) gives null.
            if (type == (int) fte.getType()) {
                return fte;
            }
        }
        return null;
    }

    /**
     * The annotations mark type as the ID and label as the name for the common string selection.
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;

    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    ApplyRelieveReason(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public ApplyRelieveReason valueOf(int type) {
        for (ApplyRelieveReason fte : ApplyRelieveReason.values()) {
            if (fte.type == type) {
                return fte;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

}
