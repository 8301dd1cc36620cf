package com.velrinix.onecar.message.im.dynamic.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.velrinix.onecar.core.model.enums.EnumSer;
import com.velrinix.onecar.message.im.bean.enums.EnumMediaType;

import java.io.Serializable;

/**
 * One picture or video attached to a report or dynamic.
 */
public class MediaInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 媒体类型
     */
    @JSONField(deserializeUsing = EnumSer.class, serializeUsing = EnumSer.class)
    private EnumMediaType mediaType;


    /**
     * 媒体URL
     */
    private String mediaUrl;


    /**
     * 视频缩略图
     */
    private String thumbnailUrl;

    public MediaInfo() {
    }

    public MediaInfo(String mediaUrl, EnumMediaType mediaType, String thumbnailUrl) {
        this.mediaUrl = mediaUrl;
        this.mediaType = mediaType;
        this.thumbnailUrl = thumbnailUrl;
    }

    public EnumMediaType getMediaType() {
        return mediaType;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setMediaType(EnumMediaType mediaType) {
        this.mediaType = mediaType;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
}
