/*
 * Collects backend endpoint paths as string constants grouped by area: merchant onboarding and its
 * lookups, OCR, coupons and order settings in MerchantApiPaths, personal onboarding and service
 * catalogues in SettledApplyApiPaths, and fuel brands in GasApiPaths. Every value is a relative
 * path starting with /v1, so callers must pair it with a host or base address. The class declares
 * only these nested interfaces and inherits the rest from api.paths.ApiPaths, so code can reach
 * both sets through this one name.
 */
package app.constant;

/**
 * Because it extends the base class, this class name also reaches the inherited nested types. A
 * nested interface here that shares a simple name with one in the parent hides the parent's one
 * when it is reached through this class.
 */
public class ApiPaths extends api.paths.ApiPaths {
    /**
     * Fields in an interface are implicitly public static final, and these Strings are
     * compile-time constants. Their values are therefore copied into the classes that use them,
     * and those classes must be recompiled after a path changes. Most paths sit under
     * /v1/basic/merchant, but the coupon paths use /v1/merchant/coupon and the order-config path
     * uses /v1/basic/accept, so no single prefix can be assumed.
     */
    public interface MerchantApiPaths {
        /**
         * 获取商家入驻状态(getSettledApplyStatus)
         */
        String SETTLED_APPLY_STATUS_PATH = "/v1/basic/merchant/settled/apply/getSettledApplyStatus";
        /**
         * 营业执照OCR识别(getBusinessLicenseOCR)
         */
        String BUSINESS_LICENSE_OCR_PATH = "/v1/basic/merchant/apply/aip/getBusinessLicenseOCR";
        /**
         * 身份证ocr识别(getIdOCR)
         */
        String ID_OCR_PATH = "/v1/basic/merchant/apply/aip/getIdOCR";
        /**
         * 提交维修商家入驻信息审批(summitRepairSettledApply)
         */
        String SUMMIT_REPAIR_SETTLED_APPLY_PATH = "/v1/basic/merchant/settled/apply/summitRepairSettledApply";
        /**
         * 提交新车商家入驻信息审批(summitNewCarSettledApply)
         */
        String SUMMIT_NEW_CAR_SETTLED_APPLY_PATH = "/v1/basic/merchant/settled/apply/summitNewCarSettledApply";
        /**
         * 提交二手车商家入驻信息审批(summitUsedCarSettledApply)
         */
        String SUMMIT_USED_CAR_SETTLED_APPLY_PATH = "/v1/basic/merchant/settled/apply/summitUsedCarSettledApply";
        /**
         * 提交加油站商家入驻信息审批(summitGasStationSettledApply)
         */
        String SUMMIT_GAS_STATION_SETTLED_APPLY_PATH = "/v1/basic/merchant/settled/apply/summitGasStationSettledApply";
        /**
         * 提交厂家商家入驻信息审批(summitFactorySettledApply)
         */
        String SUMMIT_FACTORY_SETTLED_APPLY_PATH = "/v1/basic/merchant/settled/apply/summitFactorySettledApply";
        /**
         * 提交摩托车商家入驻信息审批(summitMotorcycleSettledApply)
         */
        String SUMMIT_MOTORCYCLE_SETTLED_APPLY_PATH = "/v1/basic/merchant/settled/apply/summitMotorcycleSettledApply";
        /**
         * 提交配件商家入驻信息审批(summitPartsSettledApply)
         */
        String SUMMIT_PARTS_SETTLED_APPLY_PATH = "/v1/basic/merchant/settled/apply/summitPartsSettledApply";
        /**
         * 查询软件服务费费用配置列表(getSoftwareFeeConfigList)
         */
        String SOFTWARE_FEE_CONFIG_LIST_PATH = "/v1/basic/merchant/settled/basic/getSoftwareFeeConfigList";
        /**
         * 获取附近订单坐标列表(getNearOrderGeoPointList)
         */
        String NEAR_ORDER_GEO_POINT_LIST_PATH = "/v1/basic/merchant/settled/basic/getNearOrderGeoPointList";
        /**
         * 提交实名信息(summitRealNameAuthInfo)
         */
        String SUMMIT_REAL_NAME_AUTH_INFO_PATH = "/v1/basic/merchant/settled/apply/summitRealNameAuthInfo";
        /**
         * 商家完成校验(finishVerify)
         */
        String FINISH_VERIFY_PATH = "/v1/basic/merchant/basic/staff-invite/invite/finishVerify";
        /**
         * 签署协议(signAgreement)
         */
        String SIGN_AGREEMENT_PATH = "/v1/basic/merchant/settled/apply/signAgreement";
        /**
         * 提交软件服务订单(submitSoftServiceOrder)
         */
        String SUBMIT_SOFT_SERVICE_ORDER_PATH = "/v1/basic/merchant/settled/apply/submitSoftServiceOrder";
        /**
         * 查询推荐商家列表(suggestMerchantList)
         */
        String SUGGEST_MERCHANT_LIST_PATH = "/v1/basic/merchant/settled/basic/suggestMerchantList";
        /**
         * 商家接单配置修改申请(acceptOrderConfigChangeApply)
         */
        String ACCEPT_ORDER_CONFIG_CHANGE_APPLY_PATH = "/v1/basic/accept/order/config/change/apply";
        /**
         * 获取门店的入驻信息(getMerchantSettledApply)
         */
        String MERCHANT_SETTLED_APPLY_PATH = "/v1/basic/merchant/settled/apply/getMerchantSettledApply";
        /**
         * 查询专享劵(querySpecialPage)
         */
        String SPECIAL_COUPON_PAGE_PATH = "/v1/merchant/coupon/issue/querySpecialPage";
        /**
         * 领取劵(obtainCoupon)
         */
        String OBTAIN_COUPON_PATH = "/v1/merchant/coupon/obtainCoupon";
        /**
         * 分页查询店铺劵列表(getCouponListByPage)
         */
        String COUPON_LIST_BY_PAGE_PATH = "/v1/merchant/coupon/getCouponListByPage";
    }

    /**
     * Its three paths share the /v1/basic/merchant/settled prefix and are split between the apply
     * and basic segments, the same layout as the onboarding paths in MerchantApiPaths.
     */
    public interface SettledApplyApiPaths {
        /**
         * 个人入驻-提交(summitPersonalSettledApply)
         */
        String SUMMIT_PERSONAL_SETTLED_APPLY_PATH = "/v1/basic/merchant/settled/apply/summitPersonalSettledApply";
        /**
         * 商家入驻-服务类目树查询(getTdsServiceCategoryTree)
         */
        String TDS_SERVICE_CATEGORY_TREE_PATH = "/v1/basic/merchant/settled/basic/getTdsServiceCategoryTree";
        /**
         * 查询服务保证金计费列表(getServiceDepositConfigList)
         */
        String SERVICE_DEPOSIT_CONFIG_LIST_PATH = "/v1/basic/merchant/settled/basic/getServiceDepositConfigList";
    }

    /**
     * 加油站Api
     */
    public interface GasApiPaths {
        /**
         * 获取油品牌列表
         */
        String GAS_BRAND_LIST_PATH = "/v1/merchant/gas/expand/getGasBrandList";
    }

}
