/*
 * View and presenter for merchant coupons and VIP software fees. The presenter loads a page of
 * coupons, loads the fee list, claims a merchant coupon and submits a VIP package order, and the
 * view has a result callback for each. Both sides extend the store detail contract, so the store
 * detail load is available as well.
 */
package merchant.contract;

import com.velrinix.onecar.common.bean.net.CouponListPageInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.zendalio.bean.merchant.SoftwareFeeBean;
import com.velrinix.zendalio.merchant.bean.net.SoftServiceOrderBean;
import com.velrinix.zendalio.merchant.bean.req.SoftServiceOrderReq;

public interface CouponSoftwareContract {

    interface CouponView extends StoreDetailContract.StoreDetailView{
        //获取优惠券列表成功
        void getCouponListSuccess(CouponListPageInfo pageData,boolean isLoadMore);

        //获取优惠券列表失败
        void getCouponListFailure(Throwable e);

        //获取VIP费用列表成功
        void getSoftwareFeeListSuccess(ListWrapper<SoftwareFeeBean> data);

        //获取VIP费用列表失败
        void getSoftwareFeeListFailure(Throwable e);

        //获取并领取商家优惠券
        void getAndObtainCouponSuccess(int discountCouponId);

        //提交VIP套餐订单成功
        void submitSoftServiceOrderSuccess(SoftServiceOrderBean bean);

        //提交VIP套餐订单失败
        void submitSoftServiceOrderError(Throwable e);
    }

    /**
     * getAndObtainCoupon takes no id, while its success callback reports a discountCouponId.
     */
    interface CouponPresenter extends StoreDetailContract.StoreDetailPresenter{
        //获取优惠券列表
        void getCouponList(boolean isLoadMore);

        //获取VIP费用列表
        void getSoftwareFeeList();

        //获取并领取商家优惠券
        void getAndObtainCoupon();

        //提交VIP套餐订单
        void submitSoftServiceOrder(SoftServiceOrderReq softServiceOrderReq);
    }
}
