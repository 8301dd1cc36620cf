/*
 * Route path strings naming the coupon module's screens, each under the /modulecoupon/ prefix.
 */
package app.coupon.constant;

/**
 * Each of the thirteen values is distinct; adding a route with an existing value would make two
 * names point at the same screen path.
 */
public interface CouponRoutePaths {

    String goodsCouponRoute = "/modulecoupon/goods_coupon";

    String goodsCouponAddRoute = "/modulecoupon/goods_coupon_add";

    String serviceCouponTypeRoute = "/modulecoupon/service_coupon_type";

    String serviceCouponCreateRoute = "/modulecoupon/service_coupon_create";

    String couponDetailRoute = "/modulecoupon/coupon_detail";

    String couponDirectRoute = "/modulecoupon/coupon_direct";

    String couponDirectCreateRoute = "/modulecoupon/coupon_direct_create";

    String couponServiceTypeRoute = "/modulecoupon/coupon_service_type";

    String chooseGoodsItemRoute = "/modulecoupon/choose_goods_item";

    String chooseGoodsCustomerRoute = "/modulecoupon/choose_goods_customer";

    String chooseCouponRoute = "/modulecoupon/choose_coupon";

    String createCouponRoute = "/modulecoupon/create_coupon";

    String directMemberListRoute = "/modulecoupon/direct_member_list";
}
