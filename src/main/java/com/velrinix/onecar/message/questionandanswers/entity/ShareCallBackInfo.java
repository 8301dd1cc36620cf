/*
 * Records one share and is set through setters only: the shared item's id, the channel code, the
 * shared text and the link. Both presenters pass it to questionShareRecord.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

/**
 * 分享回调记录：分享的问题、渠道（0 微信，1 朋友圈）、内容和链接
 */
public class ShareCallBackInfo {
    private String relateId;
    /**
     * A boxed Integer, so a channel that was never set stays null rather than reading 0.
     */
    private Integer shardChannel;
    private String shardContent;
    private String shardUrl;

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
}
