package com.velrinix.onecar.core.constants;

/**
 * OneCarRxUtils 使用的业务码，与 ApiException 的 code 比较
 */
public enum OneCarHttpCode {
    /** 成功 */
    HTTP_OK(0, "成功"),
    /** 返回为空 */
    HTTP_NULL(-2, "返回数据为空"),
    /** 未知错误，code 另由服务端的 code 设置 */
    HTTP_UNKNOWN(-3, "未知错误"),
    /** 登录过期 */
    HTTP_EXPIRED_401(401, "登录已过期"),
    /** 已登录未绑定手机号 */
    HTTP_LOGIN_FAIL_UN_BIND_PHONE(1050, "未绑定手机号"),
    /** 微信登录失败 */
    HTTP_LOGIN_WECHAT_FAIL(1005, "微信登录失败"),
    /** 支付密码输入错误次数过多，锁定10分钟 */
    HTTP_PAY_ERR_TIME_OUT(1060, "密码输入错误次数过多，请10分钟后重试");

    /**
     * Plain int, so codes compare with ==. Codes 401 and 1005 also appear in HttpCode with the
     * same meaning.
     */
    private final int code;
    private final String message;

    OneCarHttpCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
