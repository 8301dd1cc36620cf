/*
 * Pairs each JavaScript bridge action with a numeric code and a Chinese description, grouped
 * loosely by range: queries start at 1, navigation at 17, settings at 33, operations at 49,
 * refresh at 65, payment at 81, web state at 113 and system actions at 161. The navigation group
 * also holds 165 and 273 to 276, so declaration order does not follow code order.
 */
package com.velrinix.onecar.core.constants;

public enum OneCarJsType {
    GET_USER_INFO(1, "获取用户信息"),
    GET_DEVICE_INFO(2, "获取设备信息"),
    GET_CAR_BRAND_INFO(3, "获取车辆品牌信息"),
    GET_LOCATION_INFO(4, "获取定位信息"),

    SKIP_HOME(17, "跳转首页"),
    SKIP_BACK(18, "返回上一级页面"),
    SKIP_OPEN_SCHEME(19, "内部协议跳转"),
    SKIP_FINISH(20, "关闭当前页面"),
    SKIP_WEB_VERTICAL(21, "跳转竖屏web"),
    SKIP_WEB_HORIZONTAL(22, "跳转横屏web"),
    SKIP_LOGIN(165, "跳转登录页"),
    SKIP_CITY(24, "跳转城市选择页"),
    SKIP_QRCODE(25, "跳转二维码扫描页"),
    SKIP_MERCHANT_LIST(273, "跳转商家列表页"),
    SKIP_MERCHANT_DETAIL(274, "跳转商家详情页"),
    SKIP_MERCHANT_SERVICE_ITEM_DETAIL(275, "跳转商家服务详情页"),
    SKIP_VEHICLE_AUTHENTICATION(276, "跳转爱车认证页"),

    SETTING_TITLE(33, "标题栏设置"),
    SETTING_WEB_BASE(34, "webview基础设置"),

    OPT_OPEN_PHOTO(49, "打开相册、拍照"),
    OPT_UPDATE(50, "升级"),
    OPT_SHARE(51, "分享"),
    OPT_DIALOG(52, "弹窗提示"),
    OPT_CALL(53, "拨打电话"),
    OPT_SAVE_IMAGE(54, "保存图片"),

    REFRESH_TOKEN(65, "刷新token"),
    REFRESH_WEBVIEW(66, "刷新webview"),
    REFRESH_HOME(67, "刷新首页信息"),

    WX_PAY(81, "微信支付"),
    ALIPAY(82, "支付宝支付"),

    WEB_VISIBLE(113, "web可见"),
    WEB_INVISIBLE(114, "web不可见"),
    WEB_LOGIN_STATE(115, "登录状态改变"),

    SYSTEM_EXIT_APP(161, "退出应用"),
    SYSTEM_LOGINOUT(162, "退出登录"),
    SYSTEM_FILE_EXPLORER(163, "访问文件管理器"),;

    private Integer code;

    private String message;

    OneCarJsType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Compares each constant's unboxed code with the key and returns the first match's
     * description. Key 165 returns "跳转登录页". Key 23 falls between SKIP_WEB_HORIZONTAL and
     * SKIP_CITY, matches nothing, and returns "未定义".
     */
    public static String getModelByKey(int key) {
        OneCarJsType[] values = OneCarJsType.values();
        for (OneCarJsType value : values) {
            if (value.getCode() == key) {
                return value.getMessage();
            }
        }
        return "未定义";
    }
}
