package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.MediaTypeEnum;

import java.io.Serializable;

/**
 * One picture or video of a dynamic or a report: its type and its url.
 */
public class MediaInfoBean implements Serializable {
    /**
     * Both field types are Serializable, so the bean can go into a Bundle whole. Any new field
     * must be Serializable too.
     */
    private MediaTypeEnum mediaType;
    private String mediaUrl;

    public MediaTypeEnum getMediaType() {
        return mediaType;
    }

    public void setMediaType(MediaTypeEnum mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }
}
