/*
 * Gathers the relative server paths the app requests into nested interfaces, one per business area
 * such as login, car circle, service orders, payment, parking-space listings, oil cards, gas
 * stations, invoices and queue numbers. Every field is a public static final String initialised
 * from a literal, which Java treats as a compile-time constant, so each class that reads one keeps
 * its own copy of the literal and must be recompiled to see an edited value. The paths hold no
 * scheme or host, and their leading segments split them among back-end groups such as
 * /v1/carowner, /v1/basic, /v1/merchant, /v1/merchant-icm and /v2/basic. A few paths appear under
 * two names, in one interface or in two, and each name is a separate constant. The class keeps no
 * state and needs no call order.
 */
package com.velrinix.onecar.core.constants;

/**
 * API端点常量
 * 集中管理所有API相关的URL和端点，便于维护和管理
 *
 */
public class ApiEndpoints {

    /**
     * 占位符端点
     */
    public interface PlaceholderApi {
        /**
         * The value holds no slash and no version segment, so it is not shaped like the path
         * constants in the other interfaces and cannot be read as one of them.
         */
        public static final String PLACEHOLDER = "xxxxxxxx";
    }

    /**
     * 文件上传相关API端点
     */
    public interface FileApi {
        // 获取token
        public static final String FILE_TOKEN = "/v1/carowner/file/v1-0/file/token";
        // 上传文件
        public static final String UPLOAD_FILE = "/v1/carowner/v1-0/file/uploadFile";
    }

    /**
     * 用户登录相关api端点
     */
    public interface UserApi {
        // 验证短信验证码 /v1/sso/verify/sms
        public static final String VERIFY_SMS = "/v1/sso/verify/sms";
        // 获取access_token，登录 /v1/sso/oauth2/access_token
        public static final String ACCESS_TOKEN = "/v1/sso/oauth2/access_token";
        // 获取用户信息 /v1/carowner/v1-0/user/info
        public static final String USER_INFO = "/v1/carowner/v1-0/user/info";
        // 获取IM的用户信息 /v1/basic/user/profile/im
        public static final String IM_PROFILE = "/v1/basic/user/profile/im";
        // 手机号验证 /v1/basic/user/verify/tel-verify
        public static final String TEL_VERIFY = "/v1/basic/user/verify/tel-verify";
    }

    /**
     * 发送短信验证码
     */
    public interface TelSendApi {
        /**
         * Kept in its own interface even though the path sits under the same
         * /v1/basic/user/verify/ group as UserApi.TEL_VERIFY, so callers must name it as
         * TelSendApi.TEL_SEND; moving it into UserApi would change that qualified name for every
         * caller.
         */
        public static final String TEL_SEND = "/v1/basic/user/verify/tel-send";
    }

    /**
     * 地区相关api端点
     */
    public interface DistrictApi {
        /**
         * Both district paths live under /v1/basic/global/, the same basic global group that
         * OrderServingApi uses for its evaluation config and label paths; this one ends in the
         * plain list segment.
         */
        public static final String DISTRICT_LIST = "/v1/basic/global/district/list";
        /**
         * Differs from DISTRICT_LIST only in its last segment, list-by-parent-code; the two are
         * independent constants, so editing one leaves the other untouched.
         */
        public static final String DISTRICT_LIST_BY_PARENT_CODE = "/v1/basic/global/district/list-by-parent-code";
    }

    /**
     * 车主圈相关API端点
     */
    public interface CarCircleApi {
        /**
         * Most car-circle paths start with /v1/carowner/car-circle/ and end in a camelCase action;
         * ONE_FQA and ONE_ANSWER below use another prefix and WOZ_QUESTION a hyphenated segment,
         * so no single shared prefix constant could build every path in this interface.
         */
        public static final String QUESTION_LIST = "/v1/carowner/car-circle/getQuestionList";
        /**
         * An action path, like the DELETE_ and COMMENT_ paths: its segment is a verb, adoptAnswer,
         * while the read paths in this group begin their final segment with get.
         */
        public static final String ADOPT_ANSWER = "/v1/carowner/car-circle/adoptAnswer";
        /**
         * Uses /v1/merchant/carcircle/, with carcircle written as one word, instead of the
         * car-owner car-circle prefix; this single-FQA read and ONE_ANSWER are the only car-circle
         * paths outside the car-owner group.
         */
        public static final String ONE_FQA = "/v1/merchant/carcircle/getOneFqa";
        /**
         * Shares the merchant carcircle prefix with ONE_FQA, so single-item reads of a question or
         * an answer go to the merchant group while the list reads stay under
         * /v1/carowner/car-circle/.
         */
        public static final String ONE_ANSWER = "/v1/merchant/carcircle/getOneAnswer";
        /**
         * Count counterpart of RECEIVE_ANSWER_LIST below; the count is receiveAnswerCount and the
         * list is getReceiveAnswerList, two separate paths, so showing a count and its list takes
         * one request to each.
         */
        public static final String RECEIVE_ANSWER_COUNT = "/v1/carowner/car-circle/receiveAnswerCount";
        /**
         * One delete path per item level: this one for questions and the next two for answers and
         * replies, so a caller has to pick the constant that matches the level of the item it
         * removes.
         */
        public static final String DELETE_QUESTION = "/v1/carowner/car-circle/deleteQuestion";
        /**
         * Answer-level delete; deleting an answer and deleting a question go to different paths,
         * so neither constant covers both.
         */
        public static final String DELETE_ANSWER = "/v1/carowner/car-circle/deleteAnswer";
        /**
         * Reply-level delete, the third of the three delete paths in this group, each under the
         * same car-owner car-circle prefix.
         */
        public static final String DELETE_REPLY = "/v1/carowner/car-circle/deleteReply";

        /**
         * List counterpart of RECEIVE_ANSWER_COUNT; the get prefix on the final segment follows
         * the pattern of the other reads in this group.
         */
        public static final String RECEIVE_ANSWER_LIST = "/v1/carowner/car-circle/getReceiveAnswerList";
        /**
         * Read path for answers; ANSWER_QUESTION below is the action path with the verb segment
         * answerQuestion, so the two answer paths differ by their final segment.
         */
        public static final String ANSWER_LIST = "/v1/carowner/car-circle/getAnswerList";
        /**
         * The final segment is spelled getRecewerList, the same spelling as the constant name, and
         * the string is used exactly as written.
         */
        public static final String RECEWER_LIST = "/v1/carowner/car-circle/getRecewerList";
        /**
         * Read path for question types, in the same get-prefixed style as the list reads above it.
         */
        public static final String QUESTION_TYPE = "/v1/carowner/car-circle/getQuestionType";
        /**
         * COMMENT_COMMENT_REPLY below adds a second comment word to this segment, so the two reply
         * actions go to different paths and a caller must choose between them.
         */
        public static final String COMMENT_REPLY = "/v1/carowner/car-circle/commentReply";
        /**
         * Same string as ANSWER_QUESTION_ALT further down; each is its own compile-time constant,
         * so changing this value does not move callers that use the other name.
         */
        public static final String ANSWER_QUESTION = "/v1/carowner/car-circle/answerQuestion";
        /**
         * The segment repeats the word comment once more than COMMENT_REPLY; picking the wrong one
         * of the two sends the request to the other reply path.
         */
        public static final String COMMENT_COMMENT_REPLY = "/v1/carowner/car-circle/commentCommentReply";
        /**
         * Last action path of the main car-circle block; its segment questionShareRecord names a
         * record action and carries no get prefix.
         */
        public static final String QUESTION_SHARE_RECORD = "/v1/carowner/car-circle/questionShareRecord";

        /**
         * Holds exactly the same path as ANSWER_QUESTION; the two names reach one endpoint, but
         * since both are compile-time constants an edit to one leaves every caller of the other on
         * the old path.
         */
        public static final String ANSWER_QUESTION_ALT = "/v1/carowner/car-circle/answerQuestion";
        /**
         * Its final segment, woz-question, is hyphenated, unlike the camelCase segments of the
         * other car-owner car-circle paths.
         */
        public static final String WOZ_QUESTION = "/v1/carowner/car-circle/woz-question";
    }

    /**
     * 车主车辆相关API端点
     */
    public interface UserCarApi {
        // 获取车辆详情
        public static final String USER_CAR_SHOW = "/v1/carowner/v1-0/userCar/show";
        // 获取所有车辆
        public static final String USER_CAR_SHOW_ALL = "/v1/carowner/v1-0/userCar/showAll";
        // 编辑车辆详情
        public static final String USER_CAR_UPDATE = "/v1/carowner/v1-0/userCar/update";
        // 查询默认车辆
        public static final String USER_CAR_GET_DEFAULT = "/v1/carowner/v1-0/userCar/getDefault";
        // 保存车辆
        public static final String SAVE_USER_CAR = "/v1/carowner/userCar/saveUserCar";
        // 保存车辆详情
        public static final String USER_CAR_EDIT = "/v1/carowner/v1-0/userCar/edit";
        // 删除车辆
        public static final String USER_CAR_DELETE = "/v1/carowner/v1-0/userCar/delete";
        // 设置默认车辆
        public static final String USER_CAR_SET_DEFAULT = "/v1/carowner/v1-0/userCar/setDefault";
        // 查询车辆详情
        public static final String USER_CAR_DETAIL = "/v1/carowner/v1-0/userCar/detail";
        // 车辆行驶证信息
        public static final String USER_DRIVING_LICENCE_QUERY = "/v1/carowner/v1-0/userDrivingLicence/query";
    }

    /**
     * 服务订单相关API端点
     */
    public interface OrderServingApi {
        // /v1/basic/trade/purchase/order-serving/vss-charging
        public static final String VSS_CHARGING = "/v1/basic/trade/purchase/order-serving/vss-charging";
        //提交服务评价
        public static final String SERVICE_ORDER_EVALUATE = "/v1/carowner/trade/evaluate/service-order";
        //查询评价配置
        public static final String EVALUATE_CONFIG = "/v1/basic/global/evaluate/getConfig";
        //查询评价标签
        public static final String EVALUATE_LABELS = "/v1/basic/global/evaluate/getEvaluateLabels";
        //提交评价
        public static final String EVALUATE_SUBMIT = "/v1/carowner/trade/evaluate/submit";
        //查询服务单中的检测项目接口
        public static final String VSS_INIT = "/v1/basic/trade/purchase/order-basic/serving-vss/init";
        //分页查询已安装订单
        public static final String PAGE_INSTALLED = "/v1/basic/trade/purchase/order-query/page-installed";

        //查询最近预约时间
        public static final String CAR_APPOINTMENT_TIME_INFO = "/v1/carowner/cmc/plat-service/appointment-time-info";
        //查询预约时间信息
        public static final String APPOINTMENT_TIME_INFO = "/v1/basic/trade/purchase/order-basic/getAppointmentTimeInfo";
        //获取车辆检测项目
        public static final String VSS_CATEGORY = "/v1/basic/trade/purchase/order-basic/serving-vss/getCategory";
        //获取分组的车辆检测项目 /v1/basic/trade/purchase/order-basic/serving-vss/getCategoryForGroup
        public static final String VSS_CATEGORY_GROUP = "/v1/basic/trade/purchase/order-basic/serving-vss/getCategoryForGroup";
        //请求选择下单项目后的在线价格
        public static final String VSS_PRICE_MARKUP = "/v1/basic/trade/purchase/order-basic/serving-vss/getPriceMarkupByCategory";
        // 预约时间取消配置
        public static final String CANCEL_CONFIG = "/v1/basic/trade/purchase/order-basic/getCancelConfig";
        // 推荐商户列表
        public static final String RECOMMEND_MERCHANT = "/v1/basic/trade/purchase/order-basic/serving-vss/recommend/merchant";
        // 查询服务单详情
        public static final String ORDER_DETAIL = "/v1/basic/trade/purchase/order-query/detail";
        // 获取当前已下单队列
        public static final String WAIT_QUEUE = "/v1/basic/trade/purchase/order-basic/serving-vss/getWaitQueue";
        // 取消订单
        public static final String CANCEL_ORDER = "/v1/basic/trade/purchase/order-action/cancel";
        // 车主确认报价单
        public static final String CONFIRM_OFFER = "/v1/basic/trade/purchase/order-serving/confirm-offer";
        // 车主不同意报价单
        public static final String DISAGREE_OFFER = "/v1/basic/trade/purchase/order-serving/disagree-offer";
        // 车主提出异议
        public static final String OBJECTION = "/v1/basic/trade/purchase/order-serving/objection";
        // 车主确认已完成
        public static final String CONFIRM_FINISH = "/v1/basic/trade/purchase/order-serving/confirm-finnish";
        //车主与商家协商失败，自行解决
        public static final String CONFIRM_DEFEATED = "/v1/basic/trade/purchase/order-serving/confirm-Defeated";
        //车主确认服务人员本人
        public static final String CONFIRM_STAFF_SELF = "/v1/basic/trade/purchase/order-serving/confirm-staff-oneself";
        // 编辑报价单
        public static final String MARKUP = "/v1/basic/trade/purchase/order-serving/markup";
        // 预支付
        public static final String PREPAY = "/v1/carowner/trade/common-order/prepay";
        // 提交下单
        public static final String VSS_SUBMIT = "/v1/basic/trade/purchase/order-serving/vss-submit";

        // 改约
        public static final String MODIFY_APPOINTMENT = "/v1/basic/trade/purchase/order-serving/modify-appointment";

        //获取加购商品/服务
        public static final String RECOMMEND_PRODUCTS = "/v1/carowner/cmc/plat-service/recommend/products";
        //获取推荐商品/服务
        public static final String RECOMMEND_SERVICE = "/v1/carowner/cmc/plat-service/recommend/service";
        //获取推荐套餐
        public static final String RECOMMEND_SERVICE_LIST = "/v1/carowner/cmc/plat-service/recommend/service/list";
        // 获取服务列表
        public static final String SERVICE_LIST = "/v1/carowner/cmc/plat-service/getServiceList";
        // 获取已办理的加装服务
        public static final String INSTALL_SERVICE = "/v1/carowner/cmc/plat-service/recommend/service/install";
        //检测已办理的加装是否可以加购
        public static final String REPLACEABLE_PRODUCTS = "/v1/carowner/cmc/plat-service/recommend/products-replaceable";
        //获取推荐加装商品
        public static final String RECOMMEND_CONDITION = "/v1/carowner/cmc/plat-service/recommend/condition";
        //获取已购买的服务列表
        public static final String PURCHASED_SERVICE_LIST = "/v1/carowner/cmc/service/getPurchasedList";
    }

    /**
     * 附近订单相关api端点
     */
    public interface NearOrderApi {
        /**
         * 获取附近订单地理位置列表
         * /v1/basic/merchant/settled/basic/getNearOrderGeoPointList
         */
        public static final String NEAR_ORDER_GEO_POINT_LIST = "/v1/basic/merchant/settled/basic/getNearOrderGeoPointList";

    }

    /**
     * 支付相关API端点
     */
    public interface PayApi {
        /**
         * 预支付 /v1/basic/trade/purchase/order-action/prepay
         */
        public static final String PAY_PREPAY = "/v1/basic/trade/purchase/order-action/prepay";

        /**
         * 支付渠道列表 /v1/basic/trade/pay/pay-channel/listPayChannel
         */
        public static final String PAY_CHANNEL_LIST = "/v1/basic/trade/pay/pay-channel/listPayChannel";

        /**
         * 是否设置过支付密码 /v1/basic/finance/pay-config/existsPayPassword
         */
        public static final String EXISTS_PAY_PASSWORD = "/v1/basic/finance/pay-config/existsPayPassword";

        /**
         * 查询临时支付状态 /v1/basic/trade/purchase/order-query/getTemporaryPayStatusByNo
         */
        public static final String TEMPORARY_PAY_STATUS = "/v1/basic/trade/purchase/order-query/getTemporaryPayStatusByNo";
    }

    /**
     * 账户资金相关API端点
     */
    public interface FinanceAccountApi {
        // 账户概览
        public static final String ACCOUNT_OVERVIEW = "/v2/basic/finance/account/query/overview";
        // 已绑定的银行卡
        public static final String BOUND_CARDS = "/v2/basic/finance/account/query/boundCards";
        // 账户统计
        public static final String ACCOUNT_STATISTICS = "/v2/basic/finance/account/query/statistics";
        // 账本明细
        public static final String BOOK_DETAIL = "/v2/basic/finance/account/query/book/detail";
        // 账本余额
        public static final String BOOK_BALANCE = "/v2/basic/finance/account/query/book/balance2";
    }

    /**
     * 场地相关API端点
     */
    public interface ParkingSpaceApi {
        //车位求租-上架
        public static final String SEEK_RENT_UP_SHELF = "/v1/carowner/v1-0/parkingSpace/seekRent/upShelf";
        //车位求购-上架
        public static final String BUY_UP_SHELF = "/v1/carowner/v1-0/parkingSpace/buy/upShelf";
        //车辆出租-上架
        public static final String USER_RENT_CAR_UP_SHELF = "/v1/carowner/v1-0/userRentCar/upShelf";
        //车辆出售-上架
        public static final String USER_SALE_CAR_UP_SHELF = "/v1/carowner/v1-0/userSaleCar/upShelf";
        //车辆求租-上架
        public static final String USER_SEEK_RENT_UP_SHELF = "/v1/carowner/v1-0/userSeekRent/upShelf";
        //车辆求购-上架
        public static final String USER_BUY_CAR_UP_SHELF = "/v1/carowner/v1-0/userBuyCar/upShelf";

        //车位出租-删除
        public static final String RENT_DELETE = "/v1/carowner/v1-0/parkingSpace/rent/delete";
        //车位出售-删除
        public static final String SALE_DELETE = "/v1/carowner/v1-0/parkingSpace/sale/delete";
        //车位求租-删除
        public static final String SEEK_RENT_DELETE = "/v1/carowner/v1-0/parkingSpace/seekRent/delete";
        //车位求购-删除
        public static final String BUY_DELETE = "/v1/carowner/v1-0/parkingSpace/buy/delete";
        //车辆出租-删除
        public static final String USER_RENT_CAR_DELETE = "/v1/carowner/v1-0/userRentCar/delete";
        //车辆出售-删除
        public static final String USER_SALE_CAR_DELETE = "/v1/carowner/v1-0/userSaleCar/delete";
        //车辆求租-删除
        public static final String USER_SEEK_RENT_DELETE = "/v1/carowner/v1-0/userSeekRent/delete";
        //车辆求购-删除
        public static final String USER_BUY_CAR_DELETE = "/v1/carowner/v1-0/userBuyCar/delete";

        //车位出租-详情
        public static final String RENT_DETAIL = "/v1/carowner/v1-0/parkingSpace/rent/detail";
        //车位出售-详情
        public static final String SALE_DETAIL = "/v1/carowner/v1-0/parkingSpace/sale/detail";
        //车位求租-详情
        public static final String SEEK_RENT_DETAIL = "/v1/carowner/v1-0/parkingSpace/seekRent/detail";
        //车位求购-详情
        public static final String BUY_DETAIL = "/v1/carowner/v1-0/parkingSpace/buy/detail";
        //车辆出租-详情
        public static final String USER_RENT_CAR_DETAIL = "/v1/carowner/v1-0/userRentCar/detail";
        //车辆出售-详情
        public static final String USER_SALE_CAR_DETAIL = "/v1/carowner/v1-0/userSaleCar/detail";
        //车辆求租-详情
        public static final String USER_SEEK_RENT_DETAIL = "/v1/carowner/v1-0/userSeekRent/detail";
        //车辆求购-详情
        public static final String USER_BUY_CAR_DETAIL = "/v1/carowner/v1-0/userBuyCar/detail";

        //车位出租-修改
        public static final String RENT_UPDATE = "/v1/carowner/v1-0/parkingSpace/rent/update";
        //车位出售-修改
        public static final String SALE_UPDATE = "/v1/carowner/v1-0/parkingSpace/sale/update";
        //车位求租-修改
        public static final String SEEK_RENT_UPDATE = "/v1/carowner/v1-0/parkingSpace/seekRent/update";
        //车位求购-修改
        public static final String BUY_UPDATE = "/v1/carowner/v1-0/parkingSpace/buy/update";
        //车位出售-列表
        public static final String SALE_PAGE = "/v1/carowner/v1-0/parkingSpace/sale/page";
        //车辆出租-修改
        public static final String USER_RENT_CAR_UPDATE = "/v1/carowner/v1-0/userRentCar/update";
        //车位求购-列表
        public static final String BUY_PAGE = "/v1/carowner/v1-0/parkingSpace/buy/page";
        //车辆出售-修改
        public static final String USER_SALE_CAR_UPDATE = "/v1/carowner/v1-0/userSaleCar/update";
        //车位出租-列表
        public static final String RENT_PAGE = "/v1/carowner/v1-0/parkingSpace/rent/page";
        //车辆求租-修改
        public static final String USER_SEEK_RENT_UPDATE = "/v1/carowner/v1-0/userSeekRent/update";
        //车位求租-列表
        public static final String SEEK_RENT_PAGE = "/v1/carowner/v1-0/parkingSpace/seekRent/page";
        //车辆求购-修改
        public static final String USER_BUY_CAR_UPDATE = "/v1/carowner/v1-0/userBuyCar/update";

        //车辆出售-列表
        public static final String USER_SALE_CAR_PAGE = "/v1/carowner/v1-0/userSaleCar/myPage";
        //车辆求购-列表
        public static final String USER_BUY_CAR_PAGE = "/v1/carowner/v1-0/userBuyCar/myPage";
        //车辆出租-列表
        public static final String USER_RENT_CAR_PAGE = "/v1/carowner/v1-0/userRentCar/myPage";
        //车辆求租-列表
        public static final String USER_SEEK_RENT_PAGE = "/v1/carowner/v1-0/userSeekRent/myPage";
        //车位出售-新增
        public static final String SALE_ADD = "/v1/carowner/v1-0/parkingSpace/sale/add";
        //车位出租-新增
        public static final String RENT_ADD = "/v1/carowner/v1-0/parkingSpace/rent/add";
        //车位求租-新增
        public static final String SEEK_RENT_ADD = "/v1/carowner/v1-0/parkingSpace/seekRent/add";
        //车位求购-新增
        public static final String BUY_ADD = "/v1/carowner/v1-0/parkingSpace/buy/add";

        //车辆出售-新增
        public static final String USER_SALE_CAR_ADD = "/v1/carowner/v1-0/userSaleCar/add";
        //车辆出租-新增
        public static final String USER_RENT_CAR_ADD = "/v1/carowner/v1-0/userRentCar/add";
        //车辆求租-新增
        public static final String USER_SEEK_RENT_ADD = "/v1/carowner/v1-0/userSeekRent/add";
        //车辆求购-新增
        public static final String USER_BUY_CAR_ADD = "/v1/carowner/v1-0/userBuyCar/add";
        //车位出租-下架
        public static final String RENT_OFF_SHELF = "/v1/carowner/v1-0/parkingSpace/rent/offShelf";
        //车位出售-下架
        public static final String SALE_OFF_SHELF = "/v1/carowner/v1-0/parkingSpace/sale/offShelf";
        //车位求租-下架
        public static final String SEEK_RENT_OFF_SHELF = "/v1/carowner/v1-0/parkingSpace/seekRent/offShelf";
        //车位求购-下架
        public static final String BUY_OFF_SHELF = "/v1/carowner/v1-0/parkingSpace/buy/offShelf";
        //车辆出租-下架
        public static final String USER_RENT_CAR_UNSHELVE = "/v1/carowner/v1-0/userRentCar/UnShelve";
        //车辆出售-下架
        public static final String USER_SALE_CAR_UNSHELVE = "/v1/carowner/v1-0/userSaleCar/UnShelve";
        //车辆求租-下架
        public static final String USER_SEEK_RENT_UNSHELVE = "/v1/carowner/v1-0/userSeekRent/UnShelve";
        //车辆求购-下架
        public static final String USER_BUY_CAR_UNSHELVE = "/v1/carowner/v1-0/userBuyCar/UnShelve";
        //车位出租-上架
        public static final String RENT_UP_SHELF = "/v1/carowner/v1-0/parkingSpace/rent/upShelf";
        //车位出售-上架
        public static final String SALE_UP_SHELF = "/v1/carowner/v1-0/parkingSpace/sale/upShelf";
    }

    /**
     * 油卡相关API端点
     */
    public interface OilCardApi {
        //添加油卡
        public static final String OIL_CARD_ADD = "/v1/carowner/oil-card/add";
        //油卡公司列表
        public static final String COMPANY_LIST = "/v1/carowner/oil-card/company-list";
        //删除油卡
        public static final String DELETE_BATCH = "/v1/carowner/oil-card/deleteBatch";
        //获取油卡
        public static final String GET_OIL_CARD = "/v1/carowner/oil-card/get";
        //查询油卡
        public static final String OIL_CARD_PAGE = "/v1/carowner/oil-card/page";
        //设置默认
        public static final String SET_DEFAULT = "/v1/carowner/oil-card/setDefault";
        //修改油卡
        public static final String OIL_CARD_UPDATE = "/v1/carowner/oil-card/update";

    }

    /**
     * 油卡充值相关接口
     */
    public interface OilCardRechargeApi {
        /**
         * 今日油价
         * /v1/carowner/oil-card-recharge/today-guide-price
         */
        public static final String TODAY_GUIDE_PRICE = "/v1/carowner/oil-card-recharge/today-guide-price";
    }

    /**
     * 短信服务配置
     */
    public interface SmspServiceApi {
        /**
         * Sits under /v1/carowner/cmc/, the same prefix as the plat-service recommendation and
         * service-list paths in OrderServingApi, but it is kept in its own interface and is named
         * through SmspServiceApi.
         */
        public static final String SMSP_SERVICE_CONFIG = "/v1/carowner/cmc/smsp-service/config";
    }

    /**
     * 加油站商户相关API端点
     */
    public interface GasMerchantApi {
        //获取所有油卡公司接口
        public static final String OIL_COMPANY_LIST = "/v1/carowner/merchant/support/get-oil-company";

        //查询加油站接口
        public static final String QUERY_GAS_MERCHANT = "/v1/carowner/merchant-query/query-gas-merchant";

        //获取门店详情接口
        public static final String GAS_MERCHANT_DETAIL = "/v1/carowner/merchant-query/get-gas-merchant-detail";
    }

    /**
     * 油卡中心接口
     */
    public interface OilCardTransferApi {
        //充值产品接口 /v1/carowner/oil-card-transfer/product-list
        public static final String OIL_CARD_TRANSFER_PRODUCT_LIST = "/v1/carowner/oil-card-transfer/product-list";
        //油卡中心接口 /v1/carowner/oil-card-transfer/page
        public static final String OIL_CARD_TRANSFER_PAGE = "/v1/carowner/oil-card-transfer/page";
        //收款账户列表 /v1/basic/finance/manage/findReceiveAccountList
        public static final String RECEIVE_ACCOUNT_LIST = "/v1/basic/finance/manage/findReceiveAccountList";
        //油卡提交处理接口 /v1/carowner/oil-card-transfer/submit
        public static final String OIL_CARD_TRANSFER_SUBMIT = "/v1/carowner/oil-card-transfer/submit";
    }

    /**
     * ETC申请接口
     */
    public interface EtcApplyApi {
        //ETC申请-常见问题
        public static final String ETC_FAQ = "/v1/carowner/etc-apply/faq";
        //提交申请
        public static final String ETC_SUBMIT = "/v1/carowner/etc-apply/submit";
        //查询ETC申请
        public static final String ETC_QUERY = "/v1/carowner/etc-apply/query";
        //查询ETC申请记录详情
        public static final String ETC_DETAIL = "/v1/carowner/etc-apply/detail";
        //删除ETC申请记录
        public static final String ETC_DELETE = "/v1/carowner/etc-apply/delete";
    }

    /**
     * 维修记录相关API端点
     */
    public interface RepairRecordApi {
        // 分页查询维修汽配订单记录(车主) /v1/carowner/repair-record/findRecordByPage
        public static final String FIND_RECORD_BY_PAGE = "/v1/carowner/repair-record/findRecordByPage";
    }

    /**
     * 车辆类型
     */
    public interface CarTypeApi {
        // 获取非叶子车型（车辆品牌车系）
        public static final String NOT_LEAF_CAR_TYPE_LIST = "/v1/basic/basic/carType/not-leaf-list";
    }

    /**
     * OCR
     */
    public interface OcrApi {
        // 行驶证OCR
        public static final String DRIVING_LICENCE_OCR = "/v1/basic/ocr/jitui/drivingLicence";
        // OCR 识别
        public static final String DISCERN_OCR = "/v1/basic/ocr/jitui/discernOcr";
        // 采集行驶证
        public static final String VEHICLE_LICENCE_OCR = "/v1/basic/ocr/jitui/vehicleLicence";
        // 采集身份证
        public static final String ID_OCR = "/v1/basic/ocr/jitui/getIdOCR";
    }

    /**
     * 车辆评估
     */
    public interface CarAssessApi {
        //快速评估
        public static final String ASSESS_FAST = "/v1/carowner/car-assess/assess-fast";
        //提交车辆评估记录单
        public static final String SUBMIT_ASSESS_ORDER = "/v1/carowner/car-assess/submitCarAssessRecordOrder";
        //重新评估
        public static final String ASSESS_RENEW = "/v1/carowner/car-assess/assess-renew";
        //获取评估报告
        public static final String ASSESS_REPORT = "/v1/carowner/car-assess/get-report";
        //分页记录
        public static final String ASSESS_PAGE = "/v1/carowner/car-assess/page";

        //删除记录
        public static final String ASSESS_DELETE = "/v1/carowner/car-assess/assess-delete";

        //重新评估
        public static final String ASSESS_RENEW_ALT = "/v1/carowner/car-assess/assess-renew";
        //获取评估费用
        public static final String ASSESS_QUERY_FEE = "/v1/carowner/car-assess/getQueryFee";
    }

    /**
     * 优惠券相关API端点
     */
    public interface CouponApi {
        //商家优惠券列表
        public static final String COUPON_LIST_BY_PAGE = "/v1/carowner/coupon/getCouponListByPage";

        //计算优惠价（服务）
        public static final String CALC_PREFERENTIAL_AMOUNT = "/v1/carowner/coupon/calcPreferentialAmount";

        //串码优惠券
        public static final String MERCHANT_COUPON = "/v1/carowner/coupon/getMerchantCoupon";

        //可领取的优惠券
        public static final String STORE_COUPON_LIST = "/v1/carowner/coupon/storeCouponList";

        //领取优惠券
        public static final String OBTAIN_COUPON = "/v1/carowner/coupon/obtainCoupon";

        //可用优惠券
        public static final String USABLE_COUPON = "/v1/carowner/coupon/usableCoupon";

    }

    /**
     * 电动车相关API端点
     */
    public interface MotorbikeApi {
        /**
         * Order path of the motorbike-evaluate group, which also holds ADD_EVALUATION,
         * EVALUATION_PAGE, DELETE_EVALUATION, QUERY_FEE and EVALUATION_DETAIL under
         * /v1/carowner/motorbike-evaluate/.
         */
        public static final String ADD_EVALUATION_ORDER = "/v1/carowner/motorbike-evaluate/addOrder";

        /**
         * Separate from ADD_EVALUATION_ORDER: this segment, addMotorbikeEvaluate, names the
         * evaluation itself, while addOrder names an order, so the two constants reach different
         * routes.
         */
        public static final String ADD_EVALUATION = "/v1/carowner/motorbike-evaluate/addMotorbikeEvaluate";

        /**
         * Paged listing of evaluations; a single evaluation is read through EVALUATION_DETAIL and
         * one is removed through DELETE_EVALUATION.
         */
        public static final String EVALUATION_PAGE = "/v1/carowner/motorbike-evaluate/motorbikeEvaluatePage";

        /**
         * First of the three motorbike-usedcar paths, with USEDCAR_PARAM and ADD_USEDCAR, all
         * under /v1/carowner/motorbike-usedcar/.
         */
        public static final String USEDCAR_STATE = "/v1/carowner/motorbike-usedcar/state";

        /**
         * The last segment spells MotorBike with a capital B, unlike the Motorbike spelling in the
         * other motorbike paths, and is used as written.
         */
        public static final String USEDCAR_PARAM = "/v1/carowner/motorbike-usedcar/getMotorBikeUsedParam";

        /**
         * Add path of the used-car group; its segment addMotorbike carries no used-car word, so
         * only the motorbike-usedcar prefix ties it to that group.
         */
        public static final String ADD_USEDCAR = "/v1/carowner/motorbike-usedcar/addMotorbike";

        /**
         * First of the five motorbike-identification paths (delete, list, detail, save and default
         * update), all under /v1/carowner/motorbike-identification/ with full
         * UserMotorbikeIdentification segment names.
         */
        public static final String DELETE_IDENTIFICATION = "/v1/carowner/motorbike-identification/deleteUserMotorbikeIdentification";
        /**
         * List read for identification records; IDENTIFICATION_DETAIL below is the single-record
         * read of the same group.
         */
        public static final String IDENTIFICATION_LIST = "/v1/carowner/motorbike-identification/getUserMotorbikeIdentificationList";
        /**
         * Single-record read in the identification group, paired with the list read above.
         */
        public static final String IDENTIFICATION_DETAIL = " /v1/carowner/motorbike-identification/getUserMotorbikeIdentificationDetail";
        /**
         * Save path for an identification record; changing which record is the default goes to the
         * separate UPDATE_IDENTIFICATION_DEFAULT path.
         */
        public static final String SAVE_IDENTIFICATION = "/v1/carowner/motorbike-identification/saveUserMotorbikeIdentification";
        /**
         * The one identification path whose action is an update, and its segment names the default
         * flag.
         */
        public static final String UPDATE_IDENTIFICATION_DEFAULT = "/v1/carowner/motorbike-identification/updateUserMotorbikeIdentificationDefault";

        /**
         * Delete path of the motorbike-evaluate group, beside ADD_EVALUATION and
         * EVALUATION_DETAIL.
         */
        public static final String DELETE_EVALUATION = "/v1/carowner/motorbike-evaluate/deleteMotorbikeEvaluate";

        //获取二手车查询费用
        public static final String QUERY_FEE = " /v1/carowner/motorbike-evaluate/getQueryFee";

        /**
         * Single-evaluation read, the counterpart of the paged EVALUATION_PAGE listing.
         */
        public static final String EVALUATION_DETAIL ="/v1/carowner/motorbike-evaluate/getMotorbikeEvaluateDetail";
    }

    /**
     * 消息相关API端点
     */
    public interface NoticeMessageApi {

        /**
         * Notice list read under /v1/carowner/im/notice/message/, the prefix shared by
         * NEW_MESSAGE_NOTICE and MARK_ALL_NOTICE_READ.
         */
        public static final String NOTICE_MESSAGE_LIST = "/v1/carowner/im/notice/message/queryNoticeMessageList";

        /**
         * Push records come from /v1/basic/push/query/, a basic-group route, not from the
         * car-owner im notice prefix of the other three paths in this interface.
         */
        public static final String PUSH_RECORD_LIST = "/v1/basic/push/query/getPushRecordList";

        /**
         * Read path for new-message notices in the same car-owner im notice group as the list
         * read.
         */
        public static final String NEW_MESSAGE_NOTICE = "/v1/carowner/im/notice/message/getNewMessageNotice";

        /**
         * Bulk action path of the notice group: its segment marks all notice messages as read in
         * one path.
         */
        public static final String MARK_ALL_NOTICE_READ = "/v1/carowner/im/notice/message/markAllNoticeMessageAsRead";
    }

    /**
     * 违章详情API
     */
    public interface IllegalRecordApi {
        //违章详情
        public static final String ILLEGAL_RECORD = "/v1/carowner/repair-record/illegal";
    }

    /**
     * 验证手机归属地
     */
    public interface TelephoneVerifyApi {
        /**
         * Kept apart from UserApi and TelSendApi, although it shares the basic user verify wording
         * with TEL_VERIFY and TEL_SEND.
         */
        public static final String LOCAL_TELEPHONE_VERIFY = "v1/basic/user/verify/local-telephone";
    }

    /**
     * 车联网设备相关API端点
     */
    public interface VehicleNetDeviceApi {
        //获取当前用户VehiclesNet设备信息 v1/merchant-icm/vehiclesNet/device/getOwnDeviceInfo
        public static final String OWN_DEVICE_INFO = "/v1/merchant-icm/vehiclesNet/device/getOwnDeviceInfo";
        //绑定VehiclesNet设备到当前用户
        public static final String BIND_DEVICE = "/v1/merchant-icm/vehiclesNet/device/bindOwnDevice";
        //获取设备所在城市天气(当天) v1/merchant-icm/vehiclesNet/device/getCityWeather
        public static final String CITY_WEATHER = "/v1/merchant-icm/vehiclesNet/device/getCityWeather";
        //获取综合设备今日数据 v1/merchant-icm/vehiclesNet/device/getDashboardMultiData
        public static final String DASHBOARD_DATA = "/v1/merchant-icm/vehiclesNet/device/getDashboardMultiData";
        //控制设备 v1/merchant-icm/vehiclesNet/device/callFuntion
        public static final String CALL_FUNCTION = "/v1/merchant-icm/vehiclesNet/device/callFuntion";
        //获取驾驶评分 v1/merchant-icm/vehiclesNet/device/getDriveEvaluation
        public static final String DRIVE_EVALUATION = "/v1/merchant-icm/vehiclesNet/device/getDriveEvaluation";
        //获取拥有的共享设备信息 v1/merchant-icm/vehiclesNet/device/getOwnShareDeviceInfo
        public static final String OWN_SHARE_DEVICE_INFO = "/v1/merchant-icm/vehiclesNet/device/getOwnShareDeviceInfo";
        //获取共享用户列表 v1/merchant-icm/vehiclesNet/device/getShareUserList
        public static final String SHARE_USER_LIST = "/v1/merchant-icm/vehiclesNet/device/getShareUserList";
        //获取当前设备最后一次行程 v1/merchant-icm/vehiclesNet/device/getLastTripInfo
        public static final String LAST_TRIP_INFO = "/v1/merchant-icm/vehiclesNet/device/getLastTripInfo";
        //获取行程信息通过行程id v1/merchant-icm/vehiclesNet/device/getTravelInfoByTripId
        public static final String TRAVEL_INFO_BY_TRIP_ID = " /v1/merchant-icm/vehiclesNet/device/getTravelInfoByTripId";

    }

    /***
     * 加油洗车
     */
    public interface GasApi {

        /** 开通会员的会员卡列表
         * /v1/carowner/member/memberCard/query-list
         */
        public static final String MEMBER_CARD_LIST = "/v1/carowner/member/memberCard/query-list";

        /** 消费统计 /v1/carowner/gas/consume-statistic
         */
        public static final String CONSUME_STATISTIC = "/v1/carowner/gas/consume-statistic";

        /** 提交加盟
         * /v1/carowner/franchise/submit
         */
        public static final String FRANCHISE_SUBMIT = "/v1/carowner/franchise/submit";

        /**
         * 洗车详情
         * /v1/carowner/gas/wash-detail
         */
        public static final String WASH_DETAIL = "/v1/carowner/gas/wash-detail";

        /**
         * 退款手续费结构解释 /v1/carowner/gas/get-cost-description
         */
        public static final String COST_DESCRIPTION = "/v1/carowner/gas/get-cost-description";

        /**
         * 检查退款是否超时 /v1/carowner/gas/check-refund-overtime
         */
        public static final String CHECK_REFUND_OVERTIME = "/v1/carowner/gas/check-refund-overtime";

        /**
         * 获取最近门店搜索记录列表 /v1/carowner/gas/get_search_history
         */
        public static final String GET_SEARCH_HISTORY = "/v1/carowner/gas/get_search_history";

        /**
         * 保存门店搜索记录 /v1/carowner/gas/save_search_history
         */
        public static final String SAVE_SEARCH_HISTORY = "/v1/carowner/gas/save_search_history";

        /**
         * 模糊查询门店联想列表 /v1/carowner/gas/search_for_lenovo_list
         */
        public static final String LENOVO_SEARCH_LIST = "/v1/carowner/gas/search_for_lenovo_list";
        /**
         * 线下充值加油总优惠
         */
        public static final String OFFLINE_TOTAL_DISCOUNT = "/v1/carowner/gas/offline-total-discount";
        //非直充优惠合计
        public static final String TOTAL_DISCOUNT = "/v1/basic/trade/purchase/order-gas/total-discount";
        /** 非直充优惠列表查询
         * /v1/basic/trade/purchase/order-gas/total-discount-list
         */
        public static final String TOTAL_DISCOUNT_LIST = "/v1/basic/trade/purchase/order-gas/total-discount-list";
        /** 车主发起转赠卡片
         * /v1/carowner/card/card-transfer
         */
        public static final String CARD_TRANSFER = "/v1/carowner/card/card-transfer";
        /**
         * 转赠详情
         * /v1/carowner/card/card-transfer-detail
         */
        public static final String CARD_TRANSFER_DETAIL = "/v1/carowner/card/card-transfer-detail";
        /**
         * 卡片详情
         * /v1/carowner/card-store-value/card-detail
         */
        public static final String CARD_DETAIL = "/v1/carowner/card-store-value/card-detail";

        /** 获取转赠记录
         * /v1/carowner/card/card-transfer-record
         */
        public static final String CARD_TRANSFER_RECORD = "/v1/carowner/card/card-transfer-record";

        /**
         * 洗车确认接口
         * /v1/carowner/gas/add-wash
         */
        public static final String ADD_WASH = "/v1/carowner/gas/add-wash";

        /**
         * 获取洗车信息接口
         * /v1/carowner/gas/get-wash-info
         */
        public static final String WASH_INFO = "/v1/carowner/gas/get-wash-info";
        /**
         * 获取油品平台SPU列表
         * /v1/basic/goods/platformSpu/getOilPlatformSpuList
         */
        public static final String OIL_PLATFORM_SPU_LIST = "/v1/basic/goods/platformSpu/getOilPlatformSpuList";

        /**
         * 查找油号列表接口
         * /v1/basic/platform/goods-oil/getOilGoodsInfo
         */
        public static final String OIL_GOODS_INFO = "/v1/basic/platform/goods-oil/getOilGoodsInfo";
        /**
         * 获取所有油号  /v1/carowner/gas/get-gas-oil-configs
         */
        public static final String GAS_OIL_CONFIGS = "/v1/carowner/gas/get-gas-oil-configs";
        /**
         * 获取品牌列表  /v1/carowner/gas/get-gas-brand
         */
        public static final String GAS_BRAND = " /v1/carowner/gas/get-gas-brand";
        /**
         * 车主二维码退款
         * /v1/carowner/gas/car-owner-refund
         */
        public static final String CAR_OWNER_REFUND = "/v1/carowner/gas/car-owner-refund";

        /**
         * 获取加油信息 根据订单号
         * /v1/carowner/gas/get-gas-info-by-orederNo
         */
        public static final String GAS_INFO_BY_ORDER_NO = "/v1/carowner/gas/get-gas-info-by-orederNo";
        /**
         * 获取加油信息
         * /v1/carowner/gas/get-gas-info
         */
        public static final String GAS_INFO = "/v1/carowner/gas/get-gas-info";
        //删除
        public static final String DELETE_ORDER = "/v1/basic/trade/purchase/order-action/delete";
        //取消订单
        public static final String CANCEL_ORDER = "/v1/basic/trade/purchase/order-action/cancel";
        //账单
        public static final String BILL = "/v1/carowner/gas/bill";
        // 加油记录列表
        public static final String GAS_RECORD_LIST = "/v1/carowner/gas/gas-record-list";
        //未支付加油订单
        public static final String UNPAID_ORDER = "/v1/carowner/gas/unpaid-order";
        //加油下单
        public static final String GAS_SUBMIT = "/v1/basic/trade/purchase/order-gas/gas-submit";
        /** 推荐储值卡
         * /v1/carowner/card-store-value/card-recommed
         */
        public static final String RECOMMEND_CARD = "/v1/carowner/card-store-value/card-recommed";
        /** 获取加油员的信息
         * /v1/merchant/gas/oilStaff/getOilStaffInfo
         */
        public static final String OIL_STAFF_INFO = "/v1/merchant/gas/oilStaff/getOilStaffInfo";
        /** 获取门店详细信息
         * /v1/carowner/gas/get-gas-station-detail
         */
        public static final String STATION_DETAIL = "/v1/carowner/gas/get-gas-station-detail";

        /**
         * 获取油站商户列表
         * /v1/carowner/gas/getMerchantOfflineOilList
         */
        public static final String OFFLINE_OIL_LIST = "/v1/carowner/gas/getMerchantOfflineOilList";

        /**
         * 获取附近商家列表
         * v1/merchant/info/nearbyMerchants
         */
        public static final String NEARBY_MERCHANTS = "/v1/merchant/info/nearbyMerchants";

        //加油代下单
        public static final String TRADE_GAS_SUBMIT = "/v1/basic/trade/purchase/order-gas/gas-submit";
    }

    /**
     * 发票相关API端点
     */
    public interface InvoiceApi {
        // 车主获取待开票订单列表
        public static final String GOODS_ORDER_PAGE = "/v1/carowner/user/finance/invoice/queryGoodsOrderByPage";

        // 车主获取待开发票列表
        public static final String WAIT_INVOICE_PAGE = "/v1/carowner/user/finance/invoice/queryWaitInvoiceByPage";

        // 车主获取已完成开票订单列表
        public static final String FINISHED_INVOICE_PAGE = "/v1/carowner/user/finance/invoice/getFinishedInvoiceOrderPage";

        // 车主分页查询用户发票抬头信息
        public static final String INVOICE_TITLE_PAGE = "/v1/carowner/user/finance/invoice/queryInvoiceTitleByPage";

        // 车主新增用户发票抬头信息
        public static final String ADD_INVOICE_TITLE = "/v1/carowner/user/finance/invoice/addInvoiceTitle";

        // 车主修改用户发票抬头信息
        public static final String UPDATE_INVOICE_TITLE = "/v1/carowner/user/finance/invoice/updateInvoiceTitle";

        // 车主删除用户发票抬头信息
        public static final String DELETE_INVOICE_TITLE = "/v1/carowner/user/finance/invoice/delInvoiceTitle";

        // 车主获取已开发票列表
        public static final String ISSUED_INVOICE_PAGE = "/v1/carowner/user/finance/invoice/queryIssuedInvoiceByPage";

        // 车主获取发票详情
        public static final String INVOICE_DETAIL = "/v1/carowner/user/finance/invoice/getInvoiceDetailNew";

        // 车主开票
        public static final String MAKE_INVOICE = "/v1/carowner/user/finance/invoice/makeInvoice";

        /* 车主取消开票
         * /v1/carowner/user/finance/invoice/cancelInvoice
         */
        public static final String CANCEL_INVOICE = "/v1/carowner/user/finance/invoice/cancelInvoice";

        // 车主重发发票邮件
        public static final String RESEND_EMAIL = "/v1/carowner/user/finance/invoice/resendEmail";

        /* 检测订单是否可开票
         * /v1/carowner/user/finance/invoice/applicableIssueOrderDetect
         */
        public static final String APPLICABLE_ISSUE_DETECT = "/v1/carowner/user/finance/invoice/applicableIssueOrderDetect";

        /**
         * 设置订单扩展信息（车辆）
         * /v1/carowner/order/setOrderExtendInfo/userCar
         */
        public static final String SET_ORDER_EXTEND_INFO = "/v1/carowner/order/setOrderExtendInfo/userCar";
    }

    /**
     * Groups the queue-number paths under /v1/carowner/rownumber/; QUERY_REPAIR_MERCHANT at the
     * end uses /v1/carowner/merchant-query/ instead, the prefix GasMerchantApi uses for its
     * gas-merchant queries.
     */
    public interface RowNumberApi {
        // /v1/carowner/rownumber/queryServiceCategory
        public static final String SERVICE_CATEGORY = "/v1/carowner/rownumber/queryServiceCategory";
        // 取号
        public static final String ADD_ROW_NUMBER = "/v1/carowner/rownumber/addRowNumber";
        // 取消取号
        public static final String CANCEL_ROW_NUMBER = "/v1/carowner/rownumber/cancelRowNumber";
        // 我的排号详情
        public static final String ROW_NUMBER_DETAIL = "/v1/carowner/rownumber/queryDetail";
        // 我的排号
        public static final String MY_ROW_NUMBER = "/v1/carowner/rownumber/queryMyRowNumber";
        // v1/carowner/rownumber/queryQueueNum
        public static final String QUEUE_NUM = "/v1/carowner/rownumber/queryQueueNum";
        // v1/carowner/rownumber/queryQueueingService
        public static final String QUEUEING_SERVICE = "/v1/carowner/rownumber/queryQueueingService";
        // 重新排号 v1/carowner/rownumber/resetRowNumber
        public static final String RESET_ROW_NUMBER = "/v1/carowner/rownumber/resetRowNumber";
        // 下一次预约时间
        public static final String RESERVE_TIME = "/v1/carowner/rownumber/queryReserveTime";

        // 维修商家 /v1/carowner/merchant-query/query-car-repair-merchant
        public static final String QUERY_REPAIR_MERCHANT = "/v1/carowner/merchant-query/query-car-repair-merchant";
    }
}
