/*
 * Data holder for one image or video tile in an upload list. Each constructor fills a different
 * subset of fields for a given tile type, then derives the video flag from the file suffix of url.
 * A tile has two addresses, showUrl and url, plus an optional thumbnail. It also carries a default
 * icon and the flags that choose between the add placeholder and the remove button.
 */
package com.velrinix.onecar.common.bean.net.uploadImage;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

/**
 * The type values are 0, 1 and 2, matching the CHECK_IMG_TYPE_* constants below.
 */
public class CheckImgBean {

    /**
     * type : 0
     * url : /xxxxx.jpg
     * thumbnailUrl : 图片缩略图  有缩略图时优先显示
     * pathUri : 是否为 Uri 类型
     */

    //默认添加图片
    public static final int CHECK_IMG_TYPE_DEF = 0;
    //已经显示出来的图片 删除按钮
    public static final int CHECK_IMG_TYPE_SHOWED = 1;

    //特殊样式的图片
    public static final int CHECK_IMG_TYPE_SPECIAL = 2;

    private int type;
    private String showUrl;
    private String url;
    private String thumbnailUrl;
    //添加图片时imgview显示
    @DrawableRes
    private int defIcon;
    //是否已经添加 显示右上角删除按钮区别
    private boolean isAdded;
    private boolean isShowRemove = true; //默认显示删除按钮
    //本地文件，是否是视频
    private boolean isVideo =false;

    /**
     * url is not assigned here, so isVideoType() sees a null url and isVideo ends up false.
     */
    public CheckImgBean(int type, String showUrl, int defIcon, boolean isAdded) {
        this.type = type;
        this.showUrl = showUrl;
        this.defIcon = defIcon;
        this.isAdded = isAdded;
        setVideo(isVideoType());
    }

    /**
     * Leaves every field at its default: type 0, isShowRemove true, isVideo false.
     */
    public CheckImgBean() {
    }

    /**
     * type 0 is CHECK_IMG_TYPE_DEF; isVideo is derived from the given url.
     */
    public CheckImgBean(String url, int defIcon, boolean isAdded) {
        this.type = 0;
        this.url = url;
        this.defIcon = defIcon;
        this.isAdded = isAdded;
        setVideo(isVideoType());
    }

    /**
     * type 1 is CHECK_IMG_TYPE_SHOWED; isShowRemove is the only flag taken from the caller.
     */
    public CheckImgBean(String url, boolean isShowRemove) {
        this.type = 1;
        this.url = url;
        this.isShowRemove = isShowRemove;
        setVideo(isVideoType());
    }

    /**
     * The same string goes into both showUrl and url, so the video check runs on it; for example
     * "clip.mp4" gives isVideo true.
     */
    public CheckImgBean(int type, String showUrl, String addTip, boolean isShowRemove) {
        this.type = type;
        this.showUrl = showUrl;
        this.url = showUrl;
        this.addTip = addTip;
        this.isShowRemove = isShowRemove;
        setVideo(isVideoType());
    }



    public String getAddTip() {
        return addTip;
    }

    public void setAddTip(String addTip) {
        this.addTip = addTip;
    }

    //添加按钮提示文字
    private String addTip;


    public boolean isPathUri() {
        return isPathUri;
    }

    public void setPathUri(boolean pathUri) {
        isPathUri = pathUri;
    }

    private boolean isPathUri;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getShowUrl() {
        return showUrl;
    }

    public void setShowUrl(String showUrl) {
        this.showUrl = showUrl;
    }

    public String getUrl() {
        return url;
    }

    /**
     * isVideo keeps its old value here; it is derived only inside the constructors.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public int getDefIcon() {
        return defIcon;
    }

    public void setDefIcon(int defIcon) {
        this.defIcon = defIcon;
    }

    public boolean isAdded() {
        return isAdded;
    }

    public void setAdded(boolean added) {
        isAdded = added;
    }

    public boolean isShowRemove() {
        return isShowRemove;
    }

    public void setShowRemove(boolean showRemove) {
        isShowRemove = showRemove;
    }

    /**
     * Checks only the suffix and is case-sensitive. "a.mp4" and "b.mov" count as video, but
     * "a.MP4" and null or empty urls give false.
     */
    public boolean isVideoType() {
        return !TextUtils.isEmpty(url)&&(url.endsWith("mp4")||url.endsWith("mov"));
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }
}
