/*
 * Pairs a share record id with a share web URL as two plain string fields. Both are null until
 * set.
 */
package com.velrinix.onecar.routeAndBase.bean.share.bean;

/**
 * 描述 分享记录
 *
 */
public class ShareRecordInfo {
    private String shareRecordId;
    private String shareWebUrl;

    public String getShareRecordId() {
        return shareRecordId;
    }

    public String getShareWebUrl() {
        return shareWebUrl;
    }

    public void setShareRecordId(String shareRecordId) {
        this.shareRecordId = shareRecordId;
    }

    public void setShareWebUrl(String shareWebUrl) {
        this.shareWebUrl = shareWebUrl;
    }
}
