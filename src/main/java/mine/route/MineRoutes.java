/*
 * Holds the route path strings for the mine module's screens as interface constants, so callers
 * name a screen instead of repeating its path. Common screens sit directly in MineRoutes. Related
 * screens are grouped into nested interfaces such as InvoiceRoutes or PrivacyNumberRoutes, which
 * are reached through a qualified name. Every path begins with the /moduleMine segment; most
 * continue with /mine, but several groups do not. There is no logic or state: each field is an
 * implicitly public static final String, and each nested interface is implicitly static.
 */
package mine.route;

import com.velrinix.onecar.routeAndBase.route.AppRoutes;

/**
 * Extending AppRoutes makes its constants reachable through MineRoutes too. Under Java field
 * hiding, a constant declared here with a name AppRoutes also uses wins for lookups through
 * MineRoutes. These literals are compile-time constants, so they are inlined into the classes that
 * use them, and changing a value means recompiling those classes.
 */
public interface MineRoutes extends AppRoutes{

    /**
     * Person screens give each word its own path segment under /mine/person. For example,
     * PERSON_CHANGE_CALL_NUM is /moduleMine/mine/person/change/call/num.
     */
    String PERSON_INFO = "/moduleMine/mine/person/info";//个人信息
    String PERSON_HEALTH_CERTIFICATE = "/moduleMine/mine/person/health/certificate";//健康证
    String PERSON_HEALTH_CERT_ADD = "/moduleMine/mine/person/health/cert/add";//健康证添加
    String PERSON_EMERGENCY_CONTACT = "/moduleMine/mine/person/emergency/contact";//紧急联系人
    String PERSON_EVALUATE = "/moduleMine/mine/person/evaluate";//查看评价
    String PERSON_CHANGE_CALL_NUM = "/moduleMine/mine/person/change/call/num";
    String PERSON_VEHICLE = "/moduleMine/mine/person/vehicle";
    String PERSON_TAKE_ORDER_SETTING = "/moduleMine/mine/person/take/order/setting";
    String PERSON_EDIT_ELECTRO_VEHICLE = "/moduleMine/mine/person/edit/electro/vehicle";
    String PERSON_SEND_ORDER_INDEX = "/moduleMine/mine/person/send/order/index";//外卖订单首页
    String PERSON_EDIT_MOTORBIKE_SALOON_VEHICLE = "/moduleMine/mine/person/edit/motorbike/saloon/vehicle";
    String PERSON_MOTORBIKE_SALOON_INFO = "/moduleMine/mine/person/motorbike/saloon/info";
    String PERSON_VEHICLE_INSURANCE = "/moduleMine/mine/person/vehicle/insurance";
    String PERSON_SERVICE_RULE = "/moduleMine/mine/person/service/rule";
    String PERSON_MY_EQUIP = "/moduleMine/mine/person/my/equip";
    String PERSON_SERVICE_DISTANCE = "/moduleMine/mine/person/service/distance";
    /**
     * Unlike the slash-separated person routes above, PERSON_HEAT_MAP, PERSON_SETTLE_LOCATION and
     * PERSON_ILLEGAL_COMPLAIN keep an underscore inside their last segment, so the constant name
     * does not map word by word to path segments.
     */
    String PERSON_HEAT_MAP = "/moduleMine/mine/person/heat_map";
    String PERSON_NAVI_SETTING = "/moduleMine/mine/person/navi/setting";
    String PERSON_SETTLE_LOCATION = "/moduleMine/mine/person/settle_location";
    String PERSON_ILLEGAL_COMPLAIN = "/moduleMine/mine/person/illegal_complain";

    /**
     * Account password screens use a single underscore-joined segment directly after /mine.
     */
    String FIND_PASSWORD = "/moduleMine/mine/find_password"; // 找回密码
    String PASSWORD_CHANGE = "/moduleMine/mine/password_change"; // 密码修改

    String INFORM_MANAGER = "/moduleMine/mine/inform_manager"; // 消息通知
    String RECORD = "/moduleMine/mine/record"; // 浏览记录
    String DIY_MANAGER = "/moduleMine/mine/diy_manager"; // diy管理
    String AD_MANAGER = "/moduleMine/mine/ad_manager"; // 广告管理

    String BANK_CARD_MANAGER = "/moduleMine/mine/bank_card_manager"; // 银行卡管理
    /**
     * MY_BANK_CARD_LIST and BANK_CARD_MANAGER are separate strings, as are BANK_CARD_BIND and
     * BANK_CARD_BIND_LIST, which differ only by the _list suffix. These pairs must not be swapped.
     */
    String MY_BANK_CARD_LIST = "/moduleMine/mine/my_bank_card_list";
    String BANK_CARD_BIND = "/moduleMine/mine/bank_card_bind"; // 银行卡绑定
    String BANK_CARD_BIND_LIST = "/moduleMine/mine/bank_card_bind_list";
    String BANK_CARD_UNBIND = "/moduleMine/mine/bank_card_unbind";
    String BANK_CARD_ADD = "/moduleMine/mine/bank_card_add"; // 银行卡添加
    /**
     * Wallet paths use the same flat underscore style. WALLET_BIND_BANK_DETAIL and
     * WALLET_CHECK_INFO_DETAIL each append _detail to their base path, for example
     * wallet_check_info becomes wallet_check_info_detail.
     */
    String WALLET_BIND_BANK = "/moduleMine/mine/wallet_bind_bank";
    String WALLET_BIND_BANK_DETAIL = "/moduleMine/mine/wallet_bind_bank_detail";
    String WALLET_CHECK_INFO = "/moduleMine/mine/wallet_check_info";
    String WALLET_CHECK_INFO_DETAIL = "/moduleMine/mine/wallet_check_info_detail";
    String WALLET_SIGN = "/moduleMine/mine/wallet_sign";
    String WALLET_INCOME_LIST = "/moduleMine/mine/wallet_income_list";
    String WALLET_SETTLEMENT_INFO = "/moduleMine/mine/wallet_settlement_info";
    String WALLET_INCOME_DETAIL = "/moduleMine/mine/wallet_income_detail";
    String WALLET_QR_WITHDRAW = "/moduleMine/mine/wallet_qr_withdraw";
    String WALLET_ANALYTICAL = "/moduleMine/mine/wallet_analytical";

    String OTHER_SETTING = "/moduleMine/mine/other_setting"; // 其他设置
    /**
     * This path keeps a camel-case segment, withdrawRecordList, rather than the lower-case
     * underscore form of its neighbours, so it must be copied exactly.
     */
    String WITHDRAW_RECORD_LIST = "/moduleMine/mine/withdrawRecordList"; //提现记录

    String BUSINESS_STATUS = "/moduleMine/mine/business/status"; // 经营状态
    String SERVICE_RANGE = "/moduleMine/mine/service/range"; // 服务范围设置
    String SERVICE_OVER_RANGE = "/moduleMine/mine/service/over_range"; // 超出服务范围设置
    String APPLY_OVER_RANGE = "/moduleMine/mine/apply/over/range"; // 申请超出服务范围设置
    String SERVICE_BUSINESS_SET = "/moduleMine/mine/service/business/set";
    /**
     * COMPANY_ILLEGAL sits under /moduleMine/company with no /mine segment. COMPANY_MARK and
     * COMPANY_MARKV2 below sit under /moduleMine/mine/company.
     */
    String COMPANY_ILLEGAL = "/moduleMine/company/illegal"; // 违章投诉
    String COMPANY_MARK = "/moduleMine/mine/company/mark";
    /**
     * The v2 screen has its own path ending in markv2, not a variant of COMPANY_MARK's string, so
     * each can be addressed on its own.
     */
    String COMPANY_MARKV2 = "/moduleMine/mine/company/markv2";
    String ILLEGAL_STATE = "/moduleMine/mine/illegal/state";
    String SERVICE_COMMUNITY = "/moduleMine/mine/service/community";
    String ADDRESS_MANAGER = "/moduleMine/mine/address/manager"; // 地址管理
    String ADDRESS_ADD = "/moduleMine/mine/address/add"; // 新增地址

    //客户端设置
    String SETTING = "/moduleMine/mine/setting";
    /**
     * USER_AGREEMENT, PRIVACY_POLICY and PRIVACY_SETTING use camel-case final segments, unlike the
     * underscore style of most mine paths.
     */
    String USER_AGREEMENT = "/moduleMine/mine/userAgreement";
    String PRIVACY_POLICY = "/moduleMine/mine/privacyPolicy";
    String ABOUT = "/moduleMine/mine/about"; // 关于
    String PRIVACY_SETTING = "/moduleMine/mine/privacySetting";
    String FEEDBACK = "/moduleMine/mine/feedback"; // 意见反馈

    /**
     * Certification paths live under /moduleMine/certification rather than /moduleMine/mine.
     */
    String CERTIFICATION_HOME = "/moduleMine/certification/home"; // 实名认证
    String CERTIFICATION_DIVING = "/moduleMine/certification/diving"; // 驾驶证认证
    String CERTIFICATION_VEHICLE = "/moduleMine/certification/vehicle"; // 车辆认证
    String CERTIFICATION_BANK = "/moduleMine/certification/bank"; // 银行卡认证
    String CERTIFICATION_WX = "/moduleMine/certification/wx"; // 微信认证
    String CERTIFICATION_VERIFY_LIST = "/moduleMine/certification/verify_list"; // 认证结果
    String CERTIFICATION_BUSINESS = "/moduleMine/certification/business"; // 营业执照

    String SOFT_WARE_RENEW = "/moduleMine/mine/soft_ware_renew"; // 软件续费列表

    String ORDER_COMPLAIN_MANAGER = "/moduleMine/mine/order_complain_manager"; //投诉订单列表
    String ORDER_COMPLAIN_CREATE = "/moduleMine/mine/order_complain_create"; //投诉申报
    /**
     * ORDER_COMPLAIN_CHOOSE, ORDER_COMPLAIN_ORDER_LIST and ORDER_COMPLAIN_DETAIL share the
     * order_complain_ prefix of the two labelled entries above. Each is its own single segment
     * after /mine.
     */
    String ORDER_COMPLAIN_CHOOSE = "/moduleMine/mine/order_complain_choose";
    String ORDER_COMPLAIN_ORDER_LIST = "/moduleMine/mine/order_complain_order_list";
    String ORDER_COMPLAIN_DETAIL = "/moduleMine/mine/order_complain_detail";
    String ORDER_BILL = "/moduleMine/mine/order_bill"; //电子对账
    String ORDER_STATISTICS = "/moduleMine/mine/order_statistics"; //营业汇总表
    /**
     * The MER_STORE_ group splits words into separate segments under /mine/mer/store, unlike the
     * underscore-joined names nearby.
     */
    String MER_STORE_MANAGER = "/moduleMine/mine/mer/store/manager"; //超市店铺
    String MER_STORE_INFO = "/moduleMine/mine/mer/store/info"; //超市店铺信息
    String MER_STORE_NOTICE = "/moduleMine/mine/mer/store/notice"; //超市通知
    String MER_STORE_QRCODE = "/moduleMine/mine/mer/store/qrcode"; //超市二维码

    //店铺入驻
    String RULE_DESCRIPTION = "/moduleMine/mine/rule/description"; //商家入驻规则说明
    /**
     * COMPLAIN_MANAGER and COMPLAIN_DETAIL omit /mine and are different strings from the
     * ORDER_COMPLAIN_* paths above.
     */
    String COMPLAIN_MANAGER = "/moduleMine/complain_manager"; //投诉管理
    String COMPLAIN_DETAIL = "/moduleMine/complain_detail"; //投诉详情
    /**
     * Compared with SOFT_WARE_RENEW (soft_ware_renew), this path is software_renew_manager. The
     * underscores in each constant name follow its own path, so the two are easy to confuse.
     */
    String SOFTWARE_RENEW_MANAGER = "/moduleMine/mine/software_renew_manager";
    String ACTIVITY_MARGIN_DETAIL = "/moduleMine/mine/activity/margin/detail"; //活动保证金
    String REFUND = "/moduleMine/mine/refund"; //店铺退款

    String WALLET_MANAGER = "/moduleMine/mine/wallet_manager"; //钱包
    String WITHDRAW_RESULT = "/moduleMine/mine/withdraw/result"; //提现结果
    String VISIT_SERVICE_SET = "/moduleMine/mine/visit/service/set"; //上门服务设置
    String TODOOR_SETTING = "/moduleMine/mine/todoor/setting"; //维修到店配送设置
    String TAKE_CAR_SETTING = "/moduleMine/mine/take/car/setting"; //维修取送车设置
    /**
     * This is /mine/take/order/setting, a different string from PERSON_TAKE_ORDER_SETTING's
     * /mine/person/take/order/setting despite the shared ending.
     */
    String TAKE_ORDER_SETTING = "/moduleMine/mine/take/order/setting"; //维修外卖设置

    /**
     * Constants in nested interfaces are referenced through both names, e.g.
     * MineRoutes.AnalyseRoutes.ANALYSE. Implementing MineRoutes alone does not bring them in as
     * unqualified fields.
     */
    interface AnalyseRoutes {
        String ANALYSE = "/moduleMine/analyse";
    }

    /**
     * Business paths also skip /mine. BUSINESS_DATA and FLOW_RATE use two segments after
     * /moduleMine, while the rest use one.
     */
    interface BusinessRoutes{
        String BUSINESS_DATA = "/moduleMine/business/data"; //商家数据
        String FLOW_RATE = "/moduleMine/flow/rate"; //流量费率
        String MARKET = "/moduleMine/market"; // 行情中心
        String DEAL = "/moduleMine/deal"; // 交易中心
        String AFTERSALE = "/moduleMine/aftersale"; // 售后中心
        String MANAGER_STATISTICS = "/moduleMine/manager_statistics"; // 营销相关的管理员统计
        String INVESTMENT_CREATE = "/moduleMine/investment_create"; // 提交投资信息
        String ADD_INVESTOR = "/moduleMine/add_investor"; // 招商页面
    }

    //电子防疫证件注册
    interface InsureRoutes {
        /**
         * The four insure paths share /mine/insure_ and differ only in their final word: report,
         * progress, notice and detail.
         */
        String INSURE_REPORT = "/moduleMine/mine/insure_report"; //电子防疫证件注册
        String INSURE_PROGRESS = "/moduleMine/mine/insure_progress"; //电子防疫证件注册进度
        String INSURE_NOTICE = "/moduleMine/mine/insure_notice"; //电子防疫证件注册申请
        String INSURE_DETAIL = "/moduleMine/mine/insure_detail"; //电子防疫证件注册详情
    }

    //招聘管理
    interface EmploymentRoutes {
        /**
         * Employment routes are single segments under /mine and do not share a common prefix with
         * each other.
         */
        String EMPLOYMENT_MANAGER = "/moduleMine/mine/employment_manager"; //招聘管理首页
        String NEW_POST = "/moduleMine/mine/new_post"; //新增招聘
        String RESUME_MANAGER = "/moduleMine/mine/resume_manager"; //简历管理
    }


    //发票
    interface InvoiceRoutes {
        /**
         * Invoice routes come in two shapes. INVOICE_* screens use /mine/invoice/<action> (or
         * /mine/invoice_title/create), while the PLAT_ and GAS_PLAT_ ones use a single underscore
         * segment.
         */
        String INVOICE_MANAGER = "/moduleMine/mine/invoice/manager"; // 发票管理
        String INVOICE_INFO = "/moduleMine/mine/invoice/info"; // 发票信息
        String INVOICE_OPERATE = "/moduleMine/mine/invoice/operate";
        String PLAT_INVOICE_MANAGER = "/moduleMine/mine/plat_invoice_manager"; // 平台发票管理
        String PLAT_INVOICE_HISTORY = "/moduleMine/mine/plat_invoice_history"; // 往期发票
        String PLAT_INVOICE_CREATE = "/moduleMine/mine/plat_invoice_create"; // 平台发票开票
        String PLAT_INVOICE_DETAIL = "/moduleMine/mine/plat_invoice_detail"; // 平台发票
        /**
         * Each GAS_PLAT_INVOICE_* path is the matching PLAT_INVOICE_* path with a gas_ prefix, for
         * example gas_plat_invoice_create against plat_invoice_create.
         */
        String GAS_PLAT_INVOICE_MANAGER = "/moduleMine/mine/gas_plat_invoice_manager"; // 加油站平台发票管理
        String GAS_PLAT_INVOICE_HISTORY = "/moduleMine/mine/gas_plat_invoice_history"; // 加油站往期发票
        String GAS_PLAT_INVOICE_CREATE = "/moduleMine/mine/gas_plat_invoice_create"; // 加油站平台发票开票
        String GAS_PLAT_INVOICE_DETAIL = "/moduleMine/mine/gas_plat_invoice_detail"; // 加油站平台发票
        String INVOICE_CREATE = "/moduleMine/mine/invoice/create"; // 开发票
        String INVOICE_TITLE_CREATE = "/moduleMine/mine/invoice_title/create"; // 新增发票抬头
        String INVOICE_DETAIL = "/moduleMine/mine/invoice/detail"; //发票详情
        String INVOICE_LOOK_OVER = "/moduleMine/mine/invoice/look_over"; //发票查看
        String INVOICE_IMAGE = "/moduleMine/mine/invoice/image"; //发票图片
    }

    /**
     * Most store setting routes sit under /mine/store with an underscore-joined final segment.
     * REPAIR_STORE_INFO instead uses /mine/repair/store/info.
     */
    interface StoreSettingRoutes {
        String REPAIR_STORE_INFO = "/moduleMine/mine/repair/store/info";
        String STORE_QRCODE_CAR_WASH = "/moduleMine/mine/store/qrcode_car_wash";
        String STORE_SETTING = "/moduleMine/mine/store/setting"; // 店铺设置
        String STORE_BUSINESS_LICENSE = "/moduleMine/mine/store/business_license";
        String STORE_SPECIAL_APTITUDE = "/moduleMine/mine/store/special_aptitude";
        String STORE_ONLINE_CONTACT_SETTING = "/moduleMine/mine/store/online_contact_setting";
        String STORE_SETTING_VOICE_REMIND = "/moduleMine/mine/store/setting_voice_remind";
        String STORE_SETTING_NO_DISTURB = "/moduleMine/mine/store/setting_no_disturb";
        String STORE_SETTING_AUTO_RESPONSE = "/moduleMine/mine/store/setting_auto_response";
        String STORE_SETTING_RESPONSE_DETAIL = "/moduleMine/mine/store/setting_response_detail";
        String STORE_SETTING_ROBOT_REPLY = "/moduleMine/mine/store/setting_robot_reply";
        String STORE_SETTING_BLACK_LIST = "/moduleMine/mine/store/setting_black_list";
        String STORE_RATE_QUERY = "/moduleMine/mine/store/rate_query";
        String STORE_RATE_DETAIL = "/moduleMine/mine/store/rate_detail";
    }

    interface StorePrinterRoutes {
        String STORE_PRINTER_SETTING = "/moduleMine/mine/store/printer_setting";
        String STORE_PRINTER_CHOOSE = "/moduleMine/mine/store/printer_choose";
    }

    interface GasStoreRoutes {
        /**
         * Gas store paths split every word into its own segment under /mine/gas/store, unlike the
         * underscore style of StoreSettingRoutes.
         */
        String GAS_STORE_INFO = "/moduleMine/mine/gas/store/info"; // 加油站店铺信息
        String GAS_STORE_SETTING = "/moduleMine/mine/gas/store/setting"; // 加油站店铺设置
    }

    interface FindStoreRoutes {
        /**
         * The find-store group shares the /mine/find_store prefix, and each variant adds an
         * underscore suffix to it.
         */
        String FIND_STORE = "/moduleMine/mine/find_store"; // 商家地图
        String FIND_STORE_DETAIL = "/moduleMine/mine/find_store_detail";
        String FIND_STORE_MANAGER = "/moduleMine/mine/find_store_manager"; // 找店管理
        String FIND_STORE_MAP = "/moduleMine/mine/find_store_map"; // 实时查店地图
    }

    interface QualaViaRoutes {
        String BRAND_STORE_MANAGER = "/moduleMine/mine/brand_store_manager"; // 品牌店铺管理
        String BRAND_STORE = "/moduleMine/mine/brand_store"; // 品牌店铺
        String BRAND_STORE_DETAIL = "/moduleMine/mine/bradn_store_detail"; // 站点详情
    }

    interface AgreementRoutes {
        /**
         * AGREEMENT_CENTER, SIGNER_INFO and APPLY_RELIEVE each use two slash-separated segments
         * after /mine.
         */
        String AGREEMENT_CENTER = "/moduleMine/mine/agreement/center"; //协议中心
        String SIGNER_INFO = "/moduleMine/mine/signer/info"; //甲方信息
        String APPLY_RELIEVE = "/moduleMine/mine/apply/relieve"; //申请解除
    }

    interface PrivacyCallRoutes {
        /**
         * PrivacyCallRoutes and PrivacyNumberRoutes both declare RECHARGE and RECHARGE_RECORDS
         * with different values: /privacynumber/... here versus /privacy/... there. Always qualify
         * which interface is meant.
         */
        String CALL_RECORDS = "/moduleMine/privacynumber/call_records"; //通话记录
        String RECHARGE = "/moduleMine/privacynumber/recharge"; //充值界面
        String RECHARGE_RECORDS = "/moduleMine/privacynumber/recharge_records"; //充值记录
    }

    interface PrivacyNumberRoutes {
        String FOREIGN = "/moduleMine/privacy/foreign"; //隐私接口国对接
        String ORDER = "/moduleMine/privacy/order"; //我的订单
        String RECHARGE = "/moduleMine/privacy/recharge";
        /**
         * PHONE_BILLS, PHONE_BILLS_STATISTICS and CALL_RECORDS_LIST use the /privacynumber segment
         * like PrivacyCallRoutes. The other entries in this interface use /privacy.
         */
        String PHONE_BILLS = "/moduleMine/privacynumber/phone_bills"; //话费详情
        String PHONE_BILLS_STATISTICS = "/moduleMine/privacynumber/phone_bills_statistics"; //话费统计
        String CALL_RECORDS_LIST = "/moduleMine/privacynumber/call_records_list"; //通话记录
        String RECHARGE_RECORDS = "/moduleMine/privacy/recharge_records"; //充值记录
        String NUMBER_POOL = "/moduleMine/privacy/number_pool"; //选号页面
        String RENEWAL_MANAGE = "/moduleMine/privacy/renewal_manage"; //续费管理
        String RENEWAL_RECORDS = "/moduleMine/privacy/renewal_RECORDS"; //续费记录
        String BIND_PHONE = "/moduleMine/privacy/bind_phone"; //绑定实体手机
        String CHOOSE_PACKAGE = "/moduleMine/privacy/choose_package"; //选择套餐页面
        String LOGOUT_SN = "/moduleMine/privacy/logout_sn"; //注销安全号码
        String CHANGE_NUMBER = "/moduleMine/privacy/change_number"; //更改绑定信息
    }

    interface StoreDeviceRoutes {
        /**
         * Single-entry group, kept apart from StoreSettingRoutes although it shares the
         * /mine/store prefix.
         */
        String STORE_DEVICE = "/moduleMine/mine/store/device";
    }


}
