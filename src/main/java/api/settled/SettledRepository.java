/*
 * Wraps SettledApi for merchant onboarding and mostly forwards each call unchanged, returning the
 * Observable as is. Methods that take plain values build a HashMap body using the server's key
 * names and, for coupon queries, fixed paging values. Two methods read the current client type
 * from KvManager on every call. queryClientFence uses it to fill clientId and optional category
 * keys, and submitSettledInfo uses it to pick one of seven submit endpoints, so the same request
 * can reach different paths depending on the stored client.
 */
package api.settled;

import android.text.TextUtils;

import com.velrinix.onecar.common.bean.CertificationInfo;
import com.velrinix.onecar.common.bean.CertificationNotifyConfig;
import com.velrinix.onecar.common.bean.CommonEnumBean2;
import com.velrinix.onecar.common.bean.net.CouponListPageInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.coupon.CouponBean;
import com.velrinix.onecar.core.model.coupon.CouponTypeEnum;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no state besides the api field and caches nothing, so each method returns a fresh
 * Observable from the api.
 */
public class SettledRepository extends BaseStub {

    /**
     * Assigned only by the constructor. If api is null, every method throws NullPointerException
     * on first use.
     */
    private SettledApi api;

    public SettledRepository(SettledApi api) {
        this.api = api;
    }

    /** 获取优惠券列表 */
    public Observable<BaseResponse<CouponListPageInfo>> getCouponListByPage() {
        // Asks for page 1 with page size 100, so one call returns at most 100 coupons and no later
        // page is requested. The key is the literal lssuer, and renaming it changes the JSON sent.
        Map<String, Object> map = new HashMap<>();
        map.put("lssuer", 2);
        map.put("queryStatus", 1);
        map.put("pageSize", 100);
        map.put("pageNum", 1);

        return api.getCouponListByPage(map);
    }

    /** 获取配件分类 */
    public Observable<BaseResponse<ListWrapper<AccessoryTypeBean>>> getAccessoryTypeList(int superId) {
        Map<String, Object> map = new HashMap<>();
        // The caller's superId goes under the key type, autoboxed to Integer, with no range check.
        map.put("type", superId);

        return api.getAccessoryTypeList(map);
    }

    public Observable<BaseResponse> obtainCoupon(Long couponIssueManageId, Long issueSideId) {
        // Both ids are put into the body as given. A null id is stored without error because
        // HashMap allows null values.
        Map<String, Object> map = new HashMap<>();
        map.put("couponIssueManageId", couponIssueManageId);
        map.put("issueSideId", issueSideId);

        return api.obtainCoupon(map);
    }

    /** 查询客户端围栏 */
    public Observable<BaseResponse<FenceListBean>> queryClientFence(String cityCode, String firstlevelcategory, String secondlevelcategory) {
        Map<String, String> map = new HashMap<>();
        // clientId depends on the stored client. MERCHANT_PERSONAL sends MERCHANT_SERVICE's client
        // id, MERCHANT_ES sends MOTOR_MERCHANT_SERVICE's, and any other client sends an empty
        // string, so the key is always present.
        map.put("clientId", AppClient.MERCHANT_PERSONAL == KvManager.getAppClient() ? AppClient.MERCHANT_SERVICE.getClientId() :
                (KvManager.getAppClient() == AppClient.MERCHANT_ES ? AppClient.MOTOR_MERCHANT_SERVICE.getClientId() : ""));
        map.put("cityCode", cityCode);
        // Added only for MERCHANT_PERSONAL and only when non-empty, since TextUtils.isEmpty treats
        // null and "" alike. For example, a MERCHANT_ES client passing first level A still sends
        // only clientId and cityCode.
        if (KvManager.getAppClient() == AppClient.MERCHANT_PERSONAL && !TextUtils.isEmpty(firstlevelcategory)) {
            map.put("categoryCode", firstlevelcategory);
        }

        // Has the same guard as categoryCode, so either key can appear alone, e.g.
        // industryLineCode without categoryCode when firstlevelcategory is empty.
        if (KvManager.getAppClient() == AppClient.MERCHANT_PERSONAL && !TextUtils.isEmpty(secondlevelcategory)) {
            map.put("industryLineCode", secondlevelcategory);
        }
        return api.queryClientFence(map);
    }

    /** 营业执照OCR */
    public Observable<BaseResponse<BusinessLicenseResponseInfo>> getBusinessLicenseOCR(String url) {
        Map<String, String> map = new HashMap<>();
        // The image is referenced by URL under fileUrl, so no file content is uploaded by this
        // call.
        map.put("fileUrl", url);
        return api.getBusinessLicenseOCR(map);
    }

    /** 身份证OCR */
    public Observable<BaseResponse<IdentityCardResponseInfo>> getIdOCR(String url) {
        Map<String, String> map = new HashMap<>();
        map.put("fileUrl", url);
        // side is fixed to face, so this method only ever asks for that side of the card.
        map.put("side", "face");
        return api.getIdOCR(map);
    }

    public Observable<BaseResponse<List<GasBrandBean>>> getGasBrandList() {
        return api.getGasBrandList();
    }

    /** 获取入驻优惠券列表 */
    public Observable<BaseResponse<ListWrapper<CouponBean>>> querySpecialPage() {
        Map<String, Object> map = new HashMap<>();
        // Uses the same lssuer value and paging as getCouponListByPage, but filters by the
        // CouponTypeEnum.ENTER type and couponStatus 1.
        map.put("lssuer", 2);
        map.put("couponType", CouponTypeEnum.ENTER.type);
        map.put("couponStatus", 1);
        map.put("pageSize", 100);
        map.put("pageNum", 1);

        return api.querySpecialPage(map);
    }

    /** 根据客户端类型提交入驻申请 */
    public Observable<BaseResponse<Object>> submitSettledInfo(StoreInfoReq storeInfoReq) {
        // Each branch reads KvManager.getAppClient again. For example, NEW_CAR posts to
        // summitNewCarSettledApply, MERCHANT_ES to the Motorcycle path and MERCHANT_ACCESSORY to
        // the Parts path.
        if (KvManager.getAppClient() == AppClient.VEHICLE_REPAIRING) {
            return api.submitSettledInfo(storeInfoReq);
        } else if (KvManager.getAppClient() == AppClient.NEW_CAR) {
            return api.submitNewCarSettledInfo(storeInfoReq);
        } else if (KvManager.getAppClient() == AppClient.USED_CAR) {
            return api.submitUsedCarSettledInfo(storeInfoReq);
        } else if (KvManager.getAppClient() == AppClient.MERCHANT_REFUEL) {
            return api.submitGasSettledInfo(storeInfoReq);
        } else if (KvManager.getAppClient() == AppClient.MERCHANT_FACTORY) {
            return api.submitFactorySettledInfo(storeInfoReq);
        } else if (KvManager.getAppClient() == AppClient.MERCHANT_ES) {
            return api.submitEScooterSettledInfo(storeInfoReq);
        } else if (KvManager.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
            return api.submitAccessorySettledInfo(storeInfoReq);
        } else {
            // Every unmatched client, MERCHANT_PERSONAL included, falls back to the repair
            // endpoint that VEHICLE_REPAIRING uses.
            return api.submitSettledInfo(storeInfoReq);
        }
    }





    /**
     * 拒绝邀请
     */
    public Observable<BaseResponse> refuseInvite() {
        // Takes no arguments and posts an empty body. remindMerchant below works the same way.
        return api.refuseInvite();
    }

    /**
     * 提醒商家
     */
    public Observable<BaseResponse> remindMerchant() {
        return api.remindMerchant();
    }

    /** 2个商户相似提示 */
    public Observable<BaseResponse<ListWrapper<SuggestMerchantBean>>> suggestMerchantList(String businessLicenseNumber) {
        Map<String, String> map = new HashMap<>();
        // The licence number is sent under the generic key keyWords.
        map.put("keyWords", businessLicenseNumber);
        return api.suggestMerchantList(map);
    }

    /** 申请修改接单配置 */
    public Observable<BaseResponse> applyOrderConfigChange(OrderConfigReq configParams) {
        // Forwards the request object unchanged, like the remaining pass-through methods below.
        return api.applyOrderConfigChange(configParams);
    }

    /**
     * 员工邀请-完成实名认证
     */
    public Observable<BaseResponse<Object>> finishInviteStaffVerify(CertificationInfoReq finishVerifyReq) {
        return api.finishInviteStaffVerify(finishVerifyReq);
    }

    /**
     * 获取附近订单地理位置点列表
     */
    public Observable<BaseResponse<ListWrapper<NearOrderGeoPointBean>>> getNearOrderGeoPointList(NearOrderGeoPointReq req) {
        return api.getNearOrderGeoPointList(req);
    }

    /**
     * 获取通知消息/声音的配置
     *
     */
    public Observable<BaseResponse<List<CertificationNotifyConfig>>> getCertificationNotifyConfigList() {
        // Posts to the same path as ApiPaths.CertificationUrls.certificationNotifyConfigList.
        return api.getCertificationNotifyConfigList();
    }

    /**
     * 获取全部认证信息
     */
    public Observable<BaseResponse<List<CertificationInfo>>> listAllCertification() {
        // Posts to the same path as ApiPaths.CertificationUrls.listAllCertification.
        return api.listAllCertification();
    }

    /**
     * 提交实名认证信息
     */
    public Observable<BaseResponse<Object>> summitRealNameAuthInfo(CertificationInfoReq itemReq) {
        return api.summitRealNameAuthInfo(itemReq);
    }



    /**
     * 获取配件品质列表
     */
    public Observable<BaseResponse<ListWrapper<CommonEnumBean2>>> getAccessoryQualityList() {
        return api.getAccessoryQualityList();
    }


    /**
     * 提交个人入驻信息
     */
    public Observable<BaseResponse<Object>> submitPersonSettledInfo(StoreInfoReq itemReq) {
        // Bypasses the client-type switch in submitSettledInfo and always posts to
        // summitPersonalSettledApply.
        return api.submitPersonSettledInfo(itemReq);
    }

    /**
     * 提交软件服务订单
     */
    public Observable<BaseResponse<SoftServiceOrderBean>> submitSoftServiceOrder(SoftServiceOrderReq req) {
        return api.submitSoftServiceOrder(req);
    }

    /**
     * 签合同协议
     */
    public Observable<BaseResponse<Object>> signAgreement(AgreementSignInfoReq req) {
        return api.signAgreement(req);
    }

    /**
     * 查询入住信息
     */
    public Observable<BaseResponse<StoreDetailInfo>> getStoreDetailInfo() {
        return api.getStoreDetailInfo();
    }

    /**
     * 获取服务费列表
     */
    public Observable<BaseResponse<ListWrapper<SoftwareFeeBean>>> getSoftwareFeeList() {
        return api.getSoftwareFeeList();
    }

    /**
     * 查询入驻状态
     */
    public Observable<BaseResponse<SettledStatueWrapper>> getSettledStatus() {
        // A plain pass-through with no body. Whatever onboarding state the server holds decides
        // the result.
        return api.getSettledStatus();
    }

    /**
     * 获取商家类型
     */
    public Observable<BaseResponse<ListWrapper<StoreTypeBean>>> getStoreTypeList() {
        return api.getStoreTypeList();
    }
}
