/*
 * Declares the HTTP endpoints that SettledRepository calls, one abstract method per path, with
 * Retrofit generating the implementation at runtime. Request bodies are either typed request
 * objects or loosely typed maps whose keys the repository fills in. Methods without a @Body
 * parameter post an empty body. Every path starts with a slash, so Retrofit resolves it against
 * the host of the base URL and drops any path segment the base URL carries. Several of these paths
 * also exist as constants in ApiPaths and must be edited together.
 */
package api.settled;

import com.velrinix.onecar.common.bean.CertificationInfo;
import com.velrinix.onecar.common.bean.CertificationNotifyConfig;
import com.velrinix.onecar.common.bean.CommonEnumBean2;
import com.velrinix.onecar.common.bean.net.CouponListPageInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.coupon.CouponBean;
import com.velrinix.onecar.routeAndBase.bean.enter.FenceListBean;
import com.velrinix.onecar.routeAndBase.bean.enter.NearOrderGeoPointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.req.NearOrderGeoPointReq;
import com.velrinix.onecar.routeAndBase.bean.enter.req.StoreInfoReq;
import com.velrinix.zendalio.bean.merchant.AccessoryTypeBean;
import com.velrinix.zendalio.bean.merchant.GasBrandBean;
import com.velrinix.zendalio.bean.merchant.SoftwareFeeBean;
import com.velrinix.zendalio.bean.merchant.StoreTypeBean;
import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.SoftServiceOrderBean;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.net.SuggestMerchantBean;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;
import com.velrinix.zendalio.merchant.bean.req.OrderConfigReq;
import com.velrinix.zendalio.merchant.bean.req.SoftServiceOrderReq;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service interface for merchant onboarding, certification and coupons. Every call is a
 * POST whose response is wrapped in BaseResponse and delivered through the Observable reactive type.
 */
public interface SettledApi {

    /** 查询入驻状态 */
    @POST("/v1/basic/merchant/settled/apply/getSettledApplyStatus")
    Observable<BaseResponse<SettledStatueWrapper>> getSettledStatus();

    /** 查询2个商户相似的信息 */
    @POST("/v1/basic/merchant/settled/basic/suggestMerchantList")
    Observable<BaseResponse<ListWrapper<SuggestMerchantBean>>> suggestMerchantList(@Body Map<String, String> args);

    /** 通过营业执照获取信息 */
    @POST("/v1/basic/merchant/apply/aip/getBusinessLicenseOCR")
    Observable<BaseResponse<BusinessLicenseResponseInfo>> getBusinessLicenseOCR(@Body Map<String, String> args);

    /** 识别身份证接口 */
    @POST("/v1/basic/merchant/apply/aip/getIdOCR")
    Observable<BaseResponse<IdentityCardResponseInfo>> getIdOCR(@Body Map<String, String> args);

    /** 获取软件服务费配置列表 */
    @POST("/v1/basic/merchant/settled/basic/getSoftwareFeeConfigList")
    Observable<BaseResponse<ListWrapper<SoftwareFeeBean>>> getSoftwareFeeList();

    /** 查询入驻申请信息 */
    @POST("/v1/basic/merchant/settled/apply/getMerchantSettledApply")
    Observable<BaseResponse<StoreDetailInfo>> getStoreDetailInfo();

    /**
     * All eight submit methods take the same StoreInfoReq body and return an untyped Object
     * payload, differing only in path. SettledRepository.submitSettledInfo sends to this repair
     * endpoint for VEHICLE_REPAIRING and for any client type it does not otherwise match.
     */
    @POST("/v1/basic/merchant/settled/apply/summitRepairSettledApply")
    Observable<BaseResponse<Object>> submitSettledInfo(@Body StoreInfoReq req);

    /**
     * Selected by SettledRepository.submitSettledInfo when the stored client type is
     * MERCHANT_FACTORY.
     */
    @POST("/v1/basic/merchant/settled/apply/summitFactorySettledApply")
    Observable<BaseResponse<Object>> submitFactorySettledInfo(@Body StoreInfoReq req);

    /**
     * The path segment is Motorcycle. SettledRepository.submitSettledInfo selects this endpoint
     * for the MERCHANT_ES client.
     */
    @POST("/v1/basic/merchant/settled/apply/summitMotorcycleSettledApply")
    Observable<BaseResponse<Object>> submitEScooterSettledInfo(@Body StoreInfoReq req);

    /**
     * The path segment is Parts. SettledRepository.submitSettledInfo selects this endpoint for the
     * MERCHANT_ACCESSORY client.
     */
    @POST("/v1/basic/merchant/settled/apply/summitPartsSettledApply")
    Observable<BaseResponse<Object>> submitAccessorySettledInfo(@Body StoreInfoReq req);

    /**
     * Selected by SettledRepository.submitSettledInfo when the stored client type is NEW_CAR.
     */
    @POST("/v1/basic/merchant/settled/apply/summitNewCarSettledApply")
    Observable<BaseResponse<Object>> submitNewCarSettledInfo(@Body StoreInfoReq req);

    /**
     * Selected by SettledRepository.submitSettledInfo when the stored client type is USED_CAR.
     */
    @POST("/v1/basic/merchant/settled/apply/summitUsedCarSettledApply")
    Observable<BaseResponse<Object>> submitUsedCarSettledInfo(@Body StoreInfoReq req);

    /**
     * The path segment is GasStation. SettledRepository.submitSettledInfo selects it for the
     * MERCHANT_REFUEL client.
     */
    @POST("/v1/basic/merchant/settled/apply/summitGasStationSettledApply")
    Observable<BaseResponse<Object>> submitGasSettledInfo(@Body StoreInfoReq req);

    /**
     * Not reached through the client-type switch in submitSettledInfo. SettledRepository exposes
     * it separately as submitPersonSettledInfo, so a MERCHANT_PERSONAL client that calls
     * submitSettledInfo lands on the repair endpoint instead.
     */
    @POST("/v1/basic/merchant/settled/apply/summitPersonalSettledApply")
    Observable<BaseResponse<Object>> submitPersonSettledInfo(@Body StoreInfoReq req);

    /** 获取优惠券列表 */
    @POST("/v1/merchant/coupon/getCouponListByPage")
    Observable<BaseResponse<CouponListPageInfo>> getCouponListByPage(@Body Map<String, Object> map);

    /** 入驻领取优惠券 */
    @POST("/v1/merchant/coupon/obtainCoupon")
    Observable<BaseResponse> obtainCoupon(@Body Map<String, Object> map);

    /** 获取商家类型 */
    @POST("/v1/basic/merchant/settled/basic/getBusinessCategoryList")
    Observable<BaseResponse<ListWrapper<StoreTypeBean>>> getStoreTypeList();

    /**
     * 获取加油站品牌列表
     *
     */
    @POST("/v1/merchant/gas/expand/getGasBrandList")
    Observable<BaseResponse<List<GasBrandBean>>> getGasBrandList();

    /** 申请修改接单配置 */
    @POST("/v1/basic/accept/order/config/change/apply")
    Observable<BaseResponse> applyOrderConfigChange(@Body OrderConfigReq req);

    /** 查询客户端围栏 */
    @POST("/v1/basic/provider/service-merchant/queryClientFence")
    Observable<BaseResponse<FenceListBean>> queryClientFence(@Body Map<String, String> map);

    /**
     * 提醒商家
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/remindMerchant")
    Observable<BaseResponse> remindMerchant();
    /**
     * 拒绝邀请
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/refuseByStatus")
    Observable<BaseResponse> refuseInvite();

    /**
     * 员工邀请-完成实名认证
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/finishVerify")
    Observable<BaseResponse<Object>> finishInviteStaffVerify(@Body CertificationInfoReq finishVerifyReq);


    /**
     * 获取附近订单地理位置点列表
     */
    @POST("/v1/basic/merchant/settled/basic/getNearOrderGeoPointList")
    Observable<BaseResponse<ListWrapper<NearOrderGeoPointBean>>> getNearOrderGeoPointList(@Body NearOrderGeoPointReq req);

    /**
     * 获取通知消息/声音的配置
     *
     */
    @POST("/v1/basic/merchant/certification/notify/config/list")
    Observable<BaseResponse<List<CertificationNotifyConfig>>> getCertificationNotifyConfigList();

    /**
     * 获取全部认证信息
     */
    @POST("/v1/basic/merchant/certification/listAllCertification")
    Observable<BaseResponse<List<CertificationInfo>>> listAllCertification();

    /**
     * 提交实名认证信息
     */
    @POST("/v1/basic/merchant/settled/apply/summitRealNameAuthInfo")
    Observable<BaseResponse<Object>> summitRealNameAuthInfo(@Body CertificationInfoReq certificationInfoReq);


    /**
     * 获取配件品质列表
     */
    @POST("/v1/merchant/accessory/basic/quality-list")
    Observable<BaseResponse<ListWrapper<CommonEnumBean2>>> getAccessoryQualityList();

    /**
     * 获取配件分类树
     */
    @POST("/v1/merchant/accessory/basic/category-tree")
    Observable<BaseResponse<ListWrapper<AccessoryTypeBean>>> getAccessoryTypeList(@Body Map<String, Object> map);

    /**
     * SettledRepository.querySpecialPage fills this map with the lssuer, couponType, couponStatus
     * and paging keys. Unlike getCouponListByPage, which yields a CouponListPageInfo, the result
     * here is a ListWrapper of CouponBean.
     */
    @POST("/v1/merchant/coupon/issue/querySpecialPage")
    Observable<BaseResponse<ListWrapper<CouponBean>>> querySpecialPage(@Body Map<String, Object> map);

    /** 提交软件服务订单 */
    @POST("/v1/basic/merchant/settled/apply/submitSoftServiceOrder")
    Observable<BaseResponse<SoftServiceOrderBean>> submitSoftServiceOrder(@Body SoftServiceOrderReq req);

    /**
     * 签合同协议
     */
    @POST("/v1/basic/merchant/settled/apply/signAgreement")
    Observable<BaseResponse<Object>> signAgreement(@Body AgreementSignInfoReq req);
}
