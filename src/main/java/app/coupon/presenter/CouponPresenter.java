/*
 * Turns each coupon screen request into one call on the coupon repository and hands the returned
 * result to one of the response handlers inherited from ResponseDealer. Those handlers belong to
 * the superclass that the constructor builds from the load-state listener and the lifecycle
 * provider. No method returns a value, and results reach callers only through the consumers passed
 * in. Create and offline calls use the code handler with an Integer consumer, tree and search
 * lookups use the page-data handler, and every call that takes an error consumer uses the
 * error-reporting handler with a boolean flag fixed per method. The presenter keeps no per-call
 * state, so its methods can be called in any order.
 */
package app.coupon.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.routeAndBase.bean.MiniAppNamePathBean;
import com.velrinix.onecar.common.bean.net.CouponRecordBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.coupon.bean.CouponDetail;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponOfflineBean;
import com.velrinix.onecar.coupon.bean.CouponTemplateBean;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CouponTypeBean;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.CreateFirstOrderCoupon;
import com.velrinix.onecar.coupon.bean.CreateGoodsCSCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCenterCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsMonCardCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsRePurchaseCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceCashCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceShareCouponBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponTypeBean;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;
import com.velrinix.onecar.coupon.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.coupon.bean.ServiceCouponTypeBean;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.coupon.bean.wrap.CouponOfflineDictWrap;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;
import com.velrinix.onecar.coupon.bean.wrap.GetMemberListWrap;
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean;
import com.velrinix.onecar.routeAndBase.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.routeAndBase.bean.ShareMiniAppReq;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import app.coupon3.CouponRepository;
import app.api.common.CommonModel;
import consumer.ResultConsumer;

import java.util.List;

public class CouponPresenter extends ResponseDealer {
    /**
     * Source of every request made in this class; it is set once, in the constructor.
     */
    private CouponRepository couponApi;
    private CommonModel serviceApi;

    /**
     * The listener and lifecycle go straight to ResponseDealer, which owns the handlers that every
     * method below calls, so a presenter needs both to be supplied here.
     */
    public CouponPresenter(CouponRepository couponApi, CommonModel serviceApi,LoadStateListener baseInfo,LifecycleProvider<Lifecycle.Event> lifecycle) {
        super(baseInfo,lifecycle);
        this.couponApi = couponApi;
        this.serviceApi = serviceApi;
    }

    public void createCoupon(CreateCouponBean data, ResultConsumer<? super Object> consumer,
            ResultConsumer<? super Throwable> apiErrorConsumer) {
        // The consumer is typed Object, while createGoodsCoupon, which takes the same
        // CreateCouponBean, expects an Integer. Both pass true as the handler flag.
        defaultResultEntityDealDoError(couponApi.createCoupon(data), consumer, apiErrorConsumer, true);
    }

    public void getCouponList(int pageNum, int pageSize, int couponUsage, int couponForm,
            ResultConsumer<? super ListWrapper<CouponInfoBean>> consumer) {
        // Paging and the two filter ints are forwarded without any range check, so a pageNum of 0
        // or a negative pageSize reaches the repository unchanged.
        defaultResultEntityDeal(couponApi.getCouponList(pageNum, pageSize, couponUsage, couponForm), consumer);
    }

    public void getCouponOfflineReasonList(ResultConsumer<? super CouponOfflineDictWrap> consumer) {
        defaultResultEntityDeal(couponApi.getCouponOfflineReasonList(), consumer);
    }

    public void offlineCoupon(CouponOfflineBean data, ResultConsumer<? super Integer> consumer) {
        // The code handler is used, so the consumer receives an Integer rather than a data bean.
        defaultResultEntityDealCode(couponApi.offlineCoupon(data), consumer);
    }

    public void getCouponDetailInfo(int couponTemplateId, ResultConsumer<? super CouponDetailInfoBean> consumer) {
        // The template id is an int here, while getCouponRecordList takes a long, so an id above
        // Integer.MAX_VALUE can only be used with the record list.
        defaultResultEntityDeal(couponApi.getCouponDetailInfo(couponTemplateId), consumer);
    }

    public void getCouponRecordList(long couponTemplateId, int pageNum, int pageSize,
            ResultConsumer<? super ListWrapper<CouponRecordBean>> consumer) {
        defaultResultEntityDeal(couponApi.getCouponRecordList(couponTemplateId, pageNum, pageSize), consumer);
    }

    public void querryServiceCategoryList(ResultConsumer<? super ServiceCategoryListBean> consumer) {
        defaultResultEntityDeal(couponApi.querryServiceCategoryList(), consumer);
    }

    public void getPlatformGoodsCategoryList(ResultConsumer<? super PageBean<TreeBean>> consumer) {
        // The page-data handler is used, so the consumer gets a PageBean of TreeBean instead of a
        // ListWrapper.
        defaultPageDataEntityDeal(couponApi.getPlatformGoodsCategoryList(), consumer);
    }

    public void getGoodsCouponCategpryList(ResultConsumer<? super List<GoodsCouponTypeBean>> consumer) {
        defaultResultEntityDeal(couponApi.getGoodsCouponCategpryList(), consumer);
    }

    public void getMemberList(GetMemberListWrap getMemberListWrap,
            ResultConsumer<? super ListWrapper<MemberInfoBean>> consumer,
            ResultConsumer<? super Throwable> apiErrorConsumer) {
        // Passes true as the handler flag, like createCoupon, createGoodsCoupon and
        // couponShareMiniInfo. The other error-consumer methods pass false.
        defaultResultEntityDealDoError(couponApi.getMemberList(getMemberListWrap), consumer, apiErrorConsumer, true);
    }

    public void getCouponInfo(long couponId,ResultConsumer<? super CouponDetail> consumer,
                                  ResultConsumer<? super Throwable> apiErrorConsumer) {
        // The flag is false here, as it is in every lookup below that also takes an error
        // consumer.
        defaultResultEntityDealDoError(couponApi.getCouponInfo(couponId), consumer, apiErrorConsumer, false);
    }
    /**
     * 创建代金券
     * @param bean
     * @param consumer
     */
    public void createCashCoupon(CreateServiceCashCouponBean bean, ResultConsumer<? super Integer> consumer) {
        // The consumer receives the Integer from the code handler, not the created coupon.
        defaultResultEntityDealCode(couponApi.createCashCoupon(bean), consumer);
    }

    /**
     * =====================创建指定用户券=========================
     */
    public void createDirectCoupon(Long couponTemplateId, List<MemberInfoBean> memberInfoList, Boolean shareCoupon,
            ResultConsumer<? super Integer> consumer) {
        // The id and shareCoupon are boxed, so a null in either is forwarded as is. The member
        // list is passed without an empty check.
        defaultResultEntityDealCode(couponApi.createDirectCoupon(couponTemplateId, memberInfoList, shareCoupon),
                consumer);
    }

    public void getServiceCouponCategoryList(ResultConsumer<? super List<ServiceCouponTypeBean>> consumer) {
        defaultResultEntityDeal(couponApi.getServiceCouponCategoryList(), consumer);
    }

    public void getCouponTemplateList(int pageType,long templateId,ResultConsumer<? super ListWrapper<CouponTemplateBean>> consumer,
                                      ResultConsumer<? super Throwable> apiErrorConsumer){
        // Both pageType and templateId go to the repository together, and the flag is false.
        defaultResultEntityDealDoError(couponApi.getCouponTemplateList(pageType,templateId), consumer, apiErrorConsumer, false);
    }
    public void getCouponTemplateInfo(long couponTemplateId,ResultConsumer<? super CouponTemplateInfo> consumer,ResultConsumer<? super Throwable> apiErrorConsumer){
        defaultResultEntityDealDoError(couponApi.getCouponTemplateInfo(couponTemplateId), consumer, apiErrorConsumer, false);
    }

    public void createFirstOrderCoupon(CreateFirstOrderCoupon data, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(couponApi.createFirstOrderCoupon(data), consumer);
    }

    public void searchGoodsCategory(String name, ResultConsumer<? super PageBean<SearchGoodsCategoryBean>> consumer) {
        // The search name is forwarded unchanged, so null or empty text is passed as is. Results
        // come back as a PageBean, like the platform category tree.
        defaultPageDataEntityDeal(couponApi.searchGoodsCategory(name), consumer);
    }

    /**
     * =====================创建售后服务券=========================
     */
    public void createGoodsCSCoupon(CreateGoodsCSCouponBean data, ResultConsumer<? super Integer> consumer) {
        // Another create call through the code handler, so the caller only sees an Integer.
        defaultResultEntityDealCode(couponApi.createGoodsCSCoupon(data), consumer);

    }

    public void createGoodsCenterCoupon(CreateGoodsCenterCouponBean data, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(couponApi.createGoodsCenterCoupon(data), consumer);
    }

    /**
     * =====================创建优惠券=========================
     * @param data
     * @param consumer
     * @param apiErrorConsumer
     */
    public void createGoodsCoupon(CreateCouponBean data, ResultConsumer<? super Integer> consumer,
            ResultConsumer<? super Throwable> apiErrorConsumer) {
        // Takes the same input type as createCoupon but calls the repository's createGoodsCoupon,
        // and its consumer expects an Integer.
        defaultResultEntityDealDoError(couponApi.createGoodsCoupon(data), consumer, apiErrorConsumer, true);
    }

    public void createGoodsFollowCoupon(CreateGoodsFollowCouponBean data, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(couponApi.createGoodsFollowCoupon(data), consumer);
    }

    public void createGoodsFullReduceCoupon(CreateGoodsFullReduceCouponBean data,
            ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(couponApi.createGoodsFullReduceCoupon(data), consumer);
    }

    public void createGoodsMonCardCoupon(CreateGoodsMonCardCouponBean data, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(couponApi.createGoodsMonCardCoupon(data), consumer);
    }

    public void createGoodsRePurchaseCoupon(CreateGoodsRePurchaseCouponBean data,
            ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(couponApi.createGoodsRePurchaseCoupon(data), consumer);
    }

    public void createGoodsReduceCoupon(CreateGoodsReduceCouponBean data, ResultConsumer<? super Integer> consumer) {
        // Create calls without an error consumer all go through the code handler, and no
        // presenter-level error callback is offered for them.
        defaultResultEntityDealCode(couponApi.createGoodsReduceCoupon(data), consumer);

    }

    public void queryCouponCategoryList(int type,ResultConsumer<? super ListWrapper<CouponTypeBean>> consumer,
                                        ResultConsumer<? super Throwable> apiErrorConsumer) {
        // The type int is the only argument forwarded. Errors reach apiErrorConsumer with the flag
        // set to false.
        defaultResultEntityDealDoError(couponApi.queryCouponCategoryList(type),consumer,apiErrorConsumer,false);
    }

    /**
     * =====================创建服务优惠券=========================
     * @param data
     * @param consumer
     */
    public void createServiceCoupon(CreateServiceCouponBean data, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(couponApi.createServiceCoupon(data), consumer);
    }

    public void queryGoodsServiceItemList(QueryServiceGoodsBean queryServiceGoodsBean,
            ResultConsumer<? super ListWrapper<GoodsServiceBean>> consumer) {
        // The query bean is passed whole, and the result arrives as a ListWrapper of
        // GoodsServiceBean.
        defaultResultEntityDeal(couponApi.queryGoodsServiceItemList(queryServiceGoodsBean), consumer);
    }

    public void createServiceFollowCoupon(CreateServiceFollowCouponBean data, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(couponApi.createServiceFollowCoupon(data), consumer);
    }

    public void createServiceFullReduceCoupon(CreateServiceFullReduceCouponBean data,
            ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(couponApi.createServiceFullReduceCoupon(data), consumer);
    }

    public void createShareCoupon(CreateServiceShareCouponBean data, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(couponApi.createShareCoupon(data), consumer);
    }

    public void queryCouponList(GetCouponListWrap bean,ResultConsumer<? super ListWrapper<CouponInfoBean>> consumer,
                                ResultConsumer<? super Throwable> apiErrorConsumer){
        // The filters travel in one GetCouponListWrap, unlike getCouponList, which takes separate
        // ints. Both deliver ListWrapper<CouponInfoBean>.
        defaultResultEntityDealDoError(couponApi.queryCouponList(bean), consumer, apiErrorConsumer, false);

    }
    public void storeServiceCategoryTree(ResultConsumer<? super ListWrapper<ServiceTypeChlidrenBean>> consumer) {
        // Has no error consumer, so it uses the plain result handler like the other simple
        // lookups.
        defaultResultEntityDeal(couponApi.storeServiceCategoryTree(), consumer);
    }

    /**
     * =====================优惠券分享小程序=========================
     * @param shareMiniAppReq
     * @param consumer
     * @param apiErrorConsumer
     */
    public void couponShareMiniInfo(ShareMiniAppReq shareMiniAppReq,ResultConsumer<MiniAppNamePathBean> consumer,
                                ResultConsumer apiErrorConsumer){
        // The presenter method name differs from the repository call it makes, which is
        // getMiniAppShareInfo. The consumer type is exactly MiniAppNamePathBean, so a consumer
        // declared for a supertype will not compile here, and the error consumer is a raw type.
        defaultResultEntityDealDoError(couponApi.getMiniAppShareInfo(shareMiniAppReq), consumer, apiErrorConsumer, true);

    }
}
