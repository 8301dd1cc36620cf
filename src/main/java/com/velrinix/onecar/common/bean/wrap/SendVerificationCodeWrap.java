/*
 * Carries the returned code string; with no setter, it is filled reflectively.
 */
package com.velrinix.onecar.common.bean.wrap;

/**
 * 发送短信验证码的返回,code 为下发的验证码(测试环境直接回填到输入框)
 */
public class SendVerificationCodeWrap {

    private String code;

    public String getCode() {
        return code;
    }
}
