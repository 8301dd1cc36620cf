/*
 * Opens screens through ARouter in three steps: it builds a route, attaches a CommonIntentWrap
 * holding one integer under the extra key key_common_intent, and navigates. The five coupon
 * methods all target the same goods_coupon route and differ only in the CouponTypeEnum type value
 * they store. So that integer is the only thing distinguishing the calls at the destination.
 */
package app.coupon2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;

public class CouponNavigator {

    /**
     * 跳转到服务券管理
     */
    public static void goServiceCouponManage(){
        // withParcelable accepts only a Parcelable, so the wrapper travels as a parcelled extra
        // rather than by reference.
        CommonIntentWrap<Integer> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(CouponTypeEnum.SERVICE.getType());
        // Without a Context argument, navigation() falls back to the context ARouter was
        // initialised with, so ARouter must be initialised before any of these calls.
        ARouter.getInstance().build("/modulecoupon/goods_coupon")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }

    /**
     * 跳转到商品券管理
     */
    public static void goGoodCouponManage(){
        CommonIntentWrap<Integer> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(CouponTypeEnum.GOODS.getType());
        ARouter.getInstance().build("/modulecoupon/goods_coupon")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }

    /**
     * 跳转到租车券管理
     */
    public static void goRentalCouponManage(){
        CommonIntentWrap<Integer> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(CouponTypeEnum.RENTAL.getType());
        ARouter.getInstance().build("/modulecoupon/goods_coupon")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }

    /**
     * 跳转到加油优惠券管理
     */
    public static void goRefuelCouponManage(){
        // Declared with the raw type, unlike the three methods above. The value stored is still
        // the int type code from the enum.
        CommonIntentWrap wrap = new CommonIntentWrap<>();
        wrap.setIntValue(CouponTypeEnum.REFUEL.getType());
        ARouter.getInstance().build("/modulecoupon/goods_coupon")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 跳转到直接优惠券管理
     */
    public static void goDirectCouponManage(){
        CommonIntentWrap wrap = new CommonIntentWrap<>();
        wrap.setIntValue(CouponTypeEnum.DIRECT.getType());
        ARouter.getInstance().build("/modulecoupon/goods_coupon")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 跳转到关联的订单页面
     */
    public static void goOrderListPage(String path,int type){
        // The caller supplies both the route path and the integer. The extra key is the same one
        // the coupon methods use.
        CommonIntentWrap<Integer> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(type);
        ARouter.getInstance().build(path)
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }
}
