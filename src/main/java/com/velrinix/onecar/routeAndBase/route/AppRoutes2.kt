/*
 * Holds page path strings as compile-time String constants, most as flat members and the rest
 * grouped in nested objects reached as, for example, AppRoutes2.QueueNumberRoutes.setting. Every
 * value starts with a slash. The first segment is written out in full, with varied case and
 * spelling such as moduleorder, modulemessage, moudleSms and moduleMine, so no value can be built
 * from a neighbour's prefix. Each const val is copied as literal text into every place that uses
 * it, and it can also be an annotation argument. An edited value therefore reaches a caller only
 * when that caller is recompiled, and there is no shared runtime state or call order.
 */
package com.velrinix.onecar.routeAndBase.route

/**
 * The object has only const members, so a reference such as AppRoutes2.mainHome compiles to the
 * literal text and does not initialise the object at runtime.
 */
object AppRoutes2 {

    /**
     * smsCareHome, smsSendV3 and smsMarketingV3 also use the moudleSms first segment, while the
     * Kotlin names say sms. Search by the string text, not the name, to find every path in that
     * group.
     */
    const val smsTaghome = "/moudleSms/taghome"

    /**
     * This path repeats mine after moduleMine, as mineAccountBalance and mineAccountFunds do, but
     * mineReceiveAddressList and the account members do not. The depth of a path cannot be read
     * from its Kotlin name.
     */
    const val mineStoreMarginDetail = "/moduleMine/mine/store/margin/detail"
    /**
     * Every modulePrivacy member here has privacy as its second segment, and the Kotlin name
     * leaves it out. For example, privacyStaffOrderList maps to
     * /modulePrivacy/privacy/staff_order_list.
     */
    const val privacyStaffOrderList = "/modulePrivacy/privacy/staff_order_list"
    /**
     * The moduleorder group is all lowercase, unlike moduleMine or moduleCommon. Kotlin string
     * equality is case-sensitive, so /moduleOrder/... would be a different value.
     */
    const val orderQuickQuotationManage = "/moduleorder/quick_quotation_manage"
    const val smsCareHome = "/moudleSms/care/home"
    const val mineAccountBalance = "/moduleMine/mine/accountBalance"

    const val privacyOrderDetail = "/modulePrivacy/privacy/privacy_order_detail"
    const val orderQuickQuotationDetail = "/moduleorder/quick_quotation_detail"
    const val smsSendV3 = "/moudleSms/sms_send_v3"
    const val warehouseOnlinePurchaseAnalyze = "/moduleWareHouse/online/purchase/analyze"
    const val privacyCallRecord = "/modulePrivacy/privacy/privacy_call_record"
    const val orderReviseItem = "/moduleorder/revise_item"
    const val commonWeb = "/moduleCommon/web"
    const val mineReceiveAddressList = "/moduleMine/receive_address/list"
    const val privacySmsRecord = "/modulePrivacy/privacy/privacy_sms_record"
    /**
     * Three versions exist as separate constants: this one, V2 below it, and V3 further down. Here
     * the version is an _v2 or _v3 suffix on the last segment, whereas commonSelectedAddressV3 and
     * commonSelectCityV3 add a separate /v3 segment.
     */
    const val orderQuoteDetailOrder = "/moduleorder/quote_detail_order"
    /**
     * This value is a leading prefix of commonCameraNew, which only adds /new. The pairs
     * commonPhoto and commonPhotoNew, and commonPayresult and commonPayresultError, follow the
     * same pattern, so a startsWith test on the shorter value also matches the longer one.
     */
    const val commonCamera = "/moduleCommon/camera"
    const val mineReceiveAddressAdd = "/moduleMine/receive_address/add"
    const val privacySmsRecordDetail = "/modulePrivacy/privacy/privacy_sms_record_detail"
    const val orderQuoteDetailOrderV2 = "/moduleorder/quote_detail_order_v2"
    const val commonCameraNew = "/moduleCommon/camera/new"
    const val vipMainList = "/moduleVip/vip_main_list"

    const val privacyCheckManager = "/modulePrivacy/privacy/privacy_check_manager"
    const val orderOneKeyReception = "/moduleorder/one_key_reception"
    const val commonPhoto = "/moduleCommon/photo"
    const val activitySpecifyService = "/moduleActivity/specify_service"
    const val orderStoreOnlineOrderAppearanceCheckShow = "/moduleorder/store_online_order_appearance_check_show"
    const val orderSaleBilling = "/moduleorder/sale_billing"
    const val commonPhotoNew = "/moduleCommon/photo/new"
    /**
     * The modulemessage group is lowercase. Its chat, deal_remind, market, system and
     * serviced_car_owner members repeat message as a second segment, while the question_and_answer
     * and compose_answer members do not.
     */
    const val messageChat = "/modulemessage/message/chat"
    const val orderArriveStoreOrder = "/moduleorder/arrive_store_order"
    const val orderSaleBillingDetail = "/moduleorder/sale_billing_detail"
    const val commonDefaultWebview = "/moduleCommon/default_webview"
    const val messageDealRemind = "/modulemessage/message/deal_remind"
    const val orderOfflineGenenalCheck = "/moduleorder/offline_genenal_check"
    const val orderSaleBillingSuccess = "/moduleorder/sale_billing_success"
    const val commonPay = "/moduleCommon/pay"
    const val messageMarket = "/modulemessage/message/market"
    const val orderOfflineGenenalCheckShow = "/moduleorder/offline_genenal_check_show"
    /**
     * The first segment is goodsmanager, with no module prefix. goodsmanagerAllAccessoryClassify
     * shares the same accessory second segment.
     */
    const val goodsmanagerAccessoryAccessoryClassify = "/goodsmanager/accessory/accessory_classify"
    const val commonPayresult = "/moduleCommon/payresult"
    const val messageSystem = "/modulemessage/message/system"
    const val orderStoreOnlineOrderAppearanceCheck = "/moduleorder/store_online_order_appearance_check"
    const val goodsmanagerAllAccessoryClassify = "/goodsmanager/accessory/all_accessory_classify"
    const val commonPayresultError = "/moduleCommon/payresult/error"
    const val messageServicedCarOwner = "/modulemessage/message/serviced_car_owner"
    const val orderStoreOnlineOrderAppearanceCheckComplete = "/moduleorder/store_online_order_appearance_check_complete"
    const val orderGoodsOrderDetail = "/moduleorder/goods_order_detail"
    const val commonSelectedAddress = "/moduleCommon/selected/address"
    /**
     * This is one of several values whose first segment has no module prefix, along with the
     * /start, /main, /service, /onecar and /yryc paths further down.
     */
    const val basePlayvideo = "/base/playvideo"
    const val orderHistoryOrderRecord = "/moduleorder/history_order_record"
    const val partsChoosePart = "/moduleParts/choose/part"

    /**
     * This value extends commonSelectedAddress by a trailing /v3 segment, and this object declares
     * no v2 form of that path.
     */
    const val commonSelectedAddressV3 = "/moduleCommon/selected/address/v3"
    const val dynamicNewDynamicMessage = "/onecar/dynamic/new_dynamic_message"
    const val orderInStoreVehicle = "/moduleorder/in_store_vehicle"
    const val commonChooseString = "/moduleCommon/choose/string"
    const val commonSelectedArea = "/moduleCommon/selected/area"
    const val mineAccountManage = "/moduleMine/account_manage"

    const val orderCarOwner = "/moduleorder/car_owner"
    const val commonChooseAdapterCarGoods = "/moduleCommon/choose/adapter_car_goods"
    /**
     * Only the v3 and v6 forms of /moduleCommon/select/city are declared here.
     * commonCommonSelectCity, at /moduleCommon/common/select_city, is a different path and not
     * another version of this one.
     */
    const val commonSelectCityV3 = "/moduleCommon/select/city/v3"
    const val mineReplaceNewPhone = "/moduleMine/replace_new_phone"

    /**
     * Every other flat moduleorder member has one segment after the group, but this one has three.
     * The doubled Order in the name comes from the separate order segment.
     */
    const val orderOrderAfterSaleDetail = "/moduleorder/order/after_sale/detail"
    const val commonChooseAdapterCarGoodsMain = "/moduleCommon/choose/adapter_car_goods_main"
    const val commonSelectCityV6 = "/moduleCommon/select/city/v6"
    const val mineVerifyPhone = "/moduleMine/verify_phone"

    const val orderStoreMaintainOrder = "/moduleorder/store_maintain_order"
    const val orderChooseExpressCompany = "/moduleorder/choose_express_company"
    const val commonDescriptionDetail = "/moduleCommon/description/detail"
    const val minePrivacyCenter = "/moduleMine/privacy_center"

    const val orderStoreOnlineOrder = "/moduleorder/store_online_order"
    const val activityChooseServiceCouponType = "/moduleActivity/choose_service_coupon_type"
    const val commonDescriptionEdit = "/moduleCommon/description/edit"
    const val mineVersionList = "/moduleMine/version_list"

    /**
     * Here the doubled Order comes from the order_ prefix inside a single segment, not from a
     * separate segment as in orderOrderAfterSaleDetail.
     */
    const val orderOrderList = "/moduleorder/order_list"
    const val orderOrderAllDetail = "/moduleorder/order_all_detail"
    const val commonBankChooseBank = "/moduleCommon/bank/choose_bank"
    const val mineVersionDetail = "/moduleMine/version_detail"

    const val orderArriveStorePickUp = "/moduleorder/arrive_store_pick_up"
    const val activityCenter = "/moduleActivity/center"
    const val commonBankChooseSubBank = "/moduleCommon/bank/choose_sub_bank"
    const val mineHelp = "/moduleMine/help"

    const val orderOrderEvaluate = "/moduleorder/order_evaluate"

    const val goodsServiceManagerGoodsServiceManage = "/moduleGoodsServiceManager/goods_service_manage"
    const val commonCarSelectBrandSeries = "/moduleCommon/car/select_brand_series"
    const val mineAccountEditPsw = "/moduleMine/account/edit_psw"

    const val orderOrderRoutePlant = "/moduleorder/order_route_plant"
    /**
     * Despite the mineAccount prefix, this path sits under /moduleMine/mine/ like
     * mineAccountBalance. It is not under /moduleMine/account/ like mineAccountEditPsw and the
     * other account members.
     */
    const val mineAccountFunds = "/moduleMine/mine/accountFunds"
    const val commonCarChooseCar = "/moduleCommon/car/choose_car"
    const val mineAccountEditPhone = "/moduleMine/account/edit_phone"

    const val orderOrderManagerActivity = "/moduleorder/order_manager_activity"
    const val commonCarCommitCarModel = "/moduleCommon/car/commit_car_model"
    const val mineAccountSafetyTesting = "/moduleMine/account/safety_testing"

    const val orderQuoteDetailOrderV3 = "/moduleorder/quote_detail_order_v3"
    const val commonCarSelectBrand = "/moduleCommon/car/select_brand"
    const val mineAccountSafetyVerify = "/moduleMine/account/safety_verify"
    const val orderRoutineInspect = "/moduleorder/routine_inspect"

    const val commonCarCarSeries = "/moduleCommon/car/car_series"
    const val mineAccountDeviceManagement = "/moduleMine/account/device_management"
    const val orderAddOtherAdvice = "/moduleorder/add_other_advice"
    const val commonCarChooseCarInYearType = "/moduleCommon/car/choose_car_in_year_type"
    const val mineAccountAccountLog = "/moduleMine/account/account_log"
    const val orderAddServiceRemind = "/moduleorder/add_service_remind"
    /**
     * moduleLogin paths nest to different depths: /start/loginonepass here, then /third/launch,
     * /onepass/bind/telephone and /start/enter/over/use below.
     */
    const val loginStartLoginonepass = "/moduleLogin/start/loginonepass"

    const val commonCarChooseCarType = "/moduleCommon/car/choose_car_type"
    const val mineAccountVerifySms = "/moduleMine/account/verify_sms"
    const val orderReviseServiceRemind = "/moduleorder/revise_service_remind"
    const val startSpalash = "/start/spalash"
    const val commonSearchSearchCarBrand = "/moduleCommon/search/search_car_brand"
    const val mineAccountVerifyFace = "/moduleMine/account/verify_face"
    const val orderVehicleInspectDetail = "/moduleorder/vehicle_inspect_detail"
    const val mainHome = "/main/home"
    const val commonScan2dcodeOrCarplate = "/moduleCommon/scan_2dcode_or_carplate"

    const val mineAccountLockAccount = "/moduleMine/account/lock_account"
    const val orderRoutineInspectManage = "/moduleorder/routine_inspect_manage"
    const val commonCarBrandToModel = "/moduleCommon/car/brand_to_model"
    const val commonCommonResult = "/moduleCommon/common_result"

    /**
     * Six logoff members share the /moduleMine/account/ prefix: option, reason, remark, agreement,
     * logoff_fail and verify. Nothing in this object fixes an order among them.
     */
    const val mineAccountLogoffAccountOption = "/moduleMine/account/logoff_account_option"
    const val orderAddRoutineInspect = "/moduleorder/add_routine_inspect"
    const val loginThirdLaunch = "/moduleLogin/third/launch"
    const val commonCarAllocationByVin = "/moduleCommon/car_allocation_by_vin"

    const val mineAccountLogoffAccountReason = "/moduleMine/account/logoff_account_reason"
    const val orderWorkOrderManage = "/moduleorder/work_order_manage"
    const val loginOnepassBindTelephone = "/moduleLogin/onepass/bind/telephone"
    const val commonObdQuery = "/moduleCommon/obd_query"

    const val mineAccountLogoffAccountRemark = "/moduleMine/account/logoff_account_remark"
    const val orderServiceCompleteSettings = "/moduleorder/service_complete_settings"
    const val loginStartEnterOverUse = "/moduleLogin/start/enter/over/use"
    const val commonCarErrorCode = "/moduleCommon/car_error_code"

    const val mineAccountLogoffAccountAgreement = "/moduleMine/account/logoff_account_agreement"
    const val orderServiceCompleteDetail = "/moduleorder/service_complete_detail"
    const val clientClueMarket = "/moduleClient/clue/market"
    const val commonScanVin = "/moduleCommon/scan_vin"

    const val mineAccountLogoffFail = "/moduleMine/account/logoff_fail"
    const val orderConstructionDetail = "/moduleorder/construction_detail"
    const val clientCluePoolSingle = "/moduleClient/clue/pool/single"
    const val serviceManage = "/service/manage"

    const val mineAccountLogoffAccountVerify = "/moduleMine/account/logoff_account_verify"
    const val orderWorkerorderDetail = "/moduleorder/workerorder_detail"
    const val clientClueOrder = "/moduleClient/clue/order"
    const val imChat = "/yryc/im/chat"

    const val mainUsedCarSellTradeCarDetail = "/moduleMainUsedCar/sell/trade_car_detail"
    const val orderWorkOrderProjectManage = "/moduleorder/work_order_project_manage"
    const val clientPool = "/moduleClient/client/pool"
    /**
     * Provider entries use the same path form as the other entries. Only the text of the last
     * segment, login_fragment_provider or login_data_provider, sets them apart.
     */
    const val loginLoginFragmentProvider = "/moduleLogin/login_fragment_provider"

    const val mainUsedCarSellCarSourceDetail = "/moduleMainUsedCar/sell/car_source_detail"
    const val orderWorkOrderProjectManageGetOrBackParts = "/moduleorder/work_order_project_manage_get_or_back_parts"
    const val clientDetail = "/moduleClient/client/detail"
    const val loginLoginDataProvider = "/moduleLogin/login_data_provider"

    const val toolsViolationQueryHistory = "/moduleTools/violation/query/history"
    const val payPayOnline = "/modulePay/pay_online"
    const val clientCommercialDetail = "/moduleClient/commercial/detail"
    const val commonCommonFragmentProvider = "/moduleCommon/common_fragment_provider"

    const val clientClueRecharge = "/moduleClient/clue/recharge"
    const val orderReceivePart = "/moduleorder/receive_part"
    const val clientContractDetail = "/moduleClient/contract/detail"
    const val commonCommonDataProvider = "/moduleCommon/common_data_provider"

    const val messageQuestionAndAnswerMain = "/modulemessage/question_and_answer/main"
    const val orderPartDetail = "/moduleorder/part_detail"
    const val carManagerCreateNewcar = "/moduleCarManager/create/newcar"
    /**
     * In this flat list, moduleZendaLio paths use only enter and veryfy as second segments. The
     * merchant and staff paths of that group are in MerchantSettlementRoutes and ZendaLioRoutes.
     */
    const val zendaLioEnterInfoProcess = "/moduleZendaLio/enter/info/process"

    const val messageQuestionAndAnswerQuestionAndAnswerDetail = "/modulemessage/question_and_answer/question_and_answer_detail"
    const val orderAddProject = "/moduleorder/add_project"
    const val carManagerCarDetail = "/moduleCarManager/car/detail"
    /**
     * "veryfy" is part of the stored key for every zendaLio verification route here. It must
     * match the registered path exactly.
     */
    const val zendaLioVeryfyVerifiedV3 = "/moduleZendaLio/veryfy/verified_v3"

    const val messageQuestionAndAnswerAnswerDetail = "/modulemessage/question_and_answer/answer_detail"
    const val orderProjectDetail = "/moduleorder/project_detail"
    const val carManagerCarPreviewDetail = "/moduleCarManager/car/preview/detail"
    const val zendaLioVeryfyQuality = "/moduleZendaLio/veryfy/quality"

    const val messageComposeAnswer = "/modulemessage/compose_answer"
    const val orderChooseProjectService = "/moduleorder/choose_project_service"
    const val carManagerCarManager = "/moduleCarManager/car/manager"
    const val commonCommonSelectCity = "/moduleCommon/common/select_city"

    const val privacyManage = "/modulePrivacy/privacy/manage"
    const val orderStandardProjectList = "/moduleorder/standard_project_list"
    const val carManagerCarAllocationDetail = "/moduleCarManager/car/allocation/detail"
    const val zendaLioVeryfyFaceVerifiedV3 = "/moduleZendaLio/veryfy/face_verified_v3"

    const val privacyStaffPrivacyManage = "/modulePrivacy/privacy/staff_privacy_manage"
    const val orderServiceDetailList = "/moduleorder/service_detail_list"
    const val carManagerCarConfig = "/moduleCarManager/car/config"
    const val commonCommonAddPictureVideo = "/moduleCommon/common/add_picture_video"

    const val privacyMerchantPrivacyManage = "/modulePrivacy/privacy/merchant_privacy_manage"
    const val orderChoosePartService = "/moduleorder/choose_part_service"
    const val zendaLioEnterInfoBusinesRange = "/moduleZendaLio/enter/info/busines_range"
    const val mineReceiveOrderSet = "/moduleMine/mine/receive/order/set"

    const val privacyOpenMerchantPrivacy = "/modulePrivacy/privacy/open_merchant_privacy"
    const val orderPartManage = "/moduleorder/part_manage"
    const val permissionPermissionHome = "/modulePermission/permission/home"
    const val mineNewCarStoreInfo = "/moduleMine/mine/new_car_store_info"

    const val privacyAutoRechargePrivacy = "/modulePrivacy/privacy/auto_recharge_privacy"
    const val orderPartDetailList = "/moduleorder/part_detail_list"
    const val permissionEnterpriseHome = "/modulePermission/enterprise/home"
    const val mineAccessoryStoreInfo = "/moduleMine/mine/accessory_store_info"

    const val privacyRechargePrivacy = "/modulePrivacy/privacy/recharge_privacy"
    const val commonChooseServiceItem = "/moduleCommon/choose_service_item"
    /**
     * Although the name contains Sms, this path is under moduleVip and not moudleSms. It and
     * vipMainList are the only moduleVip members here.
     */
    const val vipSmsVipMemberListV3 = "/moduleVip/sms/vip_member_list_v3"
    const val mineOpenAccountBanklist = "/moduleMine/mine/open/account/banklist"

    const val privacyStaffPrivacy = "/modulePrivacy/privacy/staff_privacy"
    const val orderChooseGoodsItem = "/moduleorder/choose_goods_item"
    const val smsMarketingV3 = "/moudleSms/sms_marketing_v3"
    const val mineMarketingAccount = "/moduleMine/mine/marketingAccount"

    const val privacyOrder = "/modulePrivacy/privacy/privacy_order"
    const val orderSheetMetalPaint = "/moduleorder/sheet_metal_paint"




    /**
     * The name of a nested object does not fix its first segment: RepairPayRoutes and
     * SpecConfigRoutes both use moduleCommon.
     */
    object RepairPayRoutes{
        const val payForRepair = "/moduleCommon/payForRepair"
    }

    /**
     * This is the only moduleGoodService path here. It is a different first segment from
     * moduleGoodsServiceManager, which goodsServiceManagerGoodsServiceManage uses.
     */
    object ChooseStoreServiceRoutes{
        const val chooseStoreService = "/moduleGoodService/choose_store_service"
    }

    object SpecConfigRoutes{
        const val selectSpecconfig = "/moduleCommon/select_specconfig"
    }

    /**
     * All five values share the /moduleorder/queuenumber prefix, one segment deeper than the flat
     * moduleorder members. These paths are declared only in this nested object.
     */
    object QueueNumberRoutes{
        const val createNewOrder = "/moduleorder/queuenumber/create_new_order"
        const val receiveCarResult = "/moduleorder/queuenumber/receive_car_result"
        const val queueNumberList = "/moduleorder/queuenumber/queue_number_list"
        const val userInfo = "/moduleorder/queuenumber/user_info"
        const val setting = "/moduleorder/queuenumber/setting"
    }

    /**
     * evaluationMain and evaluationDetail join their words with an underscore in one segment, but
     * evaluationStore splits evaluation and store into two segments. All three are under
     * moduleMine.
     */
    object EvaluationRoutes{
        const val evaluationMain = "/moduleMine/evaluation_main"
        const val evaluationDetail = "/moduleMine/evaluation_detail"
        const val evaluationStore = "/moduleMine/evaluation/store"
    }

    /**
     * InvestmentRoutes and RefuelStatisticsRoutes both use the moduleFinance first segment, so one
     * group is spread over two nested objects.
     */
    object InvestmentRoutes{
        /**
         * The doubled investment in the name copies the segment text
         * investment_investment_statistics.
         */
        const val investmentInvestmentStatistics = "/moduleFinance/investment_investment_statistics"
        const val dividendHave = "/moduleFinance/dividend_have"
        const val dividendConfirm = "/moduleFinance/dividend_confirm"
        const val investmentManager = "/moduleFinance/investment_manager"
    }

    object RefuelStatisticsRoutes{
        const val refuelBusinessStatistics = "/moduleFinance/refuel_business_statistics"
    }

    /**
     * These values are character-for-character equal to the matching members of ZendaLioRoutes.
     * ZendaLioRoutes additionally has createCourtStore, which is not here. Editing one copy
     * without the other makes the two names resolve to different pages.
     */
    object MerchantSettlementRoutes{
        const val settledNewStore = "/moduleZendaLio/merchant/settled_new_store"
        const val settlementBase = "/moduleZendaLio/merchant/settlement_base"
        const val settlementProcess = "/moduleZendaLio/merchant/settlement_process"
        const val businessLicenseChoose = "/moduleZendaLio/merchant/business_license_choose"
        const val createStore = "/moduleZendaLio/merchant/create_store"
        const val certification = "/moduleZendaLio/merchant/certification"
        /**
         * This path uses a staff second segment where every other member here uses merchant, so it
         * differs from certification only in that segment.
         */
        const val staffCertification = "/moduleZendaLio/staff/certification"
        const val agreementSigned = "/moduleZendaLio/merchant/agreement_signed"
        const val agreementSignedPerson = "/moduleZendaLio/merchant/agreement_signed_person"
        const val settledPay = "/moduleZendaLio/merchant/settled_pay"
        const val personCreateStore = "/moduleZendaLio/merchant/person_create_store"
        const val chooseGasBrand = "/moduleZendaLio/merchant/choose_gas_brand"
    }

    /**
     * This path is in the moduleActivity group, as are activitySpecifyService,
     * activityChooseServiceCouponType and activityCenter in the flat list.
     */
    object GoodsPopularizeRoutes{
        const val goodsAndServicePopularize = "/moduleActivity/goods_and_service_popularize"
    }

    /**
     * All five values share the /moduleorder/visitservice prefix. orderPayDetail and
     * visitOrderDetail take their last segments after that prefix and do not match any flat
     * moduleorder value.
     */
    object VisitServiceRoutes{
        const val visitHome = "/moduleorder/visitservice/home"
        const val visitStatement = "/moduleorder/visitservice/statement"
        const val showInstallInfo = "/moduleorder/visitservice/show_install_info"
        const val orderPayDetail = "/moduleorder/visitservice/order_pay_detail"
        const val visitOrderDetail = "/moduleorder/visitservice/order_detail"
    }
}
