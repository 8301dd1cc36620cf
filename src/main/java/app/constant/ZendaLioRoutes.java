package app.constant;

import com.velrinix.onecar.routeAndBase.route.AppRoutes;

/**
 * @Description :商家入驻
 */
public class ZendaLioRoutes implements AppRoutes {

    /**
     *  选择业务范围
     */
    public static final String BUSINESS_RANGE_PATH="/moduleZendaLio/enter/info/busines_range";

    /**
     * 服务订单
     */
    public  static  final  String SERVICE_ORDER_PATH="/moduleZendaLio/enter/info/service_order";

    /**
     * 个人入驻提交
     */
    public static final String PERSON_COMMIT_PATH="/moduleZendaLio/person/enter/commit";
    /**
     * 个人选择服务
     */
    public  static final  String PERSON_CHOOSE_SERVICE_PATH="/moduleZendaLio/person/choose/service";
    /**
     * 个人确认服务类目
     */
    public  static final  String PERSON_CONFIRM_SERVICE_PATH="/moduleZendaLio/person/confirm/service";
    /**
     * 入驻状态检查
     */
    public  static final  String CHECK_STATUS_PATH="/moduleZendaLio/enter/check/status";
    /**
     * 缴费结果
     */
    public static final  String PAY_RESULT_PATH="/moduleZendaLio/enter/pay_result";
    /**
     * 缴费结果失败
     */
    public static final  String PAY_RESULT_ERROR_PATH="/moduleZendaLio/enter/pay_result_error";
    /**
     * 缴费申请状态
     */
    public static final  String PAY_APPLY_STATUS_PATH="/moduleZendaLio/enter/pay_apply_status";

    /**
     * 入驻选择商家类型
     */
    public static final String SETTLEMENT_STORE_TYPE_PATH="/moduleZendaLio/merchant/settlement_store_type";

    /**
     * 商家主页
     */
    public static final String MERCHANT_MAIN_PATH="/moduleZendaLio/merchant/main";
    /**
     * 维修入驻-重置定位
     */
    public static final String REPAIR_SETTLE_LOCATION_RESET_PATH="/moduleZendaLio/merchant/repair_settle_location_reset";
    /**
     * 入驻-权限校验 页
     */
    public static final String PERMISSION_CHECK_PATH="/moduleZendaLio/merchant/permission_check ";
    /**
     * 人脸认证授权页
     */
    public static final String FACE_VERIFICATION_ACCREDIT_PATH="/moduleZendaLio/merchant/face_verification_accredit"  ;
    /**
     * 商家入驻提交信息页
     */
    public static final String INFO_COMMIT_PATH="/moduleZendaLio/enter/info/commit";
    /**
     * 选择商家类型
     */
    public static final String BUSINESS_TYPE_PATH="/moduleZendaLio/enter/info/busines_type";

}
