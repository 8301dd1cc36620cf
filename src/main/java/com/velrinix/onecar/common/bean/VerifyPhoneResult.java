/*
 * Pairs a verdict with its reason. Because valid defaults to false, an object that is never filled
 * reads as failed with a null message.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 手机号校验结果：valid 为 false 时 message 是要提示的原因
 */
public class VerifyPhoneResult implements Serializable {
    private boolean valid;
    private String message;

    public boolean isValid() {
        return valid;
    }

    public String getMessage() {
        return message;
    }
}
