/*
 * Declares the Retrofit endpoints behind the merchant coupon features. These cover creating coupon
 * templates of many kinds, issuing and redeeming coupons, and reading templates, records and
 * issued coupons. They also load the goods and service category trees, customer lists, activity
 * short links and mini-app share data used while building a coupon. Every method is a POST
 * returning an RxJava Observable of a BaseResponse, and methods without a parameter send no body.
 * Typed beans are used where the body shape is fixed, while Map bodies leave the keys to the
 * caller. Each path starts with a slash, so Retrofit resolves it from the host root rather than
 * below the base URL's path.
 */
package app.coupon3;

import com.velrinix.onecar.routeAndBase.bean.MiniAppNamePathBean;
import com.velrinix.onecar.common.bean.net.CouponRecordBean;
import com.velrinix.onecar.core.base.BaseResponse;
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
import com.velrinix.onecar.coupon.bean.wrap.ActivityShortLinkBean;
import com.velrinix.onecar.coupon.bean.wrap.CouponOfflineDictWrap;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;
import com.velrinix.onecar.coupon.bean.wrap.GetMemberListWrap;
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean;
import com.velrinix.onecar.routeAndBase.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.routeAndBase.bean.ShareMiniAppReq;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 优惠券相关接口
 */
public interface CouponApi {

    /**
     * 创建优惠券
     */
    @POST("/v1/merchant/coupon/issue/issueCoupon")
    Observable<BaseResponse<Object>> createCoupon(@Body CreateCouponBean map);

    /**
     * 创建商品优惠券
     */
    @POST("/v1/merchant/coupon/issue/goodsCoupon")
    Observable<BaseResponse<Integer>> createGoodsCoupon(@Body CreateCouponBean map);

    /**
     * 满减券
     */
    @POST("/v1/merchant/coupon/template/createWholeStoreFullReductionCoupon")
    Observable<BaseResponse<Object>> createServiceFullReduceCoupon(@Body CreateServiceFullReduceCouponBean map);

    /**
     * 关注有礼
     */
    @POST("/v1/merchant/coupon/template/createFollowTheShopCoupon")
    Observable<BaseResponse<Object>> createServiceFollowCoupon(@Body CreateServiceFollowCouponBean map);

    /**
     * 分享有礼
     */
    @POST("/v1/merchant/coupon/template/createShareCoupon")
    Observable<BaseResponse<Object>> createShareCoupon(@Body CreateServiceShareCouponBean map);

    /**
     * 普通优惠券
     */
    @POST("/v1/merchant/coupon/template/createSheetMetalCoupon")
    Observable<BaseResponse<Object>> createServiceCoupon(@Body CreateServiceCouponBean map);

    /**
     * 现金券
     */
    @POST("/v1/merchant/coupon/template/createCashCoupon")
    Observable<BaseResponse<Object>> createCashCoupon(@Body CreateServiceCashCouponBean map);

    /**
     * 定向优惠券
     */
    @POST("/v1/merchant/coupon/issue/batchSendDirectionalCoupon")
    Observable<BaseResponse<Object>> createDirectCoupon(@Body Map<String, Object> map);

    /**
     * 新人有礼—首单优惠券
     */
    @POST("/v1/merchant/coupon/template/createFirstOrderCoupon")
    Observable<BaseResponse<Object>> createFirstOrderCoupon(@Body CreateFirstOrderCoupon map);


    //******************************************商品优惠券*************************************************//

    /**
     * 商品中心优惠券
     */
    @POST("/v1/merchant/coupon/template/createCouponCenterCoupon")
    Observable<BaseResponse<Object>> createGoodsCenterCoupon(@Body CreateGoodsCenterCouponBean map);

    /**
     * 会员划算卡
     */
    @POST("/v1/merchant/coupon/template/createSaveMoneyMonCardCoupon")
    Observable<BaseResponse<Object>> createGoodsMonCardCoupon(@Body CreateGoodsMonCardCouponBean map);

    /**
     * 关注有礼
     */
    @POST("/v1/merchant/coupon/template/createStoreAttentionCoupon")
    Observable<BaseResponse<Object>> createGoodsFollowCoupon(@Body CreateGoodsFollowCouponBean map);

    /**
     * 满减券
     */
    @POST("/v1/merchant/coupon/template/createGoodsFullReduceCoupon")
    Observable<BaseResponse<Object>> createGoodsFullReduceCoupon(@Body CreateGoodsFullReduceCouponBean map);

    /**
     * 复购好礼
     */
    @POST("/v1/merchant/coupon/template/createOrderRepeatPurchaseCoupon")
    Observable<BaseResponse<Object>> createGoodsRePurchaseCoupon(@Body CreateGoodsRePurchaseCouponBean map);

    /**
     * 商品直减券
     */
    @POST("/v1/merchant/coupon/template/createGoodsDirectReduceCoupon")
    Observable<BaseResponse<Object>> createGoodsReduceCoupon(@Body CreateGoodsReduceCouponBean map);

    /**
     * 客户专享优惠券
     */
    @POST("/v1/merchant/coupon/template/createCustomerSpecialUseCoupon")
    Observable<BaseResponse<Object>> createGoodsCSCoupon(@Body CreateGoodsCSCouponBean map);


    /**
     * 线下卡券核销
     */
    @POST("/v1/merchant/coupon/issue/offlineCoupon")
    Observable<BaseResponse<Object>> offlineCoupon(@Body CouponOfflineBean map);


    /**
     * 卡券核销原因字典
     */
    @POST("/v1/system/base/dict/item/list")
    Observable<BaseResponse<CouponOfflineDictWrap>> getCouponOfflineReasonList(@Body Map<String, Object> map);


    /**
     * Pages the coupon templates. The interface fixes none of the map's keys, so filters and
     * paging values are whatever the caller supplies. The rows come back inside a ListWrapper
     * rather than as a bare list.
     */
    @POST("/v1/merchant/coupon/template/queryList")
    Observable<BaseResponse<ListWrapper<CouponTemplateBean>>> getCouponTemplateList(@Body Map<String, Object> map);

    /**
     * Reads one template as a CouponTemplateInfo from template/query. getCouponDetailInfo reads a
     * template from a different path into a different bean, so the two payloads are not
     * interchangeable even when given the same map.
     */
    @POST("/v1/merchant/coupon/template/query")
    Observable<BaseResponse<CouponTemplateInfo>> getCouponTemplateInfo(@Body Map<String, Object> map);

    /**
     * Reads a template from template/getCouponTemplate, typed as CouponDetailInfoBean. Its map
     * body is free-form like the other template queries.
     */
    @POST("/v1/merchant/coupon/template/getCouponTemplate")
    Observable<BaseResponse<CouponDetailInfoBean>> getCouponDetailInfo(@Body Map<String, Object> map);

    /**
     * Pages CouponRecordBean rows from coupon/queryPage. This is a separate path from
     * coupon/issue/queryPage, which queryCouponList and getCouponList use, so changing one list
     * endpoint does not affect the other.
     */
    @POST("/v1/merchant/coupon/queryPage")
    Observable<BaseResponse<ListWrapper<CouponRecordBean>>> getCouponRecordList(@Body Map<String, Object> map);


    /**
     * 获取商品卡券类目列表
     */
    @POST("/v1/merchant/coupon/template/getGoodsCouponCategoryTree")
    Observable<BaseResponse<List<GoodsCouponTypeBean>>> getGoodsCouponCategoryList();

    /**
     * 获取项目卡券类目列表
     */
    @POST("/v1/merchant/coupon/template/getServiceCouponCategoryTree")
    Observable<BaseResponse<List<ServiceCouponTypeBean>>> getServiceCouponCategoryList();


    /**
     * 卡券类目树
     */
    @POST("/v1/merchant/coupon/category/queryTree")
    Observable<BaseResponse<ListWrapper<CouponTypeBean>>> queryCouponCategoryList(@Body Map<String, Object> param);


    /**
     * 获取服务项目类目列表
     */
    @POST("/v1/merchant/product/service-project-basic/category/list")
    Observable<BaseResponse<ServiceCategoryListBean>> querryServiceCategoryList();

    /**
     * 获取商品类目树
     */
    @POST("/v1/merchant/product/goods-query/category-tree")
    Observable<BaseResponse<PageBean<TreeBean>>> getPlatformGoodsCategoryList(@Body Map<String, Object> map);

    /**
     * 检索商品类目节点
     */
    @POST("/v1/merchant/product/goods-query/category-tree-node")
    Observable<BaseResponse<PageBean<SearchGoodsCategoryBean>>> searchGoodsCategory(@Body Map<String, Object> map);

    /**
     * 商家服务分类树检索
     */
    @POST("/v1/merchant/product/service-tss-query/category-tree")
    Observable<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> storeServiceCategoryTree();


    /**
     * 卡券领用记录列表
     */
    @POST("/v1/merchant/coupon/issue/queryPage")
    Observable<BaseResponse<ListWrapper<CouponInfoBean>>> queryCouponList(@Body GetCouponListWrap map);

    /**
     * The same issued-coupon page as queryCouponList, asked with a plain map (couponType, optional
     * couponStatus, pageNum, pageSize).
     */
    @POST("/v1/merchant/coupon/issue/queryPage")
    Observable<BaseResponse<ListWrapper<CouponInfoBean>>> getCouponList(@Body Map<String, Object> map);


    /**
     * 获取客户列表
     */
    @POST("/v1/merchant/customer/page-detail")
    Observable<BaseResponse<ListWrapper<MemberInfoBean>>> getMemberList(@Body GetMemberListWrap map);

    /**
     * 卡券组件-获取活动短链
     */
    @POST("/v1/merchant/market/product-promotion/myActivityShortLink")
    Observable<BaseResponse<ListWrapper<ActivityShortLinkBean>>> queryActivityShortLink();


    /**
     * 查询服务商品项目列表
     */
    @POST("/v1/merchant/workorder/queryServiceGoodsItemList")
    Observable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryGoodsServiceItemList(@Body QueryServiceGoodsBean map);

    /**
     * Sits under the basic share path rather than the coupon paths. It posts a ShareMiniAppReq and
     * reads back a MiniAppNamePathBean.
     */
    @POST("/v1/basic/Share/generalShare")
    Observable<BaseResponse<MiniAppNamePathBean>> getMiniAppShareInfo(@Body ShareMiniAppReq map);

    /**
     * Reads a single issued coupon as a CouponDetail from issue/query. It is the single-item
     * counterpart of the issue/queryPage list endpoints, and its map keys are left to the caller.
     */
    @POST("/v1/merchant/coupon/issue/query")
    Observable<BaseResponse<CouponDetail>> getCouponInfo(@Body Map<String, Object> map);

}
