/*
 * Holds relative request paths for merchant features as String constants, nested in an interface.
 * They cover private phone or IM lookups, wallet and dictionary queries, several image recognition
 * endpoints, vehicle lookup by VIN, category, bank and sub-bank lists, prepaid amount, service
 * staff affiliation, and certification detail.
 */
package app.constants2;

/**
 * Subclassing the base ApiPaths lets callers reach the inherited path constants and the nested
 * MerchantPaths through this one class name.
 */
public class ApiPaths extends api.paths.ApiPaths{

    /**
     * Interface fields are implicitly public static final. Each path is therefore a compile-time
     * constant that can be used in annotation values and in switch cases.
     */
    public interface MerchantPaths{

        /**
         * 客户资源池 - 查询隐私电话或IM
         */
        String CUSTOMER_POOL_PRIVATE_TEL_PATH = "/v1/basic/merchant/crm/customerPool/queryPrivateTelOrIM";

        /**
         * 客户 - 查询隐私电话或IM
         */
        String CRM_CUSTOMER_PRIVATE_TEL_PATH = "/v1/basic/merchant/crm-customer/queryPrivateTelOrIM";

        /**
         * 查询商户钱包信息
         */
        String MERCHANT_WALLET_PATH = "/v1/merchant-icm/merchantWallet/getMerchantWalletById";

        /**
         * 数据字典项列表
         */
        String DICT_ITEM_LIST_PATH = "/v1/system/base/dict/item/list";

        /**
         * 车牌号识别
         */
        String CAR_NO_OCR_PATH = "/v1/basic/jitui/carNoOCR";

        /**
         * 车辆行驶证识别
         */
        String VEHICLE_LICENCE_OCR_PATH = "/v1/basic/ocr/jitui/vehicleLicence";

        /**
         * 驾驶证识别
         */
        String DRIVING_LICENCE_OCR_PATH = "v1/basic/ocr/jitui/drivingLicence";

        /**
         * 营业执照识别
         */
        String BUSINESS_LICENSE_OCR_PATH = "v1/basic/ocr/jitui/getBusinessLicenseOCR";

        /**
         * 根据vin获取车辆信息
         */
        String CAR_INFO_BY_VIN_PATH = "/v1/basic/car-info/vin/getCarInfoByVin";

        /**
         * 产品目录接口
         */
        String CATEGORY_LIST_PATH = "/v1/basic/category/getList";

        /**
         * 获取银行列表
         */
        String BANK_LIST_PATH = "/v1/basic/finance/query/findBankList";

        /**
         * 获取支行列表
         */
        String SUB_BANK_LIST_PATH = "/v1/basic/finance/query/findSubBankList";

        /**
         * 银行卡识别
         */
        String BANK_CARD_OCR_PATH = "/v1/basic/ocr/jitui/bankCarOcr";

        /**
         * 查询预付金额
         */
        String PRE_PAY_AMOUNT_PATH = "/v1/merchant/finance/account-book/pre_pay_amount";

        /**
         * 查询服务商员工挂靠状态
         */
        String AFFILIATED_STATUS_PATH = "/v1/basic/provider/service-merchant-staff/queryAffiliatedStatus";

        /**
         * 服务商员工加入
         */
        String STAFF_JOIN_PATH = "/v1/basic/provider/service-merchant-staff/join";

        /**
         * 获取认证信息
         */
        String CERTIFICATION_DETAIL_PATH = "/v1/basic/merchant/certification/getCertificationDetail";
    }
}
