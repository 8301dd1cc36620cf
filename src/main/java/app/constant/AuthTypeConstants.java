/*
 * Gives each of ten verification types a Chinese display name as a String constant, among them
 * WeChat, ID card, face, bank card and business licence checks.
 */
package app.constant;

/**
 * 认证类型名称
 */

public interface AuthTypeConstants {
    String WECHAT_AUTH = "微信认证";
    String ID_CARD_AUTH = "身份证认证";
    String DRIVER_LICENSE_AUTH = "驾驶证认证";
    String FACE_AUTH = "人脸认证";
    String BANK_CARD_AUTH = "银行卡认证";
    String OPERATOR_AUTH = "运营商认证";
    String PERSONAL_QUALIFICATION_AUTH = "个人资质认证";
    String BUSINESS_LICENSE_LEGAL_AUTH = "营业执照法人";
    String PUBLIC_ACCOUNT = "对公账号";
    String BUSINESS_LICENSE_ORDINARY_AUTH = "营业执照普照";
}
