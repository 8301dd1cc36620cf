/*
 * Content of a new dynamic entry: text, an optional GeopointBean location and a list of
 * MediaInfoBean items, all null until set and passed through unchanged.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.message.im.bean.bean.MediaInfoBean;

import java.util.List;

public class PublishDynamicReq {


    /**
     * dynamicContent : string
     * geoPoint : GeopointBean
     * mediaInfo : [MediaInfoBean]
     */

    private String dynamicContent;
    private GeopointBean geoPoint;
    /**
     * Held by reference; the getter returns the same list the setter received, and null differs
     * from an empty list.
     */
    private List<MediaInfoBean> mediaInfo;

    public String getDynamicContent() {
        return dynamicContent;
    }

    public GeopointBean getGeoPoint() {
        return geoPoint;
    }

    public List<MediaInfoBean> getMediaInfo() {
        return mediaInfo;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
    }

    public void setGeoPoint(GeopointBean geoPoint) {
        this.geoPoint = geoPoint;
    }

    public void setMediaInfo(List<MediaInfoBean> mediaInfo) {
        this.mediaInfo = mediaInfo;
    }
}
