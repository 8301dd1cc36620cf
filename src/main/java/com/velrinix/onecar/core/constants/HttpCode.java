/*
 * Pairs each server business code with a default message; callers compare getCode() with the code
 * in a response, as RxUtils does with HTTP_OK before it unwraps data.
 */
package com.velrinix.onecar.core.constants;

/**
 * 接口返回的业务码，与 BaseResponse.code 及 RxUtils.ApiException.getCode() 比较
 */
public enum HttpCode {
    /** 成功 */
    HTTP_OK(0, "成功"),
    /** 登录失效，需要重新登录 */
    HTTP_LOGIN_OUT(401, "登录已失效，请重新登录"),
    /** 微信登录失败，发 RxEvent 1005 */
    HTTP_LOGIN_WECHAT_FAIL(1005, "微信登录失败"),
    /** 入账任务不存在，银行卡校验未通过 */
    INCOMING_TASK_ABSENT(1006, "入账任务不存在");

    private final Integer code;
    private final String message;

    HttpCode(Integer code, String message) {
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
