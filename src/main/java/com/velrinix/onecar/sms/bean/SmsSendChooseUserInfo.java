/*
 * Holder for the users chosen for an SMS send, kept as one insertion-ordered set of strings.
 */
package com.velrinix.onecar.sms.bean;

import java.util.LinkedHashSet;

/**
 * @description 短信发送已选用户(按选择顺序去重), 以JSON存入本地缓存
 */
public class SmsSendChooseUserInfo {

    private LinkedHashSet<String> userSet;

    public LinkedHashSet<String> getUserSet() {
        return userSet;
    }

    public void setUserSet(LinkedHashSet<String> userSet) {
        // Keeps the caller's set itself, not a copy, so later changes to it show here.
        this.userSet = userSet;
    }
}
