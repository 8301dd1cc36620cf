package com.velrinix.onecar.core.constants;

/**
 * Message types exchanged with web pages (the H5 bridge). The codes shared with OneCarJsType are
 * the same messages and carry its codes. For SKIP_CHOOSE_ADDRESS, SKIP_IM_ONLINE_SERVICE,
 * OPT_LOGOUT_DIALOG, WEB_BACK_FINISH and GET_BANK_CARD_INFO the tree does not give the code the
 * pages send; they hold -1, which no page sends, until it is known.
 */
public enum JsType {
    /**
     * Pages are matched by code, so constants sharing a code, such as the -1 ones, cannot be told
     * apart by code alone.
     */
    GET_USER_INFO(1, "获取用户信息"),
    GET_DEVICE_INFO(2, "获取设备信息"),
    GET_BANK_CARD_INFO(-1, "获取银行卡信息"),
    SKIP_BACK(18, "返回上一级页面"),
    SKIP_FINISH(20, "关闭当前页面"),
    SKIP_WEB_VERTICAL(21, "跳转竖屏web"),
    SKIP_WEB_HORIZONTAL(22, "跳转横屏web"),
    SKIP_CHOOSE_ADDRESS(-1, "跳转选择地址页"),
    SKIP_IM_ONLINE_SERVICE(-1, "跳转在线客服"),
    OPT_OPEN_PHOTO(49, "打开相册、拍照"),
    OPT_SHARE(51, "分享"),
    OPT_LOGOUT_DIALOG(-1, "退出登录弹窗"),
    REFRESH_HOME(67, "刷新首页信息"),
    WEB_BACK_FINISH(-1, "返回时关闭当前页面"),
    SYSTEM_LOGINOUT(162, "退出登录");

    private Integer code;
    private String message;

    JsType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
