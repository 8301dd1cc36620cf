/*
 * Mutable holder for an activity's name and image URL; both are read and written through plain
 * getters and setters with no checks, so either may be null.
 */
package com.velrinix.onecar.routeAndBase.bean.share.bean;

/**
 * 描述 活动信息
 *
 */
public class PosterActivityInfo {
    private String name;
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setName(String name) {
        this.name = name;
    }
}
