package com.velrinix.onecar.routeAndBase.bean;

import java.io.Serializable;

/**
 * Answer to a request for an SMS verification code; outside pre-production and production the
 * server also returns the code, which the screens fill in.
 */
public class VerifySmsInfo implements Serializable {
    /**
     * 验证码
     */
    private String code;

    /**
     * May be null when the answer carries no code; a screen filling it in must allow for that.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
