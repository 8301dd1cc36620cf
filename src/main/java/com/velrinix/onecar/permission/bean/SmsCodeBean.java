/*
 * Serializable holder for a single code string, which stays null until setCode is called.
 */
package com.velrinix.onecar.permission.bean;

import java.io.Serializable;

public class SmsCodeBean implements Serializable {

    private final long serialVersionUID = 1L;
    private String code;

    public String getCode() {
        return code;
    }

    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
