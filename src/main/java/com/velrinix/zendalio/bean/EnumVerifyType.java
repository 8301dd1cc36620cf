/*
 * Resolves a certification name sent by the server to its icon and to its two routes: one starts
 * the certification and one views the result. Every lookup walks the constants in declaration
 * order and compares names exactly, so text with extra spaces or other wording finds nothing.
 */
package com.velrinix.zendalio.bean;

import com.velrinix.zendalio.R;

import app.route2.StoreVerifyRoutes;

/**
 * 认证项：按服务端返回的认证名找到它的图标、去认证的路由和查看的路由。微信认证没有页面，路由为 null。
 */
public enum EnumVerifyType {

    /**
     * FACE and PERSONAL_QUALITY give their start routes as literal paths; the rest come from
     * StoreVerifyRoutes constants.
     */
    FACE("人脸认证", R.drawable.ic_verify_face, "/moduleZendaLio/veryfy/face_verified_v3", StoreVerifyRoutes.FACE_QUERY_PATH),
    ID_CARD("身份证认证", R.drawable.ic_verify_id_card, StoreVerifyRoutes.CARD_VERIFIED_V3_PATH, StoreVerifyRoutes.ID_CARD_QUERY_PATH),
    DRIVER_CARD("驾驶证认证", R.drawable.ic_verify_driver_card, StoreVerifyRoutes.DRIVER_VERIFIED_V3_PATH, StoreVerifyRoutes.DRIVER_CARD_QUERY_PATH),
    PERSONAL_QUALITY("个人资质认证", R.drawable.ic_verify_quality, "/moduleZendaLio/veryfy/quality", StoreVerifyRoutes.PERSON_QUERY_PATH),
    OPERATOR("运营商认证", R.drawable.ic_verify_operator, StoreVerifyRoutes.OPERATE_VERIFIED_PATH, StoreVerifyRoutes.OPERATE_QUERY_PATH),
    BANK_CARD("银行卡认证", R.drawable.ic_verify_bank_card, StoreVerifyRoutes.BANK_VERIFIED_V3_PATH, StoreVerifyRoutes.BANK_CARD_QUERY_PATH),
    WECHAT("微信认证", R.drawable.ic_verify_wechat, null, null),
    PUBLIC_ACCOUNT("对公账号", R.drawable.ic_verify_public_account, StoreVerifyRoutes.PUBLIC_ACCOUNT_CERTIFICATION_PATH, StoreVerifyRoutes.PUBLIC_ACCOUNT_QUERY_PATH),
    BUSINESS_LICENSE("营业执照普照", R.drawable.ic_verify_business_license, StoreVerifyRoutes.BUSINESS_LICENSES_VERIFIED_V3_PATH, StoreVerifyRoutes.BUSINESS_LICENSE_QUERY_PATH),
    LEGAL_PERSON("营业执照法人", R.drawable.ic_verify_legal_person, StoreVerifyRoutes.LEGAL_PERSON_CERTIFICATION_PATH, StoreVerifyRoutes.LEGAL_PERSON_QUERY_PATH);

    public final String verifyName;
    public final int icon;
    public final String verifyRouteUrl;
    public final String querryRouteUrl;

    EnumVerifyType(String name, int icon, String verifyRouteUrl, String querryRouteUrl) {
        this.verifyName = name;
        this.icon = icon;
        this.verifyRouteUrl = verifyRouteUrl;
        this.querryRouteUrl = querryRouteUrl;
    }

    /**
     * Returns the first constant whose verifyName equals name, or null. A null name matches
     * nothing, because equals(null) is false, so no exception is thrown.
     */
    private static EnumVerifyType findByName(String name) {
        for (EnumVerifyType type : values()) {
            if (type.verifyName.equals(name)) {
                return type;
            }
        }
        return null;
    }

    public static int getIconByName(String name) {
        EnumVerifyType type = findByName(name);
        // An unknown name yields 0, which is never a valid Android resource id, so callers must
        // test for it before loading a drawable.
        return type == null ? 0 : type.icon;
    }

    public static String getVerifyRouteUrlByName(String name) {
        EnumVerifyType type = findByName(name);
        // null here means either an unknown name or WECHAT, which has no page; the result alone
        // cannot tell the two apart.
        return type == null ? null : type.verifyRouteUrl;
    }

    public static String getQuerryRouteUrlByName(String name) {
        EnumVerifyType type = findByName(name);
        return type == null ? null : type.querryRouteUrl;
    }
}
