/*
 * Mutable holder for one link string, set and read with no checks; it stays null until set.
 */
package com.velrinix.onecar.routeAndBase.bean.share.bean;

/**
 * 描述 小程序 URL Link（微信外打开小程序的链接）
 */
public class ShareUrlLink {
    private String urlLink;

    public String getUrlLink() {
        return urlLink;
    }

    public void setUrlLink(String urlLink) {
        this.urlLink = urlLink;
    }
}
