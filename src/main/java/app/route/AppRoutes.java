/*
 * Defines the app's path strings as String constants: a flat list of public static final fields on
 * the outer class, followed by fifteen nested interfaces that group related paths, most of them
 * under one shared prefix. Each value begins with "/" and is split into segments by "/". Most
 * values start with "/onecar/", and a few start with "/moduleCommon/", "/moduleMine/",
 * "/modulemessage/", "/smartdevice/", "/oilRentSale/" or "/wallet/". There are no methods, no
 * mutable state and no required call order; other code only reads the fields. Two values name the
 * same path only when the strings are equal character for character.
 */
package app.route;

/**
 * Every member is static, so no instance is ever needed: callers write AppRoutes.mainHome or
 * AppRoutes.OilRoutes.oilMain. An interface declared inside a class is implicitly static, and its
 * fields are implicitly public static final. The nested groups therefore behave like the outer
 * fields, apart from the extra qualifier.
 */
public class AppRoutes {

    /**
     * Each field here is a compile-time constant, so the compiler copies the literal into every
     * class that reads it. After a value is edited, every class that uses it must be recompiled,
     * or it keeps the old text. Because they are constants, these fields can also serve as switch
     * case labels or annotation values.
     */
    public static final String yrycTxChat = "/onecar/yryc/tx/chat";
    /**
     * String.equals is case-sensitive, and this path uses "V3" where allNewCar and the other
     * new_car paths use "v3". "/onecar/V3/home/parking/lot/service" and a "/onecar/v3/..." value
     * are therefore different strings, and only equalsIgnoreCase would treat the two spellings
     * alike.
     */
    public static final String parkingLotService = "/onecar/V3/home/parking/lot/service";
    /**
     * This value, storeSearch and serviceStoreList share the prefix "/onecar/service/store/".
     * storeDetail and storeServiceDetail sit under "/onecar/store/" instead. A field name
     * containing "store" does not tell which prefix its value uses, so read the literal before
     * grouping values by prefix.
     */
    public static final String storeMapService = "/onecar/service/store/map";
    //预约中心
    public static final String appointment = "/onecar/mine/appoinment";
    /**
     * Because of the leading slash, splitting a value on "/" yields an empty first element. For
     * example, "/onecar/mine/balance_turn".split("/") gives ["", "onecar", "mine",
     * "balance_turn"], four elements, with the group at index 2 and the last segment at index 3.
     */
    public static final String balanceTurn = "/onecar/mine/balance_turn";
    //先离开再付费
    public static final String firstLeaveThenPay = "/onecar/parking/first_leave_then_pay";
    //编辑保养记录
    public static final String editRepairRecord = "/onecar/car_owner/edit_repair_record";
    //查询租车订单列表
    public static final String rentCarOrderList = "/onecar/rent_car/rent_car_order_list";
    //查找新门店
    public static final String findNewShop = "/onecar/find_shop/find_new_shop";
    /**
     * This value has only two segments and no middle group. Splitting it gives three elements,
     * ["", "onecar", "default_webview"], so index 2 holds the last segment here and not a group as
     * it does in balanceTurn.
     */
    public static final String defaultWebview = "/onecar/default_webview";
    ///onecar/question_and_answer/main:问答
    public static final String questionAnswerMain = "/onecar/question_and_answer/main";
    //服务门店列表搜索
    public static final String storeSearch = "/onecar/service/store/search";
    /**
     * "/onecar/mine/shopping_cart" is a plain string prefix of shoppingCartSettlement and
     * shoppingCartDelivery, because their suffixes begin with "_" and not "/". For example,
     * "/onecar/mine/shopping_cart_delivery".startsWith(shoppingCart) is true, so only equals tells
     * the three apart.
     */
    public static final String shoppingCart = "/onecar/mine/shopping_cart";
    //账户设置
    public static final String accountSetting = "/onecar/mine/account_setting";
    //立即开通无人值守
    public static final String noManParkServiceGuide = "/onecar/parking/no_man_park_service_guide";
    //保养详情
    public static final String repairRecordDetail = "/onecar/car_owner/repair_record_detail";
    ///onecar/rent_car/rent_car_order_detail:租车订单详情
    public static final String rentCarOrderDetail = "/onecar/rent_car/rent_car_order_detail";
    //商家详情
    public static final String findShopDetail = "/onecar/find_shop/detail";
    //模块通用
    /**
     * 协议页面
     */
    public static final String agreementWebview = "/moduleCommon/agreement_webview";
    //问答详情
    public static final String questionAnswerDetail = "/onecar/question_and_answer/question_and_answer_detail";
    /**
     * 门店详情
     */
    public static final String storeDetail = "/onecar/store/detail";
    /**
     * The fields follow no grouped order, and related values such as shoppingCart, this one and
     * shoppingCartDelivery sit far apart. Before adding a path, search the literals for its prefix
     * so that no second field is declared with the same value.
     */
    public static final String shoppingCartSettlement = "/onecar/mine/shopping_cart_settlement";
    public static final String editPhone = "/onecar/mine/edit_phone";
    /**
     * The "/onecar/parking/" group is spread through the class. firstLeaveThenPay,
     * noManParkServiceGuide, parkRecordList, addParkImgVideo, smartParking and myParkingOrder all
     * start with it, and recordParkPlace and openParkHelperDialog appear near the end of the outer
     * list.
     */
    public static final String uploadParkPhotoDialog = "/onecar/parking/upload_park_photo_dialog";
    /**
     * This value is under "/onecar/car_owner/", while carAssessDetail and carAssessList use a
     * separate group, "/onecar/car_assess/". The only prefix this value shares with those two is
     * "/onecar/".
     */
    public static final String carOwnerCarAssess = "/onecar/car_owner/car_owner_car_assess";
    /**
     * The "/onecar/rent_car/" group holds this path, rentCarHome, rentCarOrderConfirm and other
     * rent_car paths. rentCarPush and rentCarDetail sit under "/onecar/V3/car/manage/" instead, so
     * a field name beginning with "rentCar" does not fix the prefix of its value.
     */
    public static final String rentCarCancelOrder = "/onecar/rent_car/rent_car_cancel_order";
    //学校首页
    public static final String schoolHome = "/onecar/school/homa";
    /**
     * 二维码推荐页面
     */
    public static final String qrCodeRecommend = "/onecar/qr/code/recommend";
    // 回答详情
    public static final String answerDetail = "/onecar/question_and_answer/answer_detail";
    public static final String importMerchantDetail = "/onecar/store/import_merchant_detail";
    public static final String shoppingCartDelivery = "/onecar/mine/shopping_cart_delivery";
    /**
     * 选择地址界面
     */
    public static final String chooseAddress = "/onecar/mine/choose_address";
    public static final String parkRecordList = "/onecar/parking/park_record_list";
    public static final String carOwnerEmergencyPhone = "/onecar/car_owner/car_owner_emergency_phone";
    /**
     * This group segment begins with the word parking but is a different segment from "parking".
     * "/onecar/parking_lot_manager/parking_lot_details".startsWith("/onecar/parking") is true, but
     * startsWith("/onecar/parking/") is false. Include the trailing slash when a check should
     * select only the "/onecar/parking/" group.
     */
    public static final String parkingLotDetails = "/onecar/parking_lot_manager/parking_lot_details";
    /**
     * Many paths end with the same last segment "detail", among them schoolDetail, storeDetail,
     * productDetail, merchantDetail and evaluateDetail. Only the segments before it tell them
     * apart, so any match must use the whole string.
     */
    public static final String schoolDetail = "/onecar/school/detail";
    /**
     * 通用web
     */
    public static final String commonWeb = "/onecar/common/web";
    /**
     * The "/onecar/V3/im/" group holds this value and also friendsCircle, newFriendsCircleMessage,
     * dynamicDetail, releaseDynamic and friendDynamicList. These values have three segments before
     * the last one, so "/onecar/V3/im/ask_question".split("/") gives five elements: "", "onecar",
     * "V3", "im", "ask_question".
     */
    public static final String imAskQuestion = "/onecar/V3/im/ask_question";
    public static final String issueStoreEvaluate = "/onecar/store/issue_store_evaluate";
    /**
     * MotorElectricityRoutes also declares a field named history, with the value
     * "/onecar/motorelectricity/history". Inside that interface an unqualified history means the
     * nested field; everywhere else in this class it means this one. From outside the class,
     * qualify the name to pick one.
     */
    public static final String history = "/onecar/mine/history";
    public static final String dangerRecord = "/onecar/mine/danger_record";
    /**
     * 停车记录详情
     */
    public static final String parkRecordDetail = "/onecar/parking/park_record_detail";
    public static final String searchRecordList = "/onecar/car_owner/search_search_record_list";
    public static final String parkingLotMap = "/onecar/parking_lot_manager/parking_lot_map";
    public static final String settlementHome = "/onecar/settlement/home";
    /**
     * Fields named common... are not the only ones under "/onecar/common/". selectCarModel,
     * selectCityCommon and CarConfigRoutes.carConfig use the same prefix, so a search by prefix
     * finds more values than a search by field name.
     */
    public static final String commonPhoto = "/onecar/common/photo";
    public static final String friendsCircle = "/onecar/V3/im/friends_circle";
    public static final String allStoreEvaluate = "/onecar/store/all_store_evaluate";
    public static final String myVip = "/onecar/mine/my_vip";
    public static final String myInquiry = "/onecar/mine/my_inquiry";
    public static final String addParkImgVideo = "/onecar/parking/add_park_img_video";
    public static final String myGrade = "/onecar/car_owner/my_grade";
    public static final String parkingLotPersonal = "/onecar/parking_lot_manager/personal";
    /**
     * 补充服务商信息
     */
    public static final String fillServiceMerchantInfo = "/onecar/settlement/fill_service_merchant_info";
    /**
     * This value has four segments, "/onecar/common/result/new", while commonOptionResult has
     * three. Splitting this one on "/" yields five elements, so code that reads segments by index
     * cannot assume the same count for every path in a group.
     */
    public static final String commonResultNew = "/onecar/common/result/new";
    public static final String newFriendsCircleMessage = "/onecar/V3/im/new_friends_circle_message";
    public static final String storeStaff = "/onecar/store/staff";
    /**
     * cardPackage is a string prefix of cardPackageDetail, "/onecar/mine/card_package_detail". An
     * equals check tells the two apart, but startsWith(cardPackage) accepts both.
     */
    public static final String cardPackage = "/onecar/mine/card_package";
    public static final String informManager = "/onecar/mine/inform_manager";
    /**
     * This value is a prefix of both phoneRechargeRecord and phoneRechargeDetail, which append
     * "_record" and "_detail" without a slash. discountCoupon shares the "/onecar/recharge/" group
     * but not this longer prefix.
     */
    public static final String phoneRecharge = "/onecar/recharge/phone_recharge";
    public static final String insuranceRecordSearch = "/onecar/repair_record/search_insurance_record_home";
    /**
     * questionRelease, questionList and questionDetail live under "/onecar/parking_lot_manager/",
     * while questionAnswerMain and questionAnswerDetail use "/onecar/question_and_answer/". The
     * word "question" shared by these field names does not mean their values share a group.
     */
    public static final String questionRelease = "/onecar/parking_lot_manager/question_release";
    /**
     * 补充营业执照基本信息
     */
    public static final String fillBusLicenseInfo = "/onecar/settlement/fill_bus_license_info";
    public static final String commonOptionResult = "/onecar/common/option_result";
    public static final String dynamicDetail = "/onecar/V3/im/dynamic_detail";
    /**
     * 门店服务详情
     */
    public static final String storeServiceDetail = "/onecar/store/service/detail";
    /**
     * 卡券详情
     */
    public static final String cardPackageDetail = "/onecar/mine/card_package_detail";
    /**
     * Only the literal takes part in string comparisons, and the field name need not match its
     * last segment. A rename tool can change the name safely. Changing the text changes the value
     * that every reader compiles in.
     */
    public static final String editPassword = "/onecar/mine/edit_psw";
    public static final String discountCoupon = "/onecar/recharge/discount_coupon";
    /**
     * The "/onecar/repair_record/" group holds this path together with violationRecordList,
     * insuranceRecordSearch, searchSearchModel, carPriceSearchHome and carPriceResult.
     * repairRecord and repairRecordHome use "/onecar/car_owner/" instead, and AgencyRoutes keeps
     * its own violationList and violationDetail under "/onecar/agency/".
     */
    public static final String violationSearchHome = "/onecar/repair_record/violation_search_home";
    public static final String questionList = "/onecar/parking_lot_manager/question_list";
    /**
     * 补充法人信息
     */
    public static final String fillLegalPersonInfo = "/onecar/settlement/fill_legal_person_info";
    public static final String commonPlayVideo = "/onecar/common/playvideo";
    public static final String releaseDynamic = "/onecar/V3/im/release_dynamic";
    public static final String storeServiceOrder = "/onecar/store/service/order";
    public static final String userInfo = "/onecar/mine/user_info";
    public static final String safetyTesting = "/onecar/mine/safety_testing";
    public static final String phoneRechargeRecord = "/onecar/recharge/phone_recharge_record";
    public static final String violationRecordList = "/onecar/repair_record/violation_record_list";
    /**
     * 车场日常管理->相关问答详情
     */
    public static final String questionDetail = "/onecar/parking_lot_manager/question_detail";
    /**
     * The "/onecar/settlement/" group is spread across the class and its values have different
     * depths. Most have three segments, but platformFill's "/onecar/settlement/platfrom/fill" has
     * four. A startsWith check on "/onecar/settlement/" matches them all, but a fixed segment
     * count does not.
     */
    public static final String settlementNotice = "/onecar/settlement/notice";
    public static final String messageSetting = "/onecar/message/setting";
    public static final String friendDynamicList = "/onecar/V3/im/friend_dynamic_list";
    public static final String storeServiceChooseItems = "/onecar/store/service/choose_items";
    /**
     * 意见反馈
     */
    public static final String feedback = "/onecar/mine/feedback";
    public static final String safetyVerify = "/onecar/mine/safety_verify";
    public static final String phoneRechargeDetail = "/onecar/recharge/phone_recharge_detail";
    public static final String searchSearchModel = "/onecar/repair_record/search_search_model";
    public static final String roadRescueHome = "/onecar/roadrescue/home";
    /**
     * 补充资料
     */
    public static final String settlementWriteDataInfo = "/onecar/settlement/write_data_info";
    public static final String messageNoticeChat = "/onecar/message/noticechat";
    /**
     * 全部车系（品牌车系）
     */
    public static final String allNewCar = "/onecar/v3/new_car/all_car";
    /**
     * This value is a prefix of installProductOrder,
     * "/onecar/store/service/install_product_order", even though the two field names share no
     * leading word. installCustomProduct shares only "/onecar/store/service/install_" with them.
     */
    public static final String storeServiceInstallProduct = "/onecar/store/service/install_product";
    public static final String myAddressList = "/onecar/mine/my_address_list";
    public static final String deviceManagement = "/onecar/mine/device_management";
    /**
     * "/onecar/oil_card/" is a separate group from OilRoutes ("/onecar/oil/") and from
     * "/onecar/oil_card_transfer/". startsWith("/onecar/oil") matches all three groups, while
     * "/onecar/oil/", with the slash, matches only OilRoutes.
     */
    public static final String oilCard = "/onecar/oil_card/oil_card";
    public static final String carPriceSearchHome = "/onecar/repair_record/car_price_search_home";
    public static final String roadRescueOrderDetails = "/onecar/roadrescue/order_details";
    /**
     * 上传工商营业执照
     */
    public static final String storeBusinessLicense = "/onecar/settlement/store_business_license";
    public static final String systemNotice = "/onecar/message/systemnotice";
    public static final String carModelCompare = "/onecar/v3/new_car/car_model_compare";
    public static final String installProductOrder = "/onecar/store/service/install_product_order";
    public static final String myAddressSelectServiceAddress = "/onecar/mine/my_address_select_service_address";
    public static final String accountLog = "/onecar/mine/account_log";
    public static final String addOilCard = "/onecar/oil_card/add_oil_card";
    public static final String carPriceResult = "/onecar/repair_record/car_price_result";
    public static final String roadRescueOrderConfirm = "/onecar/roadrescue/order_confirm";
    public static final String fillInfo = "/onecar/settlement/fill_info";
    public static final String manageCar = "/onecar/car/managecar";
    /**
     * 全平台车系 （新 - 购车）
     */
    public static final String buyNewCar = "/onecar/v3/new_car/buy_new_car";
    public static final String installCustomProduct = "/onecar/store/service/install_custom_product";
    public static final String myAddressSelectDeliveryAddress = "/onecar/mine/my_address_select_delivery_address";
    public static final String verifySms = "/onecar/mine/verify_sms";
    public static final String oilCardDetail = "/onecar/oil_card/oil_card_detail";
    public static final String upkeepRecordHome = "/onecar/upkeep_record/upkeep_record_home";
    public static final String rentSaleHome = "/onecar/rent_sale/rent_sale_home";
    public static final String settlementResult = "/onecar/settlement/result";
    /**
     * camera is "/onecar/car/camera" and newCamera is "/moduleCommon/camera/new". They differ from
     * the first segment on, so they belong to different roots even though both field names end
     * with the same word.
     */
    public static final String camera = "/onecar/car/camera";
    public static final String subscriberDriver = "/onecar/v3/new_car/subscriber_dirver";
    public static final String productList = "/onecar/product/list";
    public static final String myAddressSelectForMain = "/onecar/mine/my_address_select_service_address_for_main";
    public static final String verifyFace = "/onecar/mine/verify_face";
    public static final String oilCardTransferHome = "/onecar/oil_card_transfer/oil_card_transfer_home";
    public static final String upkeepRecordDetail = "/onecar/upkeep_record/upkeep_record_detail";
    public static final String rentSalePublish = "/onecar/rent_sale/rent_sale_publish";
    public static final String platformFill = "/onecar/settlement/platfrom/fill";
    public static final String newCamera = "/moduleCommon/camera/new";
    public static final String issueDiscussForCarPrice = "/onecar/v3/new_car/issue_discuss_for_car_price";
    public static final String productDetail = "/onecar/product/detail";
    public static final String editDeliveryAddress = "/onecar/mine/edit_delivery_address";
    public static final String lockAccount = "/onecar/mine/lock_account";
    public static final String oilCardTransfer = "/onecar/oil_card_transfer/oil_card_transfer";
    public static final String occurInsuranceRecordHome = "/onecar/occur_insurance_record/occur_insurance_record_home";
    /**
     * Ten paths share the group segment used here, among them accidentPicture, accidentInput,
     * photoForensics and carDamageResult. That segment is a different string from the one in
     * "/onecar/insurance/", which insuranceHome and insuranceOrder use, so the two groups share no
     * prefix beyond "/onecar/". Copy the segment from a neighbour when adding to either group.
     */
    public static final String accidentInsurance = "/onecar/insuracne/accident_insurance";
    public static final String settlementPurchase = "/onecar/settlement/purchase";
    public static final String driverCardVerify = "/onecar/driver/card/verify";
    public static final String newCarModelMerchant = "/onecar/v3/new_car/new_car_model_merchant";
    public static final String category = "/onecar/category";
    public static final String editServiceAddress = "/onecar/mine/edit_service_address";
    /**
     * Six values share the prefix "/onecar/mine/logoff_acount_": this one and the remark,
     * agreement, verify, reason and fail paths. That prefix has no trailing slash, so they are
     * siblings under "/onecar/mine/" and not children of one parent path.
     */
    public static final String logoffAccountOption = "/onecar/mine/logoff_acount_option";
    public static final String oilCardTransferRecord = "/onecar/oil_card_transfer/oil_card_transfer_record";
    public static final String occurInsuranceRecordDetail = "/onecar/occur_insurance_record/occur_insurance_record_detail";
    public static final String accidentPicture = "/onecar/insuracne/accident_picture";
    public static final String settlementCity = "/onecar/settlement/city";
    public static final String driverCardVerifyList = "/onecar/driver/card/verify_list";
    public static final String newCarModelMerchantList = "/onecar/v3/new_car/new_car_model_merchant_list";
    public static final String chooseGoodsCategory = "/onecar/goods/choose_goods_category";
    public static final String aboutUs = "/onecar/mine/about_us";
    public static final String logoffAccountRemark = "/onecar/mine/logoff_acount_remark";
    public static final String discountRefuelHome = "/onecar/discount_refuel/discount_refuel_home";
    public static final String exchangePart = "/onecar/occur_insurance_record/exchange_part";
    public static final String accidentInput = "/onecar/insuracne/accident_input";
    /**
     * 申请加入补充信息
     */
    public static final String settlementJoinDetail = "/onecar/settlement/join_detail";
    public static final String carLicenseCheck = "/onecar/car/license/check";
    public static final String chooseCarType = "/onecar/v3/new_car/choose_car_type";
    public static final String goodsCategoryHome = "/onecar/goods/goods_category_home";
    /**
     * 相关证件（供应商资质）
     */
    public static final String relatedLicense = "/onecar/mine/related_license";
    public static final String logoffAccountAgreement = "/onecar/mine/logoff_acount_agreement";
    public static final String oilStationDetail = "/onecar/discount_refuel/oil_station_detail";
    public static final String chargingPileMain = "/onecar/charging_pile/main";
    public static final String accidentInsuranceMap = "/onecar/insuracne/accident_insurance_map";
    public static final String leafMsgConsult = "/onecar/settlement/leaf_msg_consult";
    public static final String carLicenseCheckDetail = "/onecar/car/license/check_detail";
    /**
     * HomeCarRoutes declares a field with the same name whose value is
     * "/onecar/homecar/car_model_config_compare". The upper-case last segment here is part of this
     * value, and because String.equals is case-sensitive, a lower-cased copy would not equal it.
     */
    public static final String carModelConfigCompare = "/onecar/v3/new_car/CAR_MODEL_CONFIG_COMPARE";
    public static final String goodsCategory = "/onecar/goods/goods_category";
    /**
     * 用户协议列表
     */
    public static final String userAgreement = "/onecar/mine/user_agreement";
    public static final String logoffAccountVerify = "/onecar/mine/logoff_acount_verify";
    public static final String discountRefuelRecord = "/onecar/discount_refuel/discount_refuel_record";
    public static final String chargeRecord = "/onecar/charging_pile/charge_record";
    public static final String accidentType = "/onecar/insuracne/accident_type";
    /**
     * 供应商详情
     */
    public static final String supplierDetail = "/onecar/settlement/supplier_detail";
    /**
     * addCar is "/onecar/car/add" and addCarByNumber is "/onecar/car/add_only_carno", so addCar is
     * a string prefix of addCarByNumber. Only an exact comparison keeps the two apart.
     */
    public static final String addCar = "/onecar/car/add";
    /**
     * 全部车系
     */
    public static final String allCarSeries = "/onecar/v3/enter_car/all_car_series";
    public static final String goodsCategoryCompose = "/onecar/goods/goods_category_compose";
    /**
     * myPurse is the parent of four deeper paths, each formed by appending "/" and one segment.
     * For example, myPurse + "/addbank" equals the value of myPurseAddBank, and quickpay, smsver
     * and nopasswordpay follow the same pattern.
     */
    public static final String myPurse = "/onecar/mine/my_purse";
    public static final String logoffAccountReason = "/onecar/mine/logoff_acount_reason";
    public static final String discountRefuelDetail = "/onecar/discount_refuel/discount_refuel_detail";
    public static final String chargingPileDetail = "/onecar/charging_pile/deatial";
    public static final String photoForensics = "/onecar/insuracne/photo_forensics";
    /**
     * 服务商申请
     */
    public static final String partsMerchantApply = "/onecar/settlement/parts_merchant_apply";
    /**
     * 只通过车牌号添加爱车
     */
    public static final String addCarByNumber = "/onecar/car/add_only_carno";
    /**
     * 进车选择城市
     */
    public static final String selectCity = "/onecar/v3/enter_car/select_city";
    public static final String goodsAllEvaluation = "/onecar/goods/goods_all_evaluation";
    public static final String myBrandList = "/onecar/mine/my_brand_list";
    public static final String logoffAccountFail = "/onecar/mine/logoff_acount_fail";
    /**
     * Most etc fields share "/onecar/etc_apply/", for example myEtcOrderList, etcOrderDetail,
     * etcActivate and carEtcApply. etcHandle is "/onecar/service/etc_handle" and falls outside
     * that group.
     */
    public static final String etcApply = "/onecar/etc_apply/etc_apply";
    public static final String chargingHistory = "/onecar/charging_pile/history";
    public static final String accidentDutySure = "/onecar/insuracne/accident_duty_sure";
    /**
     * 补充经营范围
     */
    public static final String selectMainBusiness = "/onecar/settlement/select_main_business";
    public static final String merchantDetail = "/onecar/merchant/detail";
    public static final String carSeries = "/onecar/v3/enter_car/car_series";
    public static final String goodsOrStore = "/onecar/goods/goods_or_store";
    public static final String bankCardAdd = "/onecar/mine/bank_card_add";
    public static final String privacyCenter = "/onecar/mine/privacy_center";
    public static final String myEtcOrderList = "/onecar/etc_apply/my_etc_order_list";
    public static final String chargeRecordDetail = "/onecar/charging_pile/charge_record_detail";
    public static final String accidentSignatureSure = "/onecar/insuracne/accident_signature_sure";
    public static final String personRepairSettleLocation = "/onecar/settlement/person_repair_settle_location";
    public static final String merchantProjectDetail = "/onecar/merchant/project/detail";
    /**
     * Four values sit under "/moduleCommon/car/": this one, brandToModel, multiCarBrand and
     * multiCarBrandWithCondition. multiCarBrand's value is also a string prefix of
     * multiCarBrandWithCondition's value.
     */
    public static final String selectBrandSeries = "/moduleCommon/car/select_brand_series";
    public static final String productSpec = "/onecar/product/spec";
    public static final String bankUnbind = "/onecar/mine/bank_unbind";
    public static final String privacySetting = "/onecar/mine/privacy_setting";
    public static final String etcOrderDetail = "/onecar/etc_apply/etc_order_detail";
    public static final String sheetmetalDetail = "/onecar/sheetmetal/detail";
    public static final String accidentResultInfo = "/onecar/insuracne/accident_result_info";
    /**
     * Most recruit fields share "/onecar/recruit/", but recruitment and recruitmentDetail are
     * under "/onecar/mine/". The leading word "recruit" in the field names matches both sets,
     * while the value prefixes do not.
     */
    public static final String recruitHome = "/onecar/recruit/home";
    public static final String selectAddressByMap = "/onecar/select/select_address_by_map";
    public static final String brandToModel = "/moduleCommon/car/brand_to_model";
    public static final String goodsMatchCarModel = "/onecar/product/goods_match_car_model";
    public static final String chooseBank = "/onecar/mine/choose_bank";
    public static final String adManager = "/onecar/mine/ad_manager";
    public static final String etcActivate = "/onecar/etc_apply/etc_activate";
    public static final String sheetmetalStatusMain = "/onecar/sheetmetal/status_main";
    public static final String carDamageResult = "/onecar/insuracne/car_damage_result";
    public static final String recruitScreen = "/onecar/recruit/screen";
    /**
     * The spray lacquer paths have different depths. "/onecar/spray/lacquer/paintType".split("/")
     * has 5 elements, sprayLacquerMerchantList has 6 and
     * "/onecar/spray/lacquer/order/service/apply" has 7. The segment "paintType" also keeps its
     * upper-case T in every comparison.
     */
    public static final String sprayLacquerPaintType = "/onecar/spray/lacquer/paintType";
    public static final String multiCarBrand = "/moduleCommon/car/multi_car_brand";
    public static final String productSpecNew = "/onecar/product/spec_new";
    public static final String setPayPwdHome = "/onecar/mine/set_pay_pwd_home";
    public static final String diyManager = "/onecar/mine/diy_manager";
    public static final String etcNameCertification = "/onecar/etc_apply/etc_name_certification";
    public static final String sheetmetalOrderCommit = "/onecar/sheetmetal/order_commit";
    public static final String goodsOrderDetail = "/onecar/goods_order/detail";
    public static final String recruitJobDetail = "/onecar/recruit/job_detail";
    public static final String sprayLacquerMerchantList = "/onecar/spray/lacquer/merchant/list";
    public static final String multiCarBrandWithCondition = "/moduleCommon/car/multi_car_brand_with_condition";
    public static final String productDiscountNotice = "/onecar/product/discount_notice";
    public static final String setOrUpdatePwd = "/onecar/mine/set_or_update_pwd";
    public static final String otherSetting = "/onecar/mine/other_setting";
    public static final String etcUploadLicense = "/onecar/etc_apply/etc_upload_license";
    public static final String sheetmetalSelectMerchant = "/onecar/sheetmetal/select_meachant";
    /**
     * 评论列表
     */
    public static final String goodsOrderEvaluateList = "/onecar/goods_order/evaluate_list";
    public static final String recruitRecordList = "/onecar/recruit/record_list";
    /**
     * 选择车型 （id 和查询模式）
     */
    public static final String selectCarModel = "/onecar/common/select_car_model";
    public static final String sprayLacquerServiceApply = "/onecar/spray/lacquer/order/service/apply";
    /**
     * Values with a used_car segment exist under two roots. This group uses
     * "/onecar/v3/used_car/", and HomeCarRoutes uses "/onecar/homecar/used_car/", so a matching
     * segment in the middle does not make two paths related as strings.
     */
    public static final String preNewCarList = "/onecar/v3/used_car/pre_new_car_list";
    public static final String productMatchCarModels = "/onecar/product/match_car_models";
    public static final String verifyPayPwdSmsCode = "/onecar/mine/verify_pay_pwd_sms_code";
    public static final String versionList = "/onecar/mine/version_list";
    public static final String etcApplyCommit = "/onecar/etc_apply/etc_apply_commit";
    public static final String smallNumMine = "/onecar/mine/small_num/mine";
    public static final String platformMemberMyCard = "/onecar/platform_member/my_card";
    /*简历创建界面*/
    public static  final  String recruitResumeCreate = "/onecar/recruit/resume_creat";
    /**
     * 上传一张或多张视频
     */
    public static final String addPictureVideo = "/moduleCommon/common/add_picture_video";
    public static final String orderVerificationScan = "/onecar/order/verification/scan";
    /**
     * HomeCarRoutes has its own usedCarDetail with the value
     * "/onecar/homecar/used_car/car_detail". Inside HomeCarRoutes the unqualified name means that
     * nested field; elsewhere in this class it means this one.
     */
    public static final String usedCarDetail = "/onecar/v3/used_car/detail";
    public static final String productMatchGoodsCarModels = "/onecar/product/match_goods_car_models";
    public static final String invoicing = "/onecar/mine/invoicing";
    public static final String versionDetail = "/onecar/mine/version_detail";
    public static final String etcUploadCertification = "/onecar/etc_apply/etc_upload_certification";
    public static final String bindPhone = "/onecar/mine/bind_phone";
    public static final String platformMemberHome = "/onecar/platform_member/home";
    public static final String myResume ="/onecar/recruit/my_resume";
    /**
     * Three fields select a city, each with a different value: selectCity is
     * "/onecar/v3/enter_car/select_city", this one is "/onecar/common/select_city" and
     * selectCityV5 is "/moduleCommon/select/city/v5". The first two share their last segment, so
     * only the full string separates them.
     */
    public static final String selectCityCommon = "/onecar/common/select_city";
    public static final String orderFeedbackImg = "/onecar/order/feedback/img";
    public static final String usedCarConfigInfo = "/onecar/v3/used_car/car_config_info";
    public static final String productOrderConfirm = "/onecar/product/order_confirm";
    public static final String bindStatus = "/onecar/mine/bind_status";
    public static final String help = "/onecar/mine/help";
    public static final String carEtcApply = "/onecar/etc_apply/car_etc_apply";
    public static final String bindNewPhone = "/onecar/mine/bind_new_phone";
    public static final String platformVipCarDetail = "/onecar/platform_member/platform_vip_car_detail";
    public static final String recruitAdvantage ="/onecar/recruit/advantage";
    /**
     * 公共选择城市
     */
    public static final String selectCityV5 = "/moduleCommon/select/city/v5";
    /**
     * The "/onecar/visiting/" group is distinct from VisitServiceRoutes' "/onecar/visit/", but
     * "/onecar/visiting/service/main".startsWith("/onecar/visit") is true. Adding the trailing
     * slash, "/onecar/visit/", matches only the nested group.
     */
    public static final String visitingServiceMain = "/onecar/visiting/service/main";
    public static final String usedCarShopDetail = "/onecar/v3/used_car/used_car_shop_detail";
    public static final String chooseDelivery= "/onecar/order/product/choose_delivery";
    /**
     * invoicing's value "/onecar/mine/invoicing" is a prefix of this one. The trailing "_OPEN"
     * keeps its upper case in comparisons, so "/onecar/mine/invoicing_open" would not equal this
     * value.
     */
    public static final String invoicingOpen = "/onecar/mine/invoicing_OPEN";
    public static final String myService = "/onecar/mine/my_service";
    public static final String etcFillInformation = "/onecar/etc_apply/etc_fill_information";
    public static final String openSmallNum = "/onecar/mine/open_small_num";
    /**
     * 商城优惠券首页
     */

    public static  final  String myCouponHome = "/onecar/my_coupon/home";
    public static  final  String recruitIntention="/onecar/recruit/intention";
    /**
     * 保险主页
     */
    public static  final  String insuranceHome = "/onecar/insurance/insurance_home";
    public static final String visitingCarKeepCar = "/onecar/visiting/car/keepcar";
    public static final String subscribeManager = "/onecar/v3/subscribe/manager";
    public static final String tiresMatch = "/onecar/product/tires_match";
    public static final String invoiceHistory = "/onecar/mine/invoic_history";
    public static final String myOrderConsultDetail = "/onecar/mine/my_order_consult_detail";
    public static final String myEtcRecord = "/onecar/etc_apply/my_etc_record";
    public static final String snCallLog = "/onecar/mine/sn_call_log";
    /**
     * 我的优惠券列表(包含失效 已使用的)

     */
    public static final String myCouponList="/onecar/my_coupon/list";
    public static final String jobExperience = "/onecar/recruit/job_experience";
    /**
     * 选择保险公司类型
     */
    public static final String chooseInsuranceType="/onecar/insurance/choose_insurance_type";

    public static final String visitingOrderState = "/onecar/visiting/order/state";
    public static final String issueSubscribe = "/onecar/v3/subscribe/issue_subscribe";
    public static final String standardJTable = "/onecar/product/standard_j_table";
    public static final String invoiceImage = "/onecar/mine/invoiceimage";
    public static final String recruitment = "/onecar/mine/recruitment";
    public static final String etcUploadDocuments = "/onecar/etc_apply/etc_upload_documents";
    public static final String smBindSuccess = "/onecar/mine/sm_bind_success";
    public static final String myStoreVipHome = "/onecar/my_store_vip/home";
    public static final String recruitSchool = "/onecar/recruit/school";
    public static final String offerPriceList ="/onecar/insurance/offer_price_list";
    public static final String visitingProductList = "/onecar/visiting/product_list";
    public static final String subscribeCar = "/onecar/v3/subscribe/subscribe_car";
    public static final String productGoodsStore = "/onecar/product/goods_store";
    public static final String invoiceListHeader = "/onecar/mine/invoic_list_header";
    public static final String recruitmentDetail = "/onecar/mine/recruitment_detail";
    public static final String myEtcDetail = "/onecar/etc_apply/my_etc_detail";
    public static final String mySmPackage = "/onecar/mine/my_sm_package";
    public static final String myStoreVipDetail = "/onecar/my_store_vip/detail";
    public static final String recruitProject = "/onecar/recruit/project";
    public static final String offerPriceDetail = "/onecar/insurance/offer_price_detail";
    public static final String installSelectBatteryOrTire = "/onecar/visiting/install_select_battery_or_tire";
    public static final String chooseServiceCategory = "/onecar/main/choose_service_category";
    /**
     * 配件询价下单
     */
    public static final String inquiryOrder = "/onecar/product/inquiry_order";
    public static final String collectCarPrice = "/onecar/mine/collect_car_price";
    public static final String moveCarCreate = "/onecar/move/car/create";
    public static final String refuelingRecord = "/onecar/record_fuel_charge/refueling_record";
    public static final String smRecharge = "/onecar/mine/sm_recharge";
    public static final String myStoreVipBalance = "/onecar/my_store_vip/balance";
    public static final String recruitTrain = "/onecar/recruit/train";
    public static final String carBillHome = "/onecar/bill/car_bill_home";
    public static final String myProductList = "/onecar/visiting/my_product_list";
    public static final String troubleLight = "/onecar/main/trouble_light";
    public static final String inquiryOrderDetail = "/onecar/product/inquiry_order_detail";
    public static final String collectCarPriceRelease = "/onecar/mine/collect_car_price_release";
    public static final String moveCarStatus = "/onecar/move/car/status";
    public static final String refuelingRecordDetail = "/onecar/record_fuel_charge/refueling_record_detail";
    public static final String snOrderList = "/onecar/mine/sn_order_list";
    public static final String storeCouponList = "/onecar/my_store_vip/store_coupon_list";
    public static final String recruitSwikk = "/onecar/recruit/swikk";
    public static final String maintainNote = "/onecar/bill/maintain_note";
    public static final String goodsSpecifications = "/onecar/visiting/goods_specifications";
    /**
     * Four nested interfaces, GiftCardRoutes, MotorElectricityRoutes, OilRoutes and
     * ConsignmentRoutes, also declare a field named orderDetail, each with its own value. A file
     * that statically imports this class and one of those interfaces on demand gets a compile
     * error for an unqualified orderDetail, because the reference is ambiguous. Qualify the name
     * there.
     */
    public static final String orderDetail = "/onecar/order/detail";
    public static final String fittingsInquiry = "/onecar/product/fittings_inquiry";
    public static final String collectCarPriceDetail = "/onecar/mine/collect_car_price_detail";
    public static final String moveCarDetail = "/onecar/move/car/detail";
    public static final String refuelingStatistic = "/onecar/record_fuel_charge/refueling_statistic";
    public static final String snOrderDetail = "/onecar/mine/sn_order_detail";
    public static final String packageBuy = "/onecar/my_store_vip/package_buy";
    /**
     * 我的证书  和申请证书通过之后的一个页面
     */
    public static final String recruitCertificate = "/onecar/recruit/certificate";
    public static final String maintainStatistic = "/onecar/bill/maintain_statistic";
    /**
     * This value is orderDetail's value with "/v2" appended.
     * "/onecar/order/detail/v2".startsWith(orderDetail) is true, so only equals keeps this path
     * from matching orderDetail.
     */
    public static final String orderDetailV2 = "/onecar/order/detail/v2";
    public static final String orderList = "/onecar/order/list";
    public static final String fittingsCategory = "/onecar/product/fittings_category";
    public static final String collectCarAddImage = "/onecar/mine/collect_car_add_image";
    public static final String moveCarManage = "/onecar/move/car/manage";
    public static final String cardVerifiedV3 = "/onecar/veryfy/card_verified_v3";
    public static final String snMsgList = "/onecar/mine/sn_msg_list";
    public static final String storeVipOver = "/onecar/my_store_vip/over";
    /*简历预览界面*/
    public static final String recruitResumePreview = "/onecar/recruit/resume_preview";

    public static final String serviceOptionSetting = "/onecar/bill/service_option_setting";

    public static final String orderConfirmV2 = "/onecar/order/confirm/v2";
    public static final String goodsList = "/onecar/order/goods_list";
    public static final String fittingOrderConfirm = "/onecar/product/fitting_order_confirm";
    public static final String myComments = "/onecar/mine/my_comments";
    public static final String insuranceHandle = "/onecar/insurance/handle";
    public static final String operateVerified = "/onecar/veryfy/operate_verified";
    public static final String snMsgDetail = "/onecar/mine/sn_msg_detail";
    public static final String storeVipCardDetail = "/onecar/my_store_vip/card_detail";
    /**
     * The roots differ in case across the class. "/modulemessage/" is all lower case, while
     * "/moduleCommon/" and "/moduleMine/" each contain an upper-case letter, so a lower-cased
     * "/modulecommon/..." would not equal any stored value.
     */
    public static final String friendDetail = "/modulemessage/contact/friend_detail";
    public static final String maintainRecord = "/onecar/bill/maintain_record";
    public static final String upgradeService = "/onecar/order/upgrade/service";
    public static final String orderDetailReal = "/onecar/order/OrderDetailRealActivity";
    public static final String loveCarUpgradeHome = "/onecar/product/love_car_upgrade_home";
    public static final String commenting = "/onecar/mine/commenting";
    public static final String insuranceOrder = "/onecar/insurance/order";
    public static final String idCardQuery = "/onecar/veryfy/id_card_querry";
    public static final String logoutSn = "/onecar/mine/logout_sn";
    /**
     * storeVipOrder's value "/onecar/my_store_vip/order" is a string prefix of
     * storeVipOrderDetail's value "/onecar/my_store_vip/order_detail". The two differ only by
     * "_detail".
     */
    public static final String storeVipOrder = "/onecar/my_store_vip/order";
    public static final String friendEditRemarks = "/modulemessage/contact/friend_edit_remarks";
    public static final String amortizeCounter = "/onecar/amortize/amortize_counter";
    public static final String agencyBusiness = "/onecar/visiting/service/agency_business";
    public static final String serviceOrderAppraise = "/onecar/service/order/appraise";
    public static final String evaluateAll = "/onecar/evaluate/all";
    public static final String commentDetail = "/onecar/mine/comment_detail";
    public static final String insuranceInfo = "/onecar/insurance/info";
    public static final String operateQuery = "/onecar/veryfy/operate_querry";
    public static final String snVerifyPhone = "/onecar/mine/sn_verify_phone";
    public static final String storeVipOrderDetail = "/onecar/my_store_vip/order_detail";
    public static final String oilCostNote = "/onecar/amortize/oil_cost_note";
    public static final String etcHandle = "/onecar/service/etc_handle";
    public static final String toDoorOrderStatus = "/onecar/service/to_door/order/status";
    public static final String evaluateDetail = "/onecar/evaluate/detail";
    public static final String myAnswerQuestion = "/onecar/mine/my_answer_question";
    public static final String carAssessDetail = "/onecar/car_assess/detail";
    /**
     * Ten values share "/moduleMine/certification/", from this one down to
     * businessCertificationResult. certificationFace ("/moduleMine/certification/face") is a
     * string prefix of certificationFacePermission's value, so a startsWith check cannot separate
     * those two.
     */
    public static final String certificationHome = "/moduleMine/certification/home";
    public static final String logoutSnRenewLog = "/onecar/mine/logout_sn_renew_log";
    public static final String shareHome = "/onecar/share/home";
    public static final String statisticsBill = "/onecar/bill/statistics_bill";
    public static final String secondHandCar = "/onecar/service/second_hand_car";
    public static final String logisticTrails = "/onecar/order/logistic/trails";
    public static final String goodsEvaluateDetail = "/onecar/evaluate/goods_evaluate_detail";
    public static final String myQuestionDetail = "/onecar/mine/my_question_detail";
    public static final String accurateCarAssessDetail = "/onecar/accurate_car_assess/detail";
    public static final String certificationWx = "/moduleMine/certification/wx";
    public static final String logoutSnBindCar = "/onecar/mine/logout_sn_bind_car";
    public static final String shareTaskHome = "/onecar/share/task_home";
    public static final String saveResult = "/onecar/bill/save_result";
    /**
     * 释放车位
    */
    public static final String releaseParkingSpace = "/onecar/service/release_parking_space";
    public static final String afterSaleApply = "/onecar/order/after_sale/apply";
    public static final String myEvaluateList = "/onecar/evaluate/my_evaluate_list";
    public static final String myQuestionList = "/onecar/mine/my_question_list";
    public static final String carAssessList = "/onecar/car_assess/list";
    public static final String certificationAlipay = "/moduleMine/certification/alipay";
    public static final String chooseRentDate = "/onecar/rent_car/choose_rent_date";
    public static final String shareStoreExtension = "/onecar/share/store_extension";
    /**
     * Three start paths begin with this exact text. "/onecar/start/loginonepass" and
     * "/onecar/start/login/registered" both pass startsWith(startLogin), while
     * startsWith(startLogin + "/") passes only the registered path, because loginonepass continues
     * without a slash.
     */
    public static final String startLogin = "/onecar/start/login";
    /**
     * Nine values share "/onecar/V3/car/manage/": the sale, rent, buy and seek_rent push, detail,
     * home and assessment paths. Their field names begin with different words, so search by this
     * prefix to find all of them.
     */
    public static final String saleCarHome = "/onecar/V3/car/manage/sale_car_home";
    public static final String applyRefund = "/onecar/order/apply_refund";
    public static final String complainManager = "/onecar/complain_manager";
    public static final String myReportQuestion = "/onecar/mine/my_report_question";
    public static final String myInsuranceList = "/onecar/my_insurance/my_insurance_list";
    public static final String certificationBank = "/moduleMine/certification/bank";
    public static final String chooseRentCar = "/onecar/rent_car/choose_rent_car";
    public static final String shareGo = "/onecar/share/go";
    public static final String startLoginOnePass = "/onecar/start/loginonepass";
    public static final String saleCarPush = "/onecar/V3/car/manage/sale_car_push";
    public static final String consultHistory = "/onecar/order/consult_history";
    public static final String complainDetail = "/onecar/complain_detail";
    public static final String myPurseAddBank = "/onecar/mine/my_purse/addbank";
    public static final String addInsuranceInfo = "/onecar/my_insurance/add_insurance_info";
    public static final String certificationFace = "/moduleMine/certification/face";
    public static final String rentCarHome = "/onecar/rent_car/rent_car_home";
    public static final String shareDetail = "/onecar/share/detail";
    public static final String startLoginRegistered = "/onecar/start/login/registered";
    public static final String saleCarDetail = "/onecar/V3/car/manage/sale_car_detail";
    public static final String afterSaleDetail = "/onecar/order/after_sale_detail";
    /**
     * instashotAdd, "/onecar/instashot_add", is a string prefix of instashotAddSuccess,
     * "/onecar/instashot_add_success". Both sit directly under "/onecar/" with no group segment.
     */
    public static final String instashotAdd = "/onecar/instashot_add";
    public static final String myPurseQuickPay = "/onecar/mine/my_purse/quickpay";
    public static final String myInsuranceDetail = "/onecar/my_insurance/my_insurance_detail";
    public static final String certificationGateway = "/moduleMine/certification/gateway";
    public static final String rentCarOrderConfirm = "/onecar/rent_car/rent_car_order_confirm";
    public static final String shareReflect = "/onecar/share/reflect";
    public static final String startSplash = "/onecar/start/spalash";
    public static final String rentCarPush = "/onecar/V3/car/manage/rent_car_push";
    public static final String afterSaleManager = "/onecar/order/after_sale_manager";
    public static final String instashotRecord = "/onecar/instashot_record";
    public static final String myPurseSmsVer = "/onecar/mine/my_purse/smsver";
    public static final String smartParking = "/onecar/parking/smart_parking";
    public static final String certificationFacePermission = "/moduleMine/certification/face_permission";
    public static final String rentCarStoreInfo = "/onecar/rent_car/rent_car_store_info";
    public static final String shareRecord = "/onecar/share/record";
    public static final String startGuide = "/onecar/start/guide";
    public static final String rentCarDetail = "/onecar/V3/car/manage/rent_car_detail";
    public static final String chooseExpressCompany = "/onecar/order/choose_express_company";
    public static final String instashotRecordDetail = "/onecar/instashot_record_detail";
    public static final String myPurseNoPasswordPay = "/onecar/mine/my_purse/nopasswordpay";
    public static final String parkingDetail = "/onecar/parking/parking_detail";
    public static final String certificationDiving = "/moduleMine/certification/diving";
    public static final String rentCarOrderStatus = "/onecar/rent_car/rent_car_order_status";
    /**
     * This value starts with "/onecar/share_record/", which is not the "/onecar/share/" group used
     * by shareRecord ("/onecar/share/record"). startsWith("/onecar/share") matches both groups;
     * with the trailing slash, it matches only the second.
     */
    public static final String shareRecordHome = "/onecar/share_record/home";
    public static final String mainHome = "/onecar/main/home";
    public static final String buyCarPush = "/onecar/V3/car/manage/buy_car_push";
    public static final String scanExpress = "/onecar/order/scan_express";
    public static final String instashotAddSuccess = "/onecar/instashot_add_success";
    public static final String incomeDetails = "/onecar/mine/income_details";
    public static final String myParkingOrder = "/onecar/parking/my_parking_order";
    public static final String certificationResult = "/moduleMine/certification/result";
    public static final String rentCarQualifications = "/onecar/rent_car/rent_car_qualifications";
    public static final String shareRecordDetail = "/onecar/share_record/detail";
    public static final String mainSearch = "/onecar/main/search";
    public static final String buyCarHome = "/onecar/V3/car/manage/buy_car_home";
    public static final String scan2dCode = "/onecar/order/scan_2d_code";
    public static final String couponSelect = "/onecar/coupon/select";
    public static final String billDetails = "/onecar/mine/bill_details";
    public static final String parkingPlaceDetail = "/onecar/parking/parking_place_detail";
    public static final String businessCertificationResult = "/moduleMine/certification/business_certification_result";
    public static final String rentCarBusinessLicense = "/onecar/rent_car/rent_car_business_license";
    /**
     * 查找门店
     */
    public static final String findShopHome = "/onecar/find_shop/home";
    /**
     * 搜索
     */
    public static final String hotSearch = "/onecar/main/hot_search";

    public static final String saleCarAssessment = "/onecar/V3/car/manage/sale_car_assessment";

    public static final String afterSaleAppeal = "/onecar/order/after_sale_appeal";
    public static final String setting = "/onecar/mine/setting";
    public static final String accountRecharge = "/onecar/mine/account_recharge";
    public static final String recordParkPlace = "/onecar/parking/record_park_place";
    public static final String repairRecordHome = "/onecar/car_owner/repair_record_home";
    public static final String rentCarPriceDetail= "/onecar/rent_car/rent_car_price_detail";
    /**
     * 我的任务
     */
    public static final String findShopMyTask = "/onecar/find_shop/my_task";
    /**
     * yrycChat ("/onecar/yryc/chat") and yrycTxChat ("/onecar/yryc/tx/chat") share
     * "/onecar/yryc/", but neither value is a prefix of the other.
     */
    public static final String yrycChat = "/onecar/yryc/chat";
    public static final String seekRentCarPush = "/onecar/V3/car/manage/seek_rent_car_push";
    public static final String serviceStoreList = "/onecar/service/store/list";
    public static final String myCollection = "/onecar/mine/my_collection";
    public static final String accountWithdraw = "/onecar/mine/account_withdraw";
    public static final String openParkHelperDialog = "/onecar/parking/open_park_helper_dialog";
    /**
     * repairRecord's value "/onecar/car_owner/repair_record" is a prefix of repairRecordHome and
     * repairRecordDetail. Both of those append text after an underscore, so
     * startsWith(repairRecord) accepts all three.
     */
    public static final String repairRecord = "/onecar/car_owner/repair_record";
    public static final String rentCarCheckCarBill = "/onecar/rent_car/rent_car_check_car_bill";
    /**
     * This is the last field of the outer class. Every later constant belongs to a nested
     * interface and needs that interface's name, as in AppRoutes.OilRoutes.oilMain, unless the
     * interface itself is imported.
     */
    public static final String find = "/onecar/find_shop/find";
    /**oilRentSale 模块*/
    public interface OilRentSaleRoutes{
        /**
         * 主页
         */
        String oilRentSaleMain = "/oilRentSale/main";
        /**
         * 租售车详情
         */
        String rentSaleDetail = "/oilRentSale/rent_sale_detail";
        /**
         * 查询租金
         */
        String queryRentDetail = "/oilRentSale/query_rent_detail";
    }
    /**
     * 智能设备
     * */
    public interface SmartDeviceRoutes {
        /**主页*/
        public static final String smartDeviceMain = "/smartdevice/main";
        /**空调*/
        public static final String airConditioning = "/smartdevice/air_conditioning";
        /**中控*/
        public static final String carControl = "/smartdevice/car_controll";
        /**车辆定位*/
        public static final String carLocation = "/smartdevice/car_location";
        /**行车记录*/
        public static final String carTravel = "/smartdevice/car_travel";
        /**车辆概况*/
        public static final String carCondition = "/smartdevice/car_condition";
        /**驾驶行为*/
        public static final String drivingBehavior = "/smartdevice/driving_behavior";
        /**多人共享*/
        public static final String shareDevice = "/smartdevice/share_device";
        /**多人共享详情*/
        public static final String shareDeviceDetailList = "/smartdevice/share_device_detail_list";
        /**多人共享添加*/
        public static final String addShare = "/smartdevice/add_share";
        /**耗材*/
        public static final String consumable = "/smartdevice/comsumable";
        /**蓝牙网关*/
        public static final String bluetoothGateway = "/smartdevice/bluetooth_gateway";
        /**设置*/
        public static final String deviceSetting = "/smartdevice/setting";
        /**人脸识别*/
        public static final String face = "/smartdevice/face";
        /**检查更新*/
        public static final String checkUpdate = "/smartdevice/check_update";
        /**管理密钥*/
        public static final String secrets = "/smartdevice/secrets";
        /**其他设备*/
        public static final String otherDevice = "/smartdevice/other_device";
        /**我要添加*/
        public static final String otherDeviceAdd = "/smartdevice/other_device_add";
        /**添加平台*/
        public static final String platform = "/smartdevice/platform";
        /**帮助*/
        public static final String helper = "/smartdevice/helper";
        /**常见问题*/
        public static final String question = "/smartdevice/question";
        /**意见反馈*/
        public static final String feedback = "/smartdevice/feedback";
    }
    /**
     * 礼品卡
     */
    public interface GiftCardRoutes {
        /**我的卡包*/
        String myCard = "/wallet/gift_card/my_card";
        /**购买总的列表*/
        String buyList = "/wallet/gift_card/buy_list";
        /**订单列表*/
        String orderList = "/wallet/gift_card/order_list";
        /**订单详情*/
        String orderDetail = "/wallet/gift_card/order_detail";
        /**赠送*/
        String give = "/wallet/gift_card/give";
        /**礼品卡详情*/
        String detail = "/wallet/gift_card/detail";
    }

    /**
     * Every value in this interface starts with "/onecar/motorelectricity/" and has exactly three
     * segments. The names history, orderDetail and orderConfirm also appear elsewhere in the class
     * with other values; inside this interface those names refer to the nested fields.
     */
    public interface MotorElectricityRoutes {
        /*
         * 二手车车辆详情
         * */
        String usedMotorDetail = "/onecar/motorelectricity/used_motor_detail";
        /*
         * 二手车筛选
         * */
        String motorFilter = "/onecar/motorelectricity/motor_filter";
        /**
         * 更多筛选条件
         */
        String moreFilterCondition = "/onecar/motorelectricity/more_filter_condition";
        /**
         * 二手车的更多跳转
         */
        String usedMoreFilterCondition = "/onecar/motorelectricity/used_more_filter_condition";
        /**
         * 全部评价界面
         */
        String myEvaluate = "/onecar/motorelectricity/my_evaluate";
        /**
         * 回答问题
         */
        String myAnswerList = "/onecar/motorelectricity/my_answer_list";
        /**
         * 问题详情
         */
        String askQuestionDetail = "/onecar/motorelectricity/ask_question_detail";
       /***
        * 车系详情
        * */
       String motorSeriesDetail = "/onecar/motorelectricity/motor_series_detail";
        /**
         * 车型
         */
       String motorModelList = "/onecar/motorelectricity/motor_model_list";
        /**
         * 主页
         */
        String motorHome = "/onecar/motorelectricity/home";
        /**
         * 车市
         */
        String marketMotorBikeTab = "/onecar/motorelectricity/market_motor_bike_tab";
        /**
         * 全部品牌车系
         */
        String motorBrandSeriesList = "/onecar/motorelectricity/motor_brand_series_list";
        /**
         * 租赁更多跳转界面
         */
        String rentMoreSelect = "/onecar/motorelectricity/rent_more_select";
        /**
         * 订单确认页面
         */
        String rentOrderCommit = "/onecar/motorelectricity/rent_order_commit";
        /**
         * 关注
         */
        String follow = "/onecar/motorelectricity/follow";
        /**
         * 收藏
         */
        String collection = "/onecar/motorelectricity/collection";
        /**
         * 浏览记录
         */
        String history ="/onecar/motorelectricity/history";
        /**
         * 电动车车主认证
         */
        String electricityOauth = "/onecar/motorelectricity/electricity_oauth";
        /**
         * 摩托车车主认证
         */
        String motorOauth = "/onecar/motorelectricity/motor_oauth";

        /*
          救援主页
          */
        String rescueHome = "/onecar/motorelectricity/rescue_home";
        /**
         * 拨打门店
         */
        String store = "/onecar/motorelectricity/store";
        /**
         * 上门维修界面
         */
        String onSiteRepair = "/onecar/motorelectricity/on_site_repair";
        /**
         * 到店维修
         */
        String toStoreRepair = "/onecar/motorelectricity/to_store_repair";
        /**
         * 上门服务提交
         */
        String orderConfirm = "/onecar/motorelectricity/order_confirm";
        /**
         * 订单详情
         */
        String orderDetail = "/onecar/motorelectricity/order_detail";
        /**
         * 选择品牌
         */
        String selectBrand = "/onecar/motorelectricity/select_brand";
        /**
         * 添加品牌
         */
        String insertBrand = "/onecar/motorelectricity/insert_brand";
        String rentOutList = "/onecar/motorelectricity/rent_out_list";
        /**
         * rentOut, "/onecar/motorelectricity/rent_out", is a string prefix of rentOutList. In the
         * same way, valuation is a prefix of valuationList and valuationDetail, so only exact
         * comparison tells these pairs apart.
         */
        String rentOut = "/onecar/motorelectricity/rent_out";
        String sellList = "/onecar/motorelectricity/sell_list";
        /**
         * 发布界面
         */
        String publishSellCar ="/onecar/motorelectricity/publish_sell_car";
        /**
         * 估值
         */
        String valuation ="/onecar/motorelectricity/valuation";
       /**
        * 估值记录
        * */
        String valuationList = "/onecar/motorelectricity/valuation_list";

        /**
         * 估值详情
         */
        String valuationDetail ="/onecar/motorelectricity/valuation_detail";
        /**
         * 新车
         */
        String newMotor = "/onecar/motorelectricity/new_motor";

    }
    /**
     * Every value here starts with "/onecar/homecar/", but the depth varies.
     * "/onecar/homecar/home" and "/onecar/homecar/car_merchant" stop after that prefix, while
     * others add a subgroup such as new_car, used_car, import_car, new_energy_car or energy. A new
     * value should reuse the subgroup of the paths it sits beside.
     */
    public interface HomeCarRoutes {
        /**
         * 二手车-待发货订单-退款
         * */
        String usedCarOrderDetail = "/onecar/homecar/used_car/used_car_order_detail";
        /**
         * 申请退款请求
         */
        String applyRefundCar = "/onecar/homecar/used_car/apply_refund_car";
        /**
         * 经纪人列表
         */
        String activityCarCustomerServiceMerchantList = "/onecar/homecar/new_car/activity_car_customer_service_merchant_list";
        /*选择车型*/
        String dialogSelectNewCarModel = "/onecar/homecar/new_car/dialog_select_new_car_model";
        String activitySelectNewCarModel = "/onecar/homecar/new_car/activity_select_new_car_model";

        /**
         * 退款详情
         */
        String refundOrderDetail = "/onecar/homecar/used_car/refund_order_detail";

        /**
         * 品牌筛选
         */
        String businessCarFilter = "/onecar/homecar/new_car/business_car_filter";
        /**
         * 车系
         */
        String businessCarSeries = "/onecar/homecar/new_car/business_car_series";
        /**
         * 某个车系下面的车辆
         */
        String seriesCar ="/onecar/homecar/new_car/series_car";
        /**
         * 城市列表
         */
        String takeCarPriceCityList = "/onecar/homecar/new_car/take_car_price_city_list";
        /**
         * 车的BBS
         */
        String takeCarPriceDetail="/onecar/homecar/new_car/take_car_price_detail";
        /**
         * 发布BBS
         */
        String issueCarComment = "/onecar/homecar/new_car/issue_car_comment";
        /**
         * 进口车车系
         */
        String importCarSeriesCar = "/onecar/homecar/import_car/series_car";
        /**
         * 车辆详情页
         */
        String usedCarDetail = "/onecar/homecar/used_car/car_detail";

        /**
         * 二手车PK
         */
        String addPkUsedCar = "/onecar/homecar/used_car/add_pk_used_car";
        String usedCarPk ="/onecar/homecar/used_car/used_car_pk";
        /**
         * 新进口车详情
         */
        String newImportCarDetail= "/onecar/homecar/used_car/new_import_car_detail";
        /**
         * 进口车详情
         */
        String importCarDetail ="/onecar/homecar/import_car/car_detail";

        /**
         * 进车 汽车之家，天猫
         */
        String carMerchant= "/onecar/homecar/car_merchant";

        /**
         * 进车（末尾没有）
         */
        String chooseCarBrand ="/onecar/homecar/choose_car_brand";

        /**
         * 二手车，汽车选择车型
         */
        String chooseUsedCarSeries ="/onecar/homecar/choose_used_car_series";
        /**
         * 新旧车 更多筛选里面的车系车型选择
         */
        String usedCarMoreFilter ="/onecar/homecar/used_car_more_filter";

        /**
         * 车型选择
         */
        String almostNewCarMoreFilter ="/onecar/homecar/almost_new_car_more_filter";

        /**
         * 车型选择
         */
        String importCarMoreFilter ="/onecar/homecar/import_car_more_filter";

        /**
         * 拿车搜索品牌
         */
        String carBrandListAndCount ="/onecar/homecar/car_brand_list_and_count";


        /**
         * This is one of the shortest values in the interface and has no subgroup.
         * "/onecar/homecar/home".split("/") yields four elements, while
         * "/onecar/homecar/new_car/series_car" yields five.
         */
        String homeCarHome = "/onecar/homecar/home";


        /**
         * Inside this interface, this field shadows the outer carModelConfigCompare. From outside,
         * AppRoutes.carModelConfigCompare and AppRoutes.HomeCarRoutes.carModelConfigCompare are
         * two values that differ in every segment after "/onecar/".
         */
        String carModelConfigCompare = "/onecar/homecar/car_model_config_compare";

        /**
         * 新车商圈
         */
        String newCarBusinessCarHome = "/onecar/homecar/new_car/business_car_home";
        /**
         * 年份车型参数
         */
        String yearGroupCarModelTab = "/onecar/homecar/new_car/year_group_car_model_tab";
        /**
         * 品牌车款及车名
         */
        String carSeriesImgInfo = "/onecar/homecar/new_car/car_series_img_info";
        /**
         * 车型图篮
         */
        String carModelImgInfo ="/onecar/homecar/new_car/car_model_img_info";
        /**
         * This value ends in "business_car_home", as newCarBusinessCarHome does. Only the used_car
         * versus new_car subgroup tells the two paths apart.
         */
        String usedCarBusinessCarHome = "/onecar/homecar/used_car/business_car_home";

        String marketNewCarHome = "/onecar/homecar/new_car/market_new_car_home";
        String marketNewCarComposeHome = "/onecar/homecar/new_car/market_new_car_compose_home";
        /**
         * filterChooseCar's value is a string prefix of filterChooseCarCompose's value. The last
         * segment "filter_choose_car" also recurs under the import_car and used_car subgroups, in
         * importCarFilterChooseCar and usedCarFilterChooseCar.
         */
        String filterChooseCar = "/onecar/homecar/new_car/filter_choose_car";
        /**
         * 公用的筛选界面
         */
        String filterChooseCarCompose = "/onecar/homecar/new_car/filter_choose_car_compose";
        /**
         * 新车
         */
        String newCarMoreFilter = "/onecar/homecar/new_car/new_car_more_filter";

        /**
         * 二手车
         */
        String almostNewCarFilter = "/onecar/homecar/new_car/almost_new_car_filter";

        /**
         * 进口，汽车之家跳转
         */
        String merchantRefer ="/onecar/homecar/new_car/merchant_refer";

        /**
         * 管理车辆（品牌车型）
         */
        String newCarModelAccordWith ="/onecar/homecar/new_car/new_car_model_accord_with";

        /**
         * 管理车辆车型列表
         */
        String newCarModelList = "/onecar/homecar/new_car/new_car_model_list";

        /**
         * 新车详情
         */
        String newCarDetail = "/onecar/homecar/new_car/new_car_detail";
        /**
         * 新能源车
         */
        String newEnergyCarBrandSeriesList = "/onecar/homecar/new_energy_car/brand_series_list";

        /**
         * 进口车品牌
         */
        String importCarFilterChooseCar = "/onecar/homecar/import_car/filter_choose_car";

        /**
         * 二手车品牌
         */
        String usedCarFilterChooseCar = "/onecar/homecar/used_car/filter_choose_car";

        /**
         * 新能源二手车筛选
         */
        String energyUsedCarFilter = "/onecar/homecar/energy/energy_used_car_filter";

        /**
         * 新能源车筛选
         */
        String energyCarFilter = "/onecar/homecar/energy/energy_car_filter";
        /**
         * 新能源筛选
         */
        String energyMoreFilter = "/onecar/homecar/energy/energy_more_filter";

        /**
         * 二手车品牌
         */
        String activityUsedBusinessCarFilter = "/onecar/homecar/used_car/activity_used_business_car_filter";
        String usedCarOrderTab = "/onecar/homecar/used_car/used_car_order_tab";

        String reducePriceList ="/onecar/homecar/used_car/reduce_price_list";
    }

    /**
     * This interface holds a single value, "/onecar/mine/all_comment", under the same
     * "/onecar/mine/" prefix as outer fields such as myComments and commentDetail. Callers reach
     * it as AppRoutes.MineRoutes.allComment.
     */
    public interface MineRoutes {

        String allComment = "/onecar/mine/all_comment";
    }
    /**
     * Every value here starts with "/onecar/carauction/" and has three segments. The detail field
     * shares its name with GiftCardRoutes.detail, so statically importing both interfaces on
     * demand makes an unqualified detail ambiguous.
     */
    public interface CarAuctionRoutes {
        String carAuctionMain = "/onecar/carauction/main";
        String detail = "/onecar/carauction/detail";
        /**
         * 历史成交
         */
        String auctionRecordList = "/onecar/carauction/auction_record_list";
        /**
         * 信息查询
         */
        String searchRepairInfo = "/onecar/carauction/search_repair_info";
        /**
         * 拍卖设置提醒
         */
        String auctionRemindSetting = "/onecar/carauction/auction_remind_setting";
        /**
         *开拍提醒列表
         */
        String auctionNotifySetting = "/onecar/carauction/auction_notify_setting";
        /**
         * 拍卖门店
         */
        String auctionStore = "/onecar/carauction/auction_store";
        /**
         * 车辆估价
         */
        String auctionPrice = "/onecar/carauction/auction_price";
        /**
         * 我的特卖
         */
        String myAuctionTab = "/onecar/carauction/my_auction_tab";
        String myAuctionOrderTab = "/onecar/carauction/my_auction_order_tab";
        /**
         * 提醒我的
         */
        String remindAuctionList = "/onecar/carauction/remind_auction_list";
        /**
         * 关注门店
         */
        String focusAuctionStore = "/onecar/carauction/focus_auction_store";
        /**
         * 收藏拍品
         */
        String collectionAuctionList = "/onecar/carauction/collection_auction_list";
        /**
         * 浏览历史
         */
        String auctionBrowserList = "/onecar/carauction/auction_browser_list";
        /**
         * 保证金记录
         */
        String auctionDepositList = "/onecar/carauction/auction_deposit_list";
        /**
         * 保证金详情
         */

        String auctionDepositDetail = "/onecar/carauction/auction_deposit_detail";

        String contractMan = "/onecar/carauction/contract_man";

        String contractProtocolTab = "/onecar/carauction/contract_protocol_tab";

        /**
         * 提交设置
         */
        String addSubscribeAuction = "/onecar/carauction/add_subscribe_auction";
        /**
         * 联系人管理
         */
        String addContractManInfo = "/onecar/carauction/add_contract_man_info";
        /**
         * 拍卖车型
         */
        String auctionCarModelDetail = "/onecar/carauction/auction_car_model_detail";

    }

    /**
     * Values start with "/onecar/oil/". memberCardDetail, memberCardTransferHistory and
     * memberCardConsumptionBill go one level deeper under "/onecar/oil/member/", while the rest
     * stop at three segments.
     */
    public interface OilRoutes {
        String addCarno = "/onecar/oil/add_carno";
        String oilMain = "/onecar/oil/main";
        String station = "/onecar/oil/station";
        String quickOrder = "/onecar/oil/quick_order";
        String stationLicense = "/onecar/oil/station_license";
        String orderDetail = "/onecar/oil/order_detail";
        String orderSetting = "/onecar/oil/order_setting";
        String join = "/onecar/oil/join";
        /**
         * bill's value "/onecar/oil/bill" is a string prefix of billDetail, billExplain,
         * billFinishOrderList and billRecordList, since each of those appends text after an
         * underscore. The outer carBillHome uses "/onecar/bill/" and shares only "/onecar/" with
         * this value.
         */
        String bill = "/onecar/oil/bill";
        String addBillHead = "/onecar/oil/add_bill_head";
        String editBill = "/onecar/oil/edit_bill";
        String billDetail = "/onecar/oil/bill_detail";
        //'可开发票' or '已完成'
        String billFinishOrderList = "/onecar/oil/bill_finish_order_list";
        String billRecordList = "/onecar/oil/bill_record_list";
        String billExplain = "/onecar/oil/bill_explain";
        /**
         * member's value "/onecar/oil/member" is a prefix of memberList
         * ("/onecar/oil/member_list") and of the three "/onecar/oil/member/..." paths. Only those
         * three are children in the slash sense, and a check on member + "/" selects just them.
         */
        String member = "/onecar/oil/member";
        String memberList = "/onecar/oil/member_list";
        String memberCardDetail = "/onecar/oil/member/card_detail";
        String memberCardTransferHistory = "/onecar/oil/member/card_transfer_history";
        String washCarConsumptionBill = "/onecar/oil/wash_car_consumption_bill";
        String memberCardConsumptionBill = "/onecar/oil/member/card_consumption_bill";
        String cancelOrder = "/onecar/oil/cancel_order";
        String verificationCode = "/onecar/oil/varification_code";
        String orderRefundDetail = "/onecar/oil/order_refund_detail";
        /* 本地洗车列表 */
        String washCarList = "/onecar/oil/wash_car_list";
        //提交本地洗车订单
        String washCarOrder = "/onecar/oil/wash_car_order";
        String search = "/onecar/oil/search";
    }

    /**
     * All six values start with "/onecar/consigment/", a group segment that no other field uses.
     * Its orderDetail is one of the four nested fields with that name.
     */
    public interface ConsignmentRoutes{
        String consignmentMain = "/onecar/consigment/main";
        String carOrder = "/onecar/consigment/car_order";
        String goodsOrder = "/onecar/consigment/goods_order";
        String orderDetail = "/onecar/consigment/order_detail";
        String quotedList = "/onecar/consigment/quoted_list";
        String acceptQuoted = "/onecar/consigment/accept_quoted";
    }

    /**
     * Six values sit under "/onecar/rownumber/". appointmentMain and appointmentSuccess share no
     * group with the outer appointment field, whose value lies under "/onecar/mine/".
     */
    public interface RownumberRoutes {
        String rownumberMain = "/onecar/rownumber/main";
        String appointmentMain = "/onecar/rownumber/rownumber_appointment_main";
        String appointmentSuccess = "/onecar/rownumber/rownumber_appointmentsuccess";
        String rownumberList = "/onecar/rownumber/rownumber_list";
        String rownumberToStore = "/onecar/rownumber/rownumber_to_store";
        String rownumberDetail = "/onecar/rownumber/rownumber_detail";
    }

    /**
     * Five values sit under "/onecar/parts/". The outer inquiryOrder and fittingsInquiry are under
     * "/onecar/product/", so paths for similar tasks appear under two prefixes.
     */
    public interface PartsRoutes {
        String partsMain = "/onecar/parts/parts_main";
        String partsSelect = "/onecar/parts/parts_select";
        String myPartsInquiry = "/onecar/parts/my_parts_inquiry";
        String partsInquiryDetail = "/onecar/parts/parts_inquiry_detail";
        String partsOrderCommit = "/onecar/parts/parts_order_commit";
    }

    /**
     * Six values sit under "/onecar/agency/". The outer agencyBusiness is
     * "/onecar/visiting/service/agency_business" and does not belong to this prefix.
     */
    public interface AgencyRoutes {
        String agencyMain = "/onecar/agency/agency_main";
        String agencyCommitOrder = "/onecar/agency/agency_commit_order";
        String agencyOrderList = "/onecar/agency/agency_order_list";
        String agencyOrderStatusActivity = "/onecar/agency/agency_order_status_activity";
        String violationList = "/onecar/agency/violation_list";
        String violationDetail = "/onecar/agency/violation_detail";
    }

    /**
     * Unlike most nested groups, this one has no single prefix beyond "/onecar/". Four values sit
     * directly under "/onecar/" (homeVisitService, homeRepair, loadHome, loadDetail) and seven
     * under "/onecar/visit/". Selecting this interface's paths by "/onecar/visit/" would miss
     * those four.
     */
    public interface VisitServiceRoutes {
        String homeVisitService = "/onecar/home_visitservice";
        String homeRepair = "/onecar/home_repair";
        /*
         * 取消原因
         * */
        String orderCancelReason = "/onecar/visit/order_cancer_reason";
        String orderComment = "/onecar/visit/order_comment";
        String toHomeInstallProductConfirm = "/onecar/visit/tohome_install_product_confirm";
        String visitServiceSelectType = "/onecar/visit/visitService_select_type";
        String maintainSelectProject = "/onecar/visit/maintain_select_project";
        /**
         * MotorElectricityRoutes also has an orderConfirm, with the value
         * "/onecar/motorelectricity/order_confirm". The two differ only in the group segment,
         * visit versus motorelectricity.
         */
        String orderConfirm = "/onecar/visit/order_confirm";
        /*
         * 轮胎适配
         * */
        String tireAdapter = "/onecar/visit/tire_adapter";
        /*
         * 代驾
         * */
        String loadHome = "/onecar/load_home";
        String loadDetail = "/onecar/load_detail";

    }

    /**
     * Three values sit under "/onecar/pay/". None of them is a string prefix of another, so prefix
     * matching and exact matching give the same result within this group.
     */
    public interface PayRoutes {
        String payResult = "/onecar/pay/pay_result";
        String orderSign = "/onecar/pay/order_sign";
        String qrcodePay = "/onecar/pay/qrcode_pay";
    }

    /**
     * The single value "/onecar/common/car_config" shares the "/onecar/common/" prefix with outer
     * fields such as commonWeb and selectCarModel, even though it lives in its own interface.
     */
    public interface CarConfigRoutes {
        String carConfig = "/onecar/common/car_config";
    }
}
