/*
 * Records one share action: an image link, a related id, a channel code, share text, a share link
 * and a share type, each stored as given through getters and setters. The two numeric codes are
 * boxed Integer fields, so null means not set, and no range or allowed-value check is made here.
 */
package com.velrinix.onecar.message.im.bean.req;

public class DynamicShareRecordReq {


    /**
     * imagUrl : string
     * relateId : string
     * shardChannel : 0
     * shardContent : string
     * shardUrl : string
     * shareType : 0
     */

    private String imagUrl;
    private String relateId;
    /**
     * Channel is an untyped integer code; the class does not restrict which values it accepts.
     */
    private Integer shardChannel;
    private String shardContent;
    private String shardUrl;
    private Integer shareType;

    public String getImagUrl() {
        return imagUrl;
    }

    public String getRelateId() {
        return relateId;
    }

    public Integer getShardChannel() {
        return shardChannel;
    }

    public String getShardContent() {
        return shardContent;
    }

    public String getShardUrl() {
        return shardUrl;
    }

    public Integer getShareType() {
        return shareType;
    }

    public void setImagUrl(String imagUrl) {
        this.imagUrl = imagUrl;
    }

    public void setRelateId(String relateId) {
        this.relateId = relateId;
    }

    public void setShardChannel(Integer shardChannel) {
        this.shardChannel = shardChannel;
    }

    public void setShardContent(String shardContent) {
        this.shardContent = shardContent;
    }

    public void setShardUrl(String shardUrl) {
        this.shardUrl = shardUrl;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }
}
