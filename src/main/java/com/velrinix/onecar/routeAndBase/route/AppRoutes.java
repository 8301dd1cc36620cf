/*
 * Holds the app's navigation paths as string constants, most of them beginning with a segment such
 * as /moduleCommon, /moduleorder or /moduleMine. Top-level constants are read directly as
 * AppRoutes.name. Nested interfaces group related paths and must be reached through their
 * enclosing name, for example AppRoutes.CertificationRoutes.face. Every value is a literal in an
 * interface field, so it is a public static final compile-time constant that the compiler copies
 * into each class reading it, and those classes must be recompiled when a value changes. AppRoutes
 * extends RoutePaths, so implementers and subinterfaces such as OrderRoutes see both sets of
 * names.
 */
package com.velrinix.onecar.routeAndBase.route;

import app.route.RoutePaths;

/**
 * @description: 路由路径
 */
public interface AppRoutes extends RoutePaths {

    //---------------------------moduleCommon-----------------------
    /**
     * 进入相机
     */
    String camera = "/moduleCommon/camera";
    /*
     * 选择照片
     */
    String photo = "/moduleCommon/photo";

    /**
     * Same path as camera with a trailing /new segment; the two are separate constants, so a
     * caller picks one by naming it.
     */
    String newCamera = "/moduleCommon/camera/new";

    /**
     * Pairs with newCamera: photo's path with /new appended.
     */
    String newPhoto = "/moduleCommon/photo/new";

    // 选中地址
    String selectedAddress = "/moduleCommon/selected/address";
    // 选择车信息
    String chooseCar = "/moduleCommon/car/choose_car";
    /**
     * Shares the /moduleCommon/car/ prefix with chooseCar but ends in choose_car_type, so the two
     * values never coincide.
     */
    String chooseCarType = "/moduleCommon/car/choose_car_type";
    // 选中地区
    String selectedArea = "/moduleCommon/selected/area";
    // 选择品牌
    String selectBrand = "/moduleCommon/car/select_brand";
    // 选择通用项
    String chooseString = "/moduleCommon/choose/string";
    // 选中规格配置
    interface SpecConfigRoutes {
        /*
         * 添加商品选择规格配置
         */
        String selectSpecConfig = "/moduleCommon/select_specconfig";
    }

    // 进入web界面
    String web = "/moduleCommon/web";
    /**
     * This value starts with /moduleMine even though it sits among the moduleCommon entries; where
     * a constant is placed in this file does not decide its path.
     */
    String schoolStoreSetting = "/moduleMine/mine/school/store/setting";

    /**
     * Uses the /moduleCommon/common/ prefix, unlike the versioned selectCityV3, V5 and V6 entries
     * below, which sit under /moduleCommon/select/city/.
     */
    String selectCity = "/moduleCommon/common/select_city";
    String addPictureVideo = "/moduleCommon/common/add_picture_video";
    /**
     * Sits under /moduleCommon/common/, whereas payResult and payResultError further down use
     * /moduleCommon/payresult instead.
     */
    String payResultRecharge = "/moduleCommon/common/pay_result_recharge";
    String chooseServiceItem = "/moduleCommon/choose_service_item";
    /**
     * This one and chooseServiceCouponType begin with /moduleActivity although they are declared
     * in the moduleCommon block.
     */
    String specifyService = "/moduleActivity/specify_service";
    String chooseServiceCouponType = "/moduleActivity/choose_service_coupon_type";
    /**
     * Shares the /moduleCommon/car/ prefix with chooseCar, chooseCarType and commitCarModel.
     */
    String chooseCarInYearType = "/moduleCommon/car/choose_car_in_year_type";
    String commitCarModel = "/moduleCommon/car/commit_car_model";
    /**
     * The three versioned city paths differ only in their last segment (v3, v5, v6), so moving a
     * caller between versions means switching the constant it names.
     */
    String selectCityV3 = "/moduleCommon/select/city/v3";
    String selectCityV5 = "/moduleCommon/select/city/v5";
    String selectCityV6 = "/moduleCommon/select/city/v6";
    String payVideo = "/moduleCommon/common/pay_video";

    /**
     * Nested interfaces are implicitly public and static; their fields are reached by qualified
     * name, such as AppRoutes.GoodServiceRoutes.chooseStoreService, and are not visible as bare
     * names in classes implementing AppRoutes. Two paths here end in upper-case segments, and Java
     * string equality is case-sensitive, so they must be copied exactly.
     */
    interface GoodServiceRoutes {
        /*
         * 服务商详情 选择商品 服务
         */
        String chooseStoreService = "/moduleGoodService/choose_store_service";
        /*
         * 活动详情 旧的
         */
        String goodServiceDetail = "/moduleGoodService/ACTIVITY_GOOD_SERVICE_DETAIL";
        /*
         * 活动详情 新的
         */
        String chooseGoodNew = "/moduleGoodService/ACTIVITY_CHOOSE_GOOD_NEW";
    }

    /**
     * Holds a single path, under /moduleActivity rather than /moduleCommon.
     */
    interface PopularizeRoutes {
        // 商品和服务推广
        String goodsAndServicePopularize = "/moduleActivity/goods_and_service_popularize";
    }

    /**
     * Wraps one path, read as AppRoutes.PayForRepairRoutes.payForRepair.
     */
    interface PayForRepairRoutes {
        String payForRepair = "/moduleCommon/payForRepair";
    }

    /**
     * face, facePermission and result live under /moduleCommon/certification/, while mineResult
     * matches result's last two segments but starts with /moduleMine, so the two result constants
     * are different paths despite sharing a description.
     */
    interface CertificationRoutes {
        /*
         * 进入人脸识别
         */
        String face = "/moduleCommon/certification/face";
        /*
         * 进入系统设置,开启权限
         */
        String facePermission = "/moduleCommon/certification/face_permission";
        /*
         * 认证结果
         */
        String result = "/moduleCommon/certification/result";
        /*
         * 认证结果
         */
        String mineResult = "/moduleMine/certification/result";
    }

    /**
     * All three paths start with /moduleMine; only evaluationStore adds a further level,
     * /evaluation/store.
     */
    interface EvaluationRoutes {
        /*
         * 评价管理主页面
         */
        String evaluationMain = "/moduleMine/evaluation_main";
        /*
         * 评价详情界面
         */
        String evaluationDetail = "/moduleMine/evaluation_detail";
        /*
         * 评价门店详情界面
         */
        String evaluationStore = "/moduleMine/evaluation/store";
    }

    /**
     * Every path in this group shares the /moduleorder/queuenumber/ prefix; short names such as
     * setting and userInfo exist only here, so they must be written with the
     * AppRoutes.QueueNumberRoutes qualifier.
     */
    interface QueueNumberRoutes {
        /*
         * 判断是拿单还是报价
         */
        String receiveCarOrQuickQuotation = "/moduleorder/queuenumber/receive_car_or_quick_quotation";
        /*
         * 车辆到店
         */
        String receiveCar = "/moduleorder/queuenumber/receive_car";
        /*
         * 获取用户信息
         */
        String orderUserDetail = "/moduleorder/queuenumber/order_user_detail";
        /*
         * 创建新的工单
         */
        String createNewOrder = "/moduleorder/queuenumber/create_new_order";
        /*
         * 分配结果
         */
        String receiveCarResult = "/moduleorder/queuenumber/receive_car_result";
        /*
         * 排号列表
         */
        String queueNumberList = "/moduleorder/queuenumber/queue_number_list";
        /*
         * 用户信息
         */
        String userInfo = "/moduleorder/queuenumber/user_info";
        /*
         * 功能配置
         */
        String setting = "/moduleorder/queuenumber/setting";
    }

    /**
     * Declares no constants, so referring to it yields no paths.
     */
    interface PlaceholderRoutes {
    }

    /**
     * All four paths live under /moduleFinance and are read as AppRoutes.InvestmentRoutes.name.
     */
    interface InvestmentRoutes {
        //投资统计
        String investmentStatistics = "/moduleFinance/investment_investment_statistics";
        //已领取分红金额跳转
        String dividendHave = "/moduleFinance/dividend_have";
        //应领取分红金额跳转
        String dividendConfirm = "/moduleFinance/dividend_confirm";
        //投资管理
        String investmentManager = "/moduleFinance/investment_manager";
    }

    /**
     * Mixes modules: refuelBusinessStatistics is under /moduleFinance while the two recharge paths
     * are under /moduleMine/mine/, with openServiceRecharge keeping the capitalised OpenService
     * segment.
     */
    interface RechargeRoutes{
        //加油经营统计
        String refuelBusinessStatistics = "/moduleFinance/refuel_business_statistics";
        //营销账户充值
        String marketingAccountRecharge = "/moduleMine/mine/marketingAccount/recharge";
        //开通服务充值
        String openServiceRecharge = "/moduleMine/mine/OpenService/recharge";
    }

    /**
     * 支付
     */
    String pay = "/moduleCommon/pay";
    /**
     * 支付成功
     */
    String payResult = "/moduleCommon/payresult";
    /**
     * 支付错误
     */
    String payResultError = "/moduleCommon/payresult/error";
    /*
     * 营销账户
     */
    String marketingAccount = "/moduleMine/mine/marketingAccount";
    /*
     *
     * 营销账户充值 配置
     */
    String marketingAccountAutoRecharge = "/moduleMine/mine/marketingAccountAutoRecharge";
    /*
     * 开户银行列表
     */
    String bankList = "/moduleMine/mine/open/account/banklist";
    /*
     * 选择银行
     */
    String chooseBank = "/moduleCommon/bank/choose_bank";
    /*
     * 选择支行
     */
    String chooseSubBank = "/moduleCommon/bank/choose_sub_bank";
    /*
     * 协议网页
     */
    String agreementWebview = "/moduleCommon/agreement_webview";
    /*
     * 默认网页
     */
    String defaultWebview = "/moduleCommon/default_webview";
    /*
     * 账户资金
     */
    String accountFunds = "/moduleMine/mine/accountFunds";
    /*
     * 账户余额
     */
    String accountBalance = "/moduleMine/mine/accountBalance";
    /*
     *  开关分离 协议 编辑
     */
    String descriptionEdit = "/moduleCommon/description/edit";
    /*
     *  开关分离 协议 详情
     */
    String descriptionDetail ="/moduleCommon/description/detail";


    //---------------------------moduleCommon-END------------------

    //---------------------------modulemessage---------------------
    String chooseExpressCompany = "/moduleorder/choose_express_company";
    /**
     * composeAnswer is under /modulemessage, whereas chooseExpressCompany just above starts with
     * /moduleorder despite the modulemessage banner.
     */
    String composeAnswer = "/modulemessage/compose_answer";

    /**
     * Every path here shares /moduleorder/visitservice/; the short names home and statement are
     * only unambiguous when written as AppRoutes.VisitServiceRoutes.home and so on.
     */
    interface VisitServiceRoutes{
        //展业服务
        String home = "/moduleorder/visitservice/home";
        //回访流水
        String statement = "/moduleorder/visitservice/statement";
        //服务信息
        String showInstallInfo = "/moduleorder/visitservice/show_install_info";
        //服务结算详情
        String orderPayDetail = "/moduleorder/visitservice/order_pay_detail";
        //服务单状态
        String orderDetail = "/moduleorder/visitservice/order_detail";
    }

    /*
     * 命名规则：message消息  contact 联系人
     */
    //-----------------------------会话-----------------------
    //消息主页
    String messageHome = "/modulemessage/message/home";
    //系统消息
    String messageSystem = "/modulemessage/message/system";
    //行情
    String messageMarket = "/modulemessage/message/market";
    //聊天页面
    String messageChat = "/modulemessage/message/chat";

    //-----------------------------联系人-----------------------

    //新动态消息
    String newDynamicMessage = "/onecar/dynamic/new_dynamic_message";
    //生成二维码
    String myQr = "/modulemessage/contact/my_qr";
    //联系人详情
    String friendDetail = "/modulemessage/contact/friend_detail";


    //问答主页
    String questionAndAnswerMain = "/modulemessage/question_and_answer/main";
    //问答详情
    String questionAndAnswerDetail = "/modulemessage/question_and_answer/question_and_answer_detail";
    //老板回答
    String answerDetail = "/modulemessage/question_and_answer/answer_detail";

    //---------------------------modulemessage--END--------------------

    //---------------------------modulePrivacy--------------------
    //隐私设置页面
    String privacyManage = "/modulePrivacy/privacy/manage";
    //代拨打隐私号列表
    String privacyOrder = "/modulePrivacy/privacy/privacy_order";
    //员工权限
    String staffPrivacy = "/modulePrivacy/privacy/staff_privacy";
    /**
     * Extends privacyOrder's last segment with _detail; like the rest of this block it sits under
     * /modulePrivacy/privacy/.
     */
    String privacyOrderDetail = "/modulePrivacy/privacy/privacy_order_detail";
    //员工设置
    String staffOrderList = "/modulePrivacy/privacy/staff_order_list";
    //商家代拨打隐私号
    String merchantPrivacyManage = "/modulePrivacy/privacy/merchant_privacy_manage";
    //自动充值隐私声明
    String autoRechargePrivacy = "/modulePrivacy/privacy/auto_recharge_privacy";
    //员工隐私号
    String staffPrivacyManage = "/modulePrivacy/privacy/staff_privacy_manage";
    //员工隐私号管理
    String privacyCheckManager = "/modulePrivacy/privacy/privacy_check_manager";
    //隐私号充值
    String rechargePrivacy = "/modulePrivacy/privacy/recharge_privacy";
    //打电话记录
    String privacyCallRecord = "/modulePrivacy/privacy/privacy_call_record";
    //短信记录
    String privacySmsRecord = "/modulePrivacy/privacy/privacy_sms_record";
    //短信记录详情
    String privacySmsRecordDetail = "/modulePrivacy/privacy/privacy_sms_record_detail";
    //开通隐私号协议
    String openMerchantPrivacy = "/modulePrivacy/privacy/open_merchant_privacy";

    //---------------------------modulePrivacy--END--------------------

    //---------------------------moduleParts--------------------
    //配件品牌分类
    String accessoryClassify = "/goodsmanager/accessory/accessory_classify";
    //各地配件商品
    String allAccessoryClassify = "/goodsmanager/accessory/all_accessory_classify";

    //选择配件
    String choosePart = "/moduleParts/choose/part";



    //---------------------------moduleParts--END--------------------

    //---------------------------modulemine--------------------
    //账号日志
    String accountLog = "/moduleMine/account/account_log";
    //安全验证
    String safetyVerify = "/moduleMine/account/safety_verify";
    //安全检测
    String safetyTesting = "/moduleMine/account/safety_testing";
    //编辑密码
    String editPsw = "/moduleMine/account/edit_psw";
    //短信验证页面
    String verifySms = "/moduleMine/account/verify_sms";
    //编辑新手机号
    String editPhone = "/moduleMine/account/edit_phone";
    //开通已注销的账号
    String lockAccount = "/moduleMine/account/lock_account";
    /**
     * The V5 suffix of the name matches the /v5 final segment of the value, under
     * /moduleMine/mine/mer/store/manager/.
     */
    String merStoreManagerV5= "/moduleMine/mine/mer/store/manager/v5";
    //商家信息
    String enterInfoProcess = "/moduleZendaLio/enter/info/process";
    //营业范围
    String businessRange = "/moduleZendaLio/enter/info/busines_range";
    /**
     * verifiedV3 and faceVerifiedV3 share the /moduleZendaLio/veryfy/ prefix and each ends in _v3.
     */
    String verifiedV3 = "/moduleZendaLio/veryfy/verified_v3";
    String faceVerifiedV3 = "/moduleZendaLio/veryfy/face_verified_v3";
    /**
     * This uses the same "/moduleZendaLio/veryfy/" prefix as the two entries above it.
     */
    String quality = "/moduleZendaLio/veryfy/quality";
    /**
     * Back under /moduleMine/mine/ after the /moduleZendaLio entries above.
     */
    String storeQrcode = "/moduleMine/mine/store/qrcode";
    //晒账单页
    String oilOrderDetail = "/modulemine/mine/oil/order_detail";
    /**
     * Lives under /moduleLogin/start/, the same prefix loginOnePass uses further down.
     */
    String enterOverUse = "/moduleLogin/start/enter/over/use";
    //原手机用户名登录
    String loginDataProvider = "/moduleLogin/login_data_provider";
    //融合登录新提供接口
    String loginFragmentProvider = "/moduleLogin/login_fragment_provider";
    /**
     * commonFragmentProvider and commonDataProvider sit directly under /moduleCommon, mirroring
     * the loginFragmentProvider and loginDataProvider pair under /moduleLogin.
     */
    String commonFragmentProvider = "/moduleCommon/common_fragment_provider";
    //共用数据接口
    String commonDataProvider = "/moduleCommon/common_data_provider";
    //修改手机号
    String replaceNewPhone = "/moduleMine/replace_new_phone";
    //新设备管理
    String deviceManagement = "/moduleMine/account/device_management";
    //二次验证页面（营销账户，收银，修改提现账号）
    String verifyPhone = "/moduleMine/verify_phone";
    //账号注销功能选项
    String logoffAccountOption = "/moduleMine/account/logoff_account_option";
    //非门店
    String logoffFail = "/moduleMine/account/logoff_fail";
    //账号注销提示
    String logoffAccountRemark = "/moduleMine/account/logoff_account_remark";
    //账号注销协议
    String logoffAccountAgreement = "/moduleMine/account/logoff_account_agreement";
    //账号注销验证
    String logoffAccountVerify = "/moduleMine/account/logoff_account_verify";
    //账号注销理由选择
    String logoffAccountReason = "/moduleMine/account/logoff_account_reason";
    //密码设置
    String passwordSetting = "/moduleMine/mine/password_setting";
    //账号管理
    String accountManage = "/moduleMine/account_manage";
    //版本列表
    String versionList = "/moduleMine/version_list";
    //版本详情
    String versionDetail = "/moduleMine/version_detail";
    //帮助
    String help = "/moduleMine/help";
    //推广员二维码
    String promoterQrcode = "/moduleMine/mine/promoter/qrcode";
    //门店保证金详情
    String storeMarginDetail = "/moduleMine/mine/store/margin/detail";
    //接单设置
    String receiveOrderSet = "/moduleMine/mine/receive/order/set";
    //服务围栏
    String serviceFenceManager = "/moduleMine/mine/service/fence/manager";
    /**
     * serviceFenceDetail and serviceProviderFenceDetail differ only by the /provider segment after
     * /service, and both share /moduleMine/mine/service/ with serviceFenceManager.
     */
    String serviceFenceDetail = "/moduleMine/mine/service/fence/detail";
    String serviceProviderFenceDetail = "/moduleMine/mine/service/provider/fence/detail";
    //---------------------------modulemine--END--------------------

    //---------------------------moduleMy--------------------

    String servicedCarOwner = "/modulemessage/message/serviced_car_owner";

    //订单管理
    String orderManagerActivity = "/moduleorder/order_manager_activity";
    //施工信息
    String constructionDetail = "/moduleorder/construction_detail";
    //工单配件领取
    String receivePart = "/moduleorder/receive_part";
    //工单详情
    String workerOrderDetail = "/moduleorder/workerorder_detail";
    //经营
    String serviceManage = "/service/manage";

    //服务项目
    String projectDetail = "/moduleorder/project_detail";
    /**
     * choosePartService, chooseProjectService and orderAllDetail sit directly under /moduleorder,
     * like projectDetail above.
     */
    String choosePartService = "/moduleorder/choose_part_service";
    String chooseProjectService = "/moduleorder/choose_project_service";
    String orderAllDetail = "/moduleorder/order_all_detail";

    //-------------车辆检查-----------
    //常规检查
    String routineInspect = "/moduleorder/routine_inspect";
    //常规检查管理
    String routineInspectManage = "/moduleorder/routine_inspect_manage";
    //新增常规检查
    String addRoutineInspect = "/moduleorder/add_routine_inspect";
    //车辆检查
    String vehicleInspectDetail = "/moduleorder/vehicle_inspect_detail";

    //保养提醒
    String standardProjectList = "/moduleorder/standard_project_list";
    /**
     * addServiceRemind and reviseServiceRemind form a pair whose last segments differ only in the
     * leading verb.
     */
    String addServiceRemind = "/moduleorder/add_service_remind";
    String reviseServiceRemind = "/moduleorder/revise_service_remind";

    String addOtherAdvice = "/moduleorder/add_other_advice";

    String arriveStorePickUp = "/moduleorder/arrive_store_pick_up";
    String reviseItem = "/moduleorder/revise_item";
    String serviceCompleteSettings = "/moduleorder/service_complete_settings";

    /**
     * The three store-info paths share /moduleMine/mine/ and differ only in the leading word of
     * the last segment (accessory, school, new_car); specialAptitudeGas adds a /store/ level.
     */
    String accessoryStoreInfo = "/moduleMine/mine/accessory_store_info";
    String schoolStoreInfo = "/moduleMine/mine/school_store_info";
    String newCarStoreInfo = "/moduleMine/mine/new_car_store_info";
    String specialAptitudeGas = "/moduleMine/mine/store/special_aptitude_gas";

    /**
     * The Show variant repeats the base path with _show appended; the same base plus _complete
     * appears further down as storeOnlineOrderAppearanceCheckComplete.
     */
    String storeOnlineOrderAppearanceCheck = "/moduleorder/store_online_order_appearance_check";
    String storeOnlineOrderAppearanceCheckShow = "/moduleorder/store_online_order_appearance_check_show";

    String storeOnlineOrder = "/moduleorder/store_online_order";
    /**
     * Follows the same base-plus-_show pattern as the appearance-check pair above, with its Show
     * variant on the next line.
     */
    String offlineGeneralCheck = "/moduleorder/offline_genenal_check";
    String offlineGeneralCheckShow = "/moduleorder/offline_genenal_check_show";

    String orderRoutePlant = "/moduleorder/order_route_plant";
    /**
     * A longer sibling further down, workOrderProjectManageGetOrBackParts, is this value with
     * _get_or_back_parts appended.
     */
    String workOrderProjectManage = "/moduleorder/work_order_project_manage";
    String addProject = "/moduleorder/add_project";

    String storeMaintainOrder = "/moduleorder/store_maintain_order";
    /**
     * dealRemind is the one value in this run under /modulemessage/message/ rather than
     * /moduleorder.
     */
    String dealRemind = "/modulemessage/message/deal_remind";
    /**
     * quoteDetailOrderV2 and V3 are quoteDetailOrder's path, declared further down, with _v2 and
     * _v3 appended.
     */
    String quoteDetailOrderV2 = "/moduleorder/quote_detail_order_v2";
    String quoteDetailOrderV3 = "/moduleorder/quote_detail_order_v3";

    /**
     * Both avatar constants point into /moduleMine/receive_address/, ending in list and add
     * respectively.
     */
    String avatarImageList = "/moduleMine/receive_address/list";
    String avatarImageAdd = "/moduleMine/receive_address/add";

    String sheetMetalPaint = "/moduleorder/sheet_metal_paint";
    /**
     * partDetailList is partDetail's path plus _list; partManage further down shares the part_
     * stem.
     */
    String partDetailList = "/moduleorder/part_detail_list";
    String partDetail = "/moduleorder/part_detail";

    /**
     * chooseAdapterCarGoodsMain is chooseAdapterCarGoods' path with _main appended; both sit under
     * /moduleCommon/choose/, as chooseString does.
     */
    String chooseAdapterCarGoodsMain = "/moduleCommon/choose/adapter_car_goods_main";

    String chooseAdapterCarGoods = "/moduleCommon/choose/adapter_car_goods";
    /**
     * saleBilling, saleBillingDetail and saleBillingSuccess share the sale_billing stem, the
     * latter two adding _detail and _success.
     */
    String saleBilling = "/moduleorder/sale_billing";


    String saleBillingDetail = "/moduleorder/sale_billing_detail";

    String saleBillingSuccess = "/moduleorder/sale_billing_success";
    String storeOnlineOrderAppearanceCheckComplete = "/moduleorder/store_online_order_appearance_check_complete";
    /**
     * obdQuery and carErrorCode sit directly under /moduleCommon.
     */
    String  obdQuery= "/moduleCommon/obd_query";

    String carErrorCode = "/moduleCommon/car_error_code";

    /**
     * Under /moduleActivity, alongside specifyService and the PopularizeRoutes path.
     */
    String activityCenter = "/moduleActivity/center";

    String chooseGoodsItem = "/moduleorder/choose_goods_item";
    String arriveStoreOrder = "/moduleorder/arrive_store_order";
    String goodsOrderDetail = "/moduleorder/goods_order_detail";
    /**
     * Appends 2 to goodsOrderDetail's last segment, so the two are distinct paths.
     */
    String goodsOrderDetail2 = "/moduleorder/goods_order_detail2";
    String historyOrderRecord = "/moduleorder/history_order_record";
    String inStoreVehicle = "/moduleorder/in_store_vehicle";
    String carOwner = "/moduleorder/car_owner";
    String orderEvaluate = "/moduleorder/order_evaluate";
    String workOrderManage = "/moduleorder/work_order_manage";
    String serviceCompleteDetail = "/moduleorder/service_complete_detail";
    String workOrderProjectManageGetOrBackParts = "/moduleorder/work_order_project_manage_get_or_back_parts";
    String serviceDetailList = "/moduleorder/service_detail_list";
    String partManage = "/moduleorder/part_manage";
    /**
     * Starts with /main rather than a module segment, as serviceManage starts with /service and
     * playVideo with /base.
     */
    String myOrder = "/main/my_order";

    //售后详情
    String afterSaleDetail = "/moduleorder/order/after_sale/detail";

    //车辆管理
    String carManager = "/moduleCarManager/car/manager";
    //配置
    String carConfig = "/moduleCarManager/car/config";
    //车辆详情
    String carDetail = "/moduleCarManager/car/detail";
    //新建车辆
    String newCar = "/moduleCarManager/create/newcar";
    //车辆预览详情
    String carPreviewDetail = "/moduleCarManager/car/preview/detail";
    //车辆配置详情
    String carAllocationDetail = "/moduleCarManager/car/allocation/detail";


    /**
     * Holds one path under /moduleUsedCar, while the trade and car-source detail paths further
     * down use /moduleMainUsedCar.
     */
    interface UsedCarRoutes {
        /*
         * 退货审批
         */
        String refundOrderConfirm = "/moduleUsedCar/refund_order_confirm";
    }

    /*
     * 公共扫码或 输入车牌
     */
    String scan2dcodeOrCarplate = "/moduleCommon/scan_2dcode_or_carplate";
    /**
     * carAllocationByVin and scanVin sit directly under /moduleCommon, while carAllocationDetail
     * above uses /moduleCarManager/car/allocation/detail.
     */
    String carAllocationByVin = "/moduleCommon/car_allocation_by_vin";
    String scanVin = "/moduleCommon/scan_vin";
    String selectBrandSeries = "/moduleCommon/car/select_brand_series";
    String carSeries = "/moduleCommon/car/car_series";
    String searchCarBrand = "/moduleCommon/search/search_car_brand";
    String brandToModel = "/moduleCommon/car/brand_to_model";
    /**
     * selectedAddress's path with /v3 appended.
     */
    String selectedAddressV3 = "/moduleCommon/selected/address/v3";

    /**
     * manualSupplier uses /moduleCommon/manages/, and onlinePurchaseAnalyze is the only
     * /moduleWareHouse path in this interface.
     */
    String manualSupplier = "/moduleCommon/manages/manual_supplier";
    String onlinePurchaseAnalyze = "/moduleWareHouse/online/purchase/analyze";

    /**
     * privacyCenter is under /moduleMine, not /modulePrivacy like the privacy block above.
     */
    String privacyCenter = "/moduleMine/privacy_center";

    /**
     * The last segment is upper case, and string equality is case-sensitive, so the value must be
     * copied exactly.
     */
    String activityDeviceManager = "/moduleDeviceManage/ACTIVITY_DEVICE_MANAGER";
    String orderList= "/moduleorder/order_list";

    /**
     * quickQuotationManage and quickQuotationDetail share the quick_quotation stem;
     * quoteDetailOrder below is the base that the V2 and V3 constants extend.
     */
    String quickQuotationManage = "/moduleorder/quick_quotation_manage";
    String quickQuotationDetail = "/moduleorder/quick_quotation_detail";
    String quoteDetailOrder = "/moduleorder/quote_detail_order";

    String oneKeyReception = "/moduleorder/one_key_reception";

    //---------------------------登录--------------------
    String loginOnePass = "/moduleLogin/start/loginonepass";
    /**
     * thirdLaunch and onePassBindTelephone are under /moduleLogin, as loginOnePass is.
     */
    String thirdLaunch = "/moduleLogin/third/launch";
    String onePassBindTelephone = "/moduleLogin/onepass/bind/telephone";

    //---------------------------客户--------------------
    String clueMarket = "/moduleClient/clue/market";
    /**
     * The clue paths share /moduleClient/clue/, while clientDetail, commercialDetail and
     * contractDetail each have their own second segment under /moduleClient.
     */
    String cluePoolSingle = "/moduleClient/clue/pool/single";
    String clueOrder = "/moduleClient/clue/order";
    String clueRecharge = "/moduleClient/clue/recharge";
    String clientDetail = "/moduleClient/client/detail";
    String commercialDetail = "/moduleClient/commercial/detail";
    String contractDetail = "/moduleClient/contract/detail";

    //---------------------------会员与短信--------------------
    String vipMainList = "/moduleVip/vip_main_list";
    /**
     * vipInfoManage sits directly under /moduleVip, while vipMemberListV3 adds a /sms/ level.
     */
    String vipInfoManage = "/moduleVip/vip_info_manage";
    String vipMemberListV3 = "/moduleVip/sms/vip_member_list_v3";
    /**
     * The four SMS paths begin with the /moudleSms segment exactly as written, and smsCareHome
     * adds a /care/ level.
     */
    String smsMarketingV3 = "/moudleSms/sms_marketing_v3";
    String brameRioHome = "/moudleSms/taghome";
    String smsCareHome = "/moudleSms/care/home";
    String smsSendV3 = "/moudleSms/sms_send_v3";

    //---------------------------其他--------------------
    String playVideo = "/base/playvideo";
    String imChat = "/yryc/im/chat";
    String goodsServiceManage = "/moduleGoodsServiceManager/goods_service_manage";
    /**
     * oilOrderPayModel and oilPrePayRecord share the /mainRefuel/ prefix.
     */
    String oilOrderPayModel = "/mainRefuel/oil_order_pay_model";
    String oilPrePayRecord = "/mainRefuel/oil_pre_pay_record";
    /**
     * commonResult and repairSettleLocation share /moduleRouteAndBaseCommon/.
     */
    String commonResult = "/moduleRouteAndBaseCommon/common_result";
    String repairSettleLocation = "/moduleRouteAndBaseCommon/merchant/repair_settle_location";
    /**
     * permissionHome and enterpriseHome share /modulePermission/ and differ in the second segment.
     */
    String permissionHome = "/modulePermission/permission/home";
    String enterpriseHome = "/modulePermission/enterprise/home";
    /**
     * tradeCarDetail and carSourceDetail share /moduleMainUsedCar/sell/.
     */
    String tradeCarDetail = "/moduleMainUsedCar/sell/trade_car_detail";
    String carSourceDetail = "/moduleMainUsedCar/sell/car_source_detail";
    String violationQueryHistory = "/moduleTools/violation/query/history";
    /**
     * payOnline is under /modulePay, separate from pay and payResult under /moduleCommon.
     */
    String payOnline = "/modulePay/pay_online";


}
