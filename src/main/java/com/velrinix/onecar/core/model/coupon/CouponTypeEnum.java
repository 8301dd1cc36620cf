/*
 * Coupon type codes 1 to 6, each with a full label. valueOf(int) maps a code back to its constant
 * by linear scan and returns null when none matches. getType returns the code boxed as an Integer.
 */
package com.velrinix.onecar.core.model.coupon;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @description 优惠券类型
 *
 * msg : 1（库存商品），2（服务），3（话费-非价格方式），4（关注），5（其他），6商家入驻券
 *
 */
public enum CouponTypeEnum implements BaseEnum {

    PRODUCT(1, "商品优惠券"),SERVICE(2, "服务优惠券"),PHONE(3, "话费券"), FOCUS(4,"关注券"), OTHER(5, "其他"),ENTER(6, "商家入驻券");

    public int type;
    public String label;
    CouponTypeEnum(int type, String label){
        this.type = type;
        this.label = label;
    }

    @Override
    public Enum valueOf(int type) {
        for (CouponTypeEnum cte : values()) {
            if (cte.type == type) return cte;
        }
        return null;
    }

    @Override
    public Object getType() {
        return this.type;
    }
    /**
     * Gives a short category name for display, chosen by constant. OTHER falls through to the
     * default branch, as would any constant added later without its own case.
     */
    public String getTypeName() {
        switch (this){
            case PRODUCT:
                return "商品";
            case SERVICE:
                return "服务";
            case PHONE:
                return "话费";
            case FOCUS:
                return "关注";
            case ENTER:
                return "商品";
            default:
                return "其他";
        }
    }
}
