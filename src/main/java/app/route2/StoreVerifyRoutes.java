/*
 * Holds route path constants for the verification and account-query pages, exposed as part of the
 * AppRoutes type. Each value is a plain string under one shared module prefix and the veryfy
 * segment. Constant names can be renamed freely through references. Editing a string value changes
 * the path it resolves to, so a string must be used exactly as written, segment spelling included.
 */
package app.route2;

import com.velrinix.onecar.routeAndBase.route.AppRoutes;

public class StoreVerifyRoutes implements AppRoutes {
    /**
     * The first five entries carry a _v3 suffix for bank card, business license, driving licence,
     * identity and WeChat verification; the query, info and certification paths after them have no
     * version suffix.
     */
    public static final String BANK_VERIFIED_V3_PATH = "/moduleZendaLio/veryfy/bank_verified_v3";//银行卡验证v3
    public static final String BUSINESS_LICENSES_VERIFIED_V3_PATH = "/moduleZendaLio/veryfy/business_licenses_verified_v3";//营业执照验证v3
    public static final String DRIVER_VERIFIED_V3_PATH = "/moduleZendaLio/veryfy/driver_verified_v3";//驾驶证认证v3
    public static final String CARD_VERIFIED_V3_PATH = "/moduleZendaLio/veryfy/card_verified_v3";//身份认证v3
    public static final String WX_VERIFIED_V3_PATH = "/moduleZendaLio/veryfy/wx_verified_v3";//微信认证v3
    public static final String PERSON_QUERY_PATH = "/moduleZendaLio/veryfy/persion_query";// 个人认证
    public static final String STORE_QUALITY_PATH = "/moduleZendaLio/veryfy/store_quality";// 门店资质
    public static final String BUSINESS_LICENSE_QUERY_PATH = "/moduleZendaLio/veryfy/business_licese_querry";// 营业执照查询
    public static final String PUBLIC_ACCOUNT_QUERY_PATH = "/moduleZendaLio/veryfy/public_account_querry";// 对公帐户查询
    public static final String LEGAL_PERSON_QUERY_PATH = "/moduleZendaLio/veryfy/legal_person_querry";// 法人信息查询
    public static final String BANK_CARD_QUERY_PATH = "/moduleZendaLio/veryfy/bank_card_querry";//银行卡查询
    public static final String OPERATE_QUERY_PATH = "/moduleZendaLio/veryfy/operate_querry";//运营商查询
    public static final String CAR_AUTH_INFO_PATH = "/moduleZendaLio/veryfy/car_auth_info";//车辆验证信息
    public static final String DRIVER_CARD_INFO_PATH = "/moduleZendaLio/veryfy/driver_card_info";// 驾驶证信息
    public static final String DRIVER_CARD_QUERY_PATH = "/moduleZendaLio/veryfy/driver_card_querry";// 查询驾驶证
    /**
     * Query and certification paths for the same subject are separate entries, so each needs its
     * own constant.
     */
    public static final String FACE_QUERY_PATH = "/moduleZendaLio/veryfy/face_querry";// 人脸认证
    public static final String ID_CARD_QUERY_PATH = "/moduleZendaLio/veryfy/id_card_querry";// 身份证查询
    public static final String OPERATE_VERIFIED_PATH = "/moduleZendaLio/veryfy/operate_verified";//手机运营商验证
    public static final String PUBLIC_ACCOUNT_CERTIFICATION_PATH = "/moduleZendaLio/veryfy/public_account_certification";// 对公帐户认证
    public static final String LEGAL_PERSON_CERTIFICATION_PATH = "/moduleZendaLio/veryfy/legal_person_certification";// 法人认证
}
