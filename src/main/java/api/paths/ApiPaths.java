/*
 * Holds the merchant backend's request paths as string constants, grouped by business area in
 * nested interfaces. Each path starts with a slash and a version segment, and callers pair it with
 * a host elsewhere. Several certification paths repeat literals that SettledApi also hardcodes in
 * its annotations, so changing a path here means changing it there too.
 */
package api.paths;

/**
 * Has no members of its own and only namespaces the nested interfaces, so a constant is reached
 * as, for example, ApiPaths.ProductUrls.goodsQueryPage.
 */
public class ApiPaths {

    /**
     * Fields declared in an interface are implicitly public, static and final, so every path in
     * these groups is a compile-time constant.
     */
    public interface ProductUrls {

        /** 商品查询 */
        String goodsQueryPage = "/v1/merchant/product/goods-query/page";

        /**  门店服务管理  */
        String serviceManagePage = "/v1/merchant/product/service-manage/page";

        /** 短链接分页 */
        String shortLinkPage = "/v1/merchant/product/short_link/page";

        /** 门店分享海报 */
        String sharePoster = "/v1/basic/store/sharePoster";

        /**
         * Shares the /v1/basic/store prefix with sharePoster rather than the /v1/merchant/product
         * prefix of the paths above.
         */
        String storeInsert = "/v1/basic/store/insert";
    }


    public interface MerchantUrls{

        /**
         * The two QR code paths share the weixin/ma prefix and differ only in their last segment,
         * limit versus unlimit.
         */
        String qrCodeLimit = "/v1/basic/global/weixin/ma/get-qrcode-limit";
        String qrCodeUnlimit = "/v1/basic/global/weixin/ma/get-qrcode-unlimit";
        String washQrCodeParam = "/v1/merchant/gas/wash-config/getWashQrCodeParamUrl";
        /**
         * This path and the two below end in the same /merchant/info/query/merchant-store suffix
         * and differ only in the segments after /v1: basic/merchant, merchant/newcar and
         * merchant/usedcar.
         */
        String merchantStoreInfo = "/v1/basic/merchant/info/query/merchant-store";//汽车商家参数
        String merchantDetail = "/v1/merchant/gas/expand/getMerchantDetail"; //获取商户信息
        String newCarMerchantStoreInfo = "/v1/merchant/newcar/merchant/info/query/merchant-store";//新车商家参数
        String usedCarMerchantStoreInfo = "/v1/merchant/usedcar/merchant/info/query/merchant-store";//二手车车商家参数

        /**
         * 查询商家员工信息
         */
        String staffInfo = "/v1/basic/merchant/basic/staff/info";
    }

    /**
     * 维修
     */
    public interface RepairUrls{
        /**
         * 工单预生成
         */
        String createOrderPrepay = "/v1/merchant/repair/createOrderPrepay";
        /**
         * 推送结算单
         */
        String pushSettlementOrder = "/v1/merchant/repair/{orderNo}/pushSettlementOrder";
        /**
         * 根据工单编号获取例行检查
         */
        String routineCheckByWorkOrder = "/v1/merchant/merchantRoutineCheck/getRoutineCheckByWorkOrderCode";
    }

    /**
     * 交易
     */
    public interface TradeUrls{
        /**
         * 收入统计
         */
        String incomeStatistic = "/v1/basic/trade/sale/order-query/income-statistic";
    }

    /**
     * 资质认证
     */
    public interface CertificationUrls{
        /** 员工邀请列表 */
        String staffInviteList = "/v1/basic/merchant/basic/staff-invite/query-list";

        /** 员工确认邀请 */
        String confirmByStaff = "/v1/basic/merchant/basic/staff-invite/invite/confirmByStaff";
        /**
         * Sits under the same staff-invite/invite prefix as confirmByStaff, remindMerchant and
         * refuseByStatus.
         */
        String confuseInvite = "/v1/basic/merchant/basic/staff-invite/invite/confuse";

        /** 提醒通知 */
        String remindMerchant = "/v1/basic/merchant/basic/staff-invite/invite/remindMerchant";
        /**
         * Same literal as the path on SettledApi.refuseInvite, just as remindMerchant above
         * matches SettledApi.remindMerchant, so edits must be kept in step.
         */
        String refuseByStatus = "/v1/basic/merchant/basic/staff-invite/invite/refuseByStatus";

        /**
         * 根据营业执照获取申请者信息
         */
        String businessLicenseOcr = "/v1/basic/merchant/apply/aip/getBusinessLicenseOCR";
        /**
         * 身份证识别
         */
        String idOcr = "/v1/basic/ocr/jitui/getIdOCR";

        /**
         * 获取全部认证信息
         */
        String listAllCertification = "/v1/basic/merchant/certification/listAllCertification";
        /**
         * 获取通知消息/声音的配置
         */
        String certificationNotifyConfigList = "/v1/basic/merchant/certification/notify/config/list";
        /**
         * 查询开票结果
         */
        String makeInvoiceResult = "/v1/basic/merchant/make-invoice-result/queryMakeInvoiceResult";

    }

    /**
     * 用户
     */
    public interface UserUrls{
        /**
         * 取商家端用户信息
         */
        String userMerchantProfile = "/v1/basic/user/merchant/profile";
        /**
         * 获取web im参数
         */
        String imProfile = "/v1/basic/user/profile/im";
        /**
         * OCR识别
         */
        String discernOcr = "/v1/basic/ocr/jitui/discernOcr";
        /**
         * 获取排号
         */
        String queueNum = "/v1/merchant/merchantRowNumber/queryQueueNum";
        /**
         * 删除排号
         */
        String queueDelete = "/v1/merchant/merchantRowNumber/delete";

        /**
         * 一键查询用户信息
         */
        String onekeyQueryUser = "/v1/merchant/repair/merchant-onekey/queryUserInformation";
        /**
         * 一键保存用户信息
         */
        String onekeySaveUser = "/v1/merchant/repair/merchant-onekey/saveUserInformation";
    }
}
