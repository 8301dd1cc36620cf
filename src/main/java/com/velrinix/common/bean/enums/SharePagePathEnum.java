/*
 * Lists the share targets for detail pages, each with an integer type, a Chinese description and a
 * code string equal to the constant's name. The lookups scan values() in declaration order, so
 * when two constants share a type the earlier one is the one found.
 */
package com.velrinix.common.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 分享详情页
 */
public enum SharePagePathEnum implements BaseEnum {

    STORE_DETAILS(11, "汽修店铺详情分享", "STORE_DETAILS"),
    DEALER_SHOP(12, "新车店铺和新能源店铺详情分享", "DEALER_SHOP"),
    SECOND_DEALER(13, "二手车店铺详情分享", "SECOND_DEALER"),
    /**
     * Shares type 13 with SECOND_DEALER, so getEnumByType(13) returns SECOND_DEALER and this
     * constant is reachable only by name.
     */
    PARALLEL_DEALER(13, "平行车店铺详情分享", "PARALLEL_DEALER"),
    PETROL_STATION(19, "加油站店铺详情分享", "PETROL_STATION"),

    GOODS_DETAILS(106, "车主端-商品详情地址", "GOODS_DETAILS"),
    MERCHANT_GOOD_DETAILS(107, "车主端-商家商品详情", "MERCHANT_GOOD_DETAILS"),
    WASH_CAR_DETAILS(108, "车主端-商家服务详情地址", "WASH_CAR_DETAILS"),
    GOODS_EVALUATION_LIST(109, "车主端-商家评论列表分享", "GOODS_EVALUATION_LIST"),
    EVALUATION_DETAIL(110, "车主端-商品评价", "EVALUATION_DETAIL"),
    SERVICE_DETAILS(111, "车主端-服务详情地址", "SERVICE_DETAILS"),
    GROUP_DETAILS(112, "车主端-群管理详情地址", "GROUP_DETAILS"),
    USER_DETAILS(113, "车主端-用户信息详情地址", "USER_DETAILS"),
    CAR_SERIES_DETAILS(114, "车主端-新车车系地址", "CAR_SERIES_DETAILS"),
    VEHICLE_DETAILS(115, "车主端-二手车详情地址", "VEHICLE_DETAILS"),
    CARS_ONSALE_DETAIL(116, "车主端-新车车型详情   新能源车型详情  越野车车型详情   商务车车型详情", "CARS_ONSALE_DETAIL"),
    QUASI_NEW_CAR_DETAIL(117, "车主端-准新车车型详情", "QUASI_NEW_CAR_DETAIL"),
    PARALLEL_CAR_DETAILS(118, "车主端-平行车车型详情", "PARALLEL_CAR_DETAILS"),

    LIST_MODELS(119, "商用车车系地址", "LIST_MODELS"),
    MODELS_DETAILS(120, "商用车车型详情", "MODELS_DETAILS"),

    COUPON_SHARE(121, "(原始id为优惠加油则为加油优惠券)优惠券", "COUPON_SHARE"),
    SHARE_MAKE_MONEY(122, "车主端-分享赚钱去分享", "SHARE_MAKE_MONEY"),
    RECRUITMENT_AREA(123, "招聘分享", "RECRUITMENT_AREA"),
    RESUME_SHARE(124, "简历分享", "RESUME_SHARE"),
    /**
     * Shares type 124 with RESUME_SHARE, so a lookup of 124 returns RESUME_SHARE and
     * getNameByType(124) gives that constant's label.
     */
    INVITE_REGISTER(124, "邀请好友注册(上门端)", "INVITE_REGISTER");

    public int type;
    public String label;
    /**
     * Equals the constant name for every entry here, so name() returns the same string.
     */
    public String code;

    SharePagePathEnum(int type, String label, String code) {
        this.type = type;
        this.label = label;
        this.code = code;
    }

    @Override
    public SharePagePathEnum valueOf(int type) {
        for (SharePagePathEnum msgType : values()) {
            if (msgType.type == type) {
                return msgType;
            }
        }
        return null;
    }

    public static SharePagePathEnum getEnumByType(int type) {
        for (SharePagePathEnum msgType : values()) {
            if (type == (Integer) msgType.getType()) {
                return msgType;
            }
        }
        return null;
    }

    public String getLable() {
        return label;
    }

    /**
     * Changes the label on the single shared constant, and later getNameByType calls return the
     * new value.
     */
    public void setLable(String label) {
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Returns the label of the first constant whose type matches, or an empty string for unknown
     * types such as 0.
     */
    public static String getNameByType(int type) {
        for (SharePagePathEnum msgType : values()) {
            if ((Integer) msgType.getType() == type) {
                return msgType.getLable();
            }
        }
        return "";
    }
}
