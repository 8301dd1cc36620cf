/*
 * Holds three strings describing what opening a push message does, set and read through plain
 * getters and setters. Being Serializable, it can be put into a Bundle or an Intent extra.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

/**
 * 推送消息点开后的动作：动作类型、跳转地址和链接文字
 */
public class PushMessageOpenBean implements Serializable {
    private String action;
    private String url;
    private String urlText;

    public String getAction() {
        return action;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlText() {
        return urlText;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrlText(String urlText) {
        this.urlText = urlText;
    }
}
