/*
 * Lists complaint reasons as numeric codes with labels. getReasonList groups them into three fixed
 * lists chosen by complaint type. The codes' hundreds digit matches the group: 1xx for abnormal
 * orders, 2xx for spite complaints and 3xx for the promotion group. The two annotations mark type
 * as the id and label as the display name for the selection code that reads them.
 */
package com.velrinix.onecar.mine.mine.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.mine.bean.enums.OrderComplainType;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

import java.util.Arrays;
import java.util.List;

public enum OrderComplainReason implements BaseEnum {

    /**
     * Constant names jump from REASON8 to REASON11 while the codes restart at 201, so always look
     * reasons up by code and not by name.
     */
    REASON1(101, "买家不以交易为目的其他情况"),
    REASON2(102, "买家大量拍下订单，涉嫌后续批量退款"),
    REASON3(103, "买家使用错误收货信息，影响发货"),
    REASON4(104, "同行威胁、压价、敲诈订单"),
    REASON5(105, "买家要求退款但是一直未操作"),
    REASON6(106, "买家交易表明拒收、退款或差评"),
    REASON7(107, "定制类商品买家未提供定制信息"),
    REASON8(108, "手机卡/流量/话费等虚拟商品无法发货"),
    REASON11(201, "买家以品质退款敲诈我"),
    REASON12(202, "同行以品质退款报复我"),
    REASON13(203, "买家以物流投诉敲诈我"),
    REASON14(204, "同行以物流投诉报复我"),
    REASON15(205, "买家以物流评价一星投诉敲诈我（订单与申诉原因不符）"),
    REASON16(206, "同行以物流评价一星投诉报复我（订单与申诉原因不符）"),
    REASON21(301, "买家不以交易为目的的下单行为"),
    REASON22(302, "买家拍下大量订单并批量退款"),
    REASON23(303, "同行因纠纷报复下单");

    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    OrderComplainReason(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static OrderComplainReason getEnumByType(int type) {
        for (OrderComplainReason lineStatus : values()) {
            // getType returns a boxed Integer, and the cast unboxes it: getEnumByType(203) returns
            // REASON13, and an unknown code returns null.
            if (type == (int)lineStatus.getType()) {
                return lineStatus;
            }
        }
        return null;
    }

    @Override
    public OrderComplainReason valueOf(int type1) {
        // Same lookup as getEnumByType, but it reads the field directly.
        for (OrderComplainReason statusEnum : values()) {
            if (statusEnum.type == type1) {
                return statusEnum;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Enum constants are built before these static lists, so every element is non-null.
     * Arrays.asList gives fixed-size lists, so add or remove throws UnsupportedOperationException.
     */
    public static final List<OrderComplainReason> ABNORMAL_BILL_ARRAY = Arrays.asList(REASON1, REASON2, REASON3, REASON4, REASON5, REASON6, REASON7,
            REASON8);
    public static final List<OrderComplainReason> SPITE_COMPLAIN_ARRAY = Arrays.asList(REASON11, REASON12, REASON13, REASON14, REASON15, REASON16);
    public static final List<OrderComplainReason> PROMOTION_ARRAY = Arrays.asList(REASON21, REASON22, REASON23);

    public static List<OrderComplainReason> getReasonList(OrderComplainType orderComplainType) {

        // Any type other than SPITE_COMPLAIN or PROMOTION, null included, falls back to the
        // abnormal-order list.
        List<OrderComplainReason> orderComplainReasonList = ABNORMAL_BILL_ARRAY;
        if (orderComplainType == OrderComplainType.SPITE_COMPLAIN) {
            orderComplainReasonList = SPITE_COMPLAIN_ARRAY;
        } else if (orderComplainType == OrderComplainType.PROMOTION) {
            orderComplainReasonList = PROMOTION_ARRAY;
        }
        // The shared static list is returned, not a copy: PROMOTION yields the three reasons 301
        // to 303.
        return orderComplainReasonList;

    }
}
