/*
 * Holds a share record id and web URL together with a short link and that link's code. It repeats
 * both fields of ShareRecordInfo but is a separate type with no tie between the two. Moving data
 * from one to the other therefore means copying both shared fields by hand.
 */
package com.velrinix.onecar.routeAndBase.bean.share.bean;

/**
 * 描述 短链地址记录
 *
 */
public class ShareShortLink {
    private String shareRecordId;
    private String shareShortLink;
    private String shareShortLinkCode;
    private String shareWebUrl;

    public String getShareRecordId() {
        return shareRecordId;
    }

    public String getShareShortLink() {
        return shareShortLink;
    }

    public String getShareShortLinkCode() {
        return shareShortLinkCode;
    }

    public String getShareWebUrl() {
        return shareWebUrl;
    }

    public void setShareRecordId(String shareRecordId) {
        this.shareRecordId = shareRecordId;
    }

    public void setShareShortLink(String shareShortLink) {
        this.shareShortLink = shareShortLink;
    }

    public void setShareShortLinkCode(String shareShortLinkCode) {
        this.shareShortLinkCode = shareShortLinkCode;
    }

    public void setShareWebUrl(String shareWebUrl) {
        this.shareWebUrl = shareWebUrl;
    }
}
