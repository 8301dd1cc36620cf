/*
 * Names the client platform; ANDROID, with code 1 and the lower-case name "android", is the only
 * constant.
 */
package com.velrinix.onecar.core.model;

/**
 * 客户端平台，code 传给 H5，message 作为请求头里的系统名
 */
public enum AppPlatform {
    ANDROID(1, "android");

    private final int code;
    private final String message;

    AppPlatform(int code, String message) {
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
