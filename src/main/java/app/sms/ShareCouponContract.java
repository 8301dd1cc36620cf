/*
 * Declares three loads for the sharing screen: shareable goods for a ShareListReq, coupons for a
 * GetCouponListWrap query, and current activities with no arguments. Each has its own View2
 * callback. Goods arrive in a ListWrapper for paging, while coupons and activities arrive as plain
 * lists.
 */
package app.sms;

import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.common.share.bean.req.ShareListReq;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.wrap.ActivityShortLinkBean;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;

import java.util.List;

public interface ShareCouponContract {

    interface View2 extends LoadStateListener {

        void getShareGoodsListSuccess(ListWrapper<ShareGoodsInfo> data);

        void queryCouponListSuccess(List<CouponInfoBean> infoBeans);

        void queryActivityListSuccess(List<ActivityShortLinkBean> listBeans);
    }

    interface Presenter {
        /**
         * 获取分享商品列表
         */
        void getShareGoodsList(ShareListReq shareListReq);

        /**
         * 获取可分享的优惠券
         */
        void queryCouponList(GetCouponListWrap couponListWrap);

        /**
         * 获取进行中的分享
         */
        void queryActivityList();
    }

}
