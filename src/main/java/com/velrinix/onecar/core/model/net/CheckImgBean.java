/*
 * Models one slot of an image or video picker grid: its URLs, a default icon, an add tip and flags
 * for added, removable and video. Each constructor picks the slot type, either DEF, SHOWED or one
 * passed by the caller, sets its own subset of fields, and finishes by calling isVideoType so
 * isVideo reflects the URL just stored. getShowUrl then chooses what to display from showUrl, the
 * thumbnail and url, in that order of preference.
 */
package com.velrinix.onecar.core.model.net;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

import com.velrinix.onecar.core.utils.StringUtils;

/**
 * 选择是否可以修改
 */
public class CheckImgBean {
    /**
     * Slot types: the url/defIcon/isAdded constructors use DEF, the url/isShowRemove constructors
     * use SHOWED, and the two int-type constructors take any value, such as SPECIAL.
     */
    public static final int CHECK_IMG_TYPE_DEF = 0;
    public static final int CHECK_IMG_TYPE_SHOWED = 1;
    public static final int CHECK_IMG_TYPE_SPECIAL = 2;//根据自定义
    private int type;
    private String url;
    private String addTip;
    private String fileUrl;
    @DrawableRes
    private int defIcon;
    private boolean isAdded;
    private String showUrl;
    /**
     * Only ever set to true by isVideoType, so once a URL matches it stays true even after setUrl
     * changes the URL. Only setVideo can clear it.
     */
    private boolean isVideo = false;
    private String thumbnailUrl;
    /**
     * Defaults to true. Constructors that do not take isShowRemove leave it that way.
     */
    private boolean isShowRemove = true;
    private boolean isPathUri;

    public CheckImgBean() {
    }

    public CheckImgBean(String url, int defIcon, boolean isAdded) {
        type = CHECK_IMG_TYPE_DEF;
        this.url = url;
        this.defIcon = defIcon;
        this.isAdded = isAdded;
        // The video check runs last so that it sees the url assigned just above.
        isVideo = isVideoType();
    }

    public CheckImgBean(String url, String fileUrl, int defIcon, boolean isAdded) {
        type = CHECK_IMG_TYPE_DEF;
        this.url = url;
        this.defIcon = defIcon;
        this.isAdded = isAdded;
        this.fileUrl = fileUrl;
        isVideo = isVideoType();

    }

    public CheckImgBean(String url, boolean isShowRemove) {
        type = CHECK_IMG_TYPE_SHOWED;
        this.url = url;
        this.isShowRemove = isShowRemove;
        isVideo = isVideoType();
    }

    /**
     * Sets showUrl but leaves url unset, and isVideoType inspects url, not showUrl. getShowUrl
     * returns showUrl whenever it is non-empty.
     */
    public CheckImgBean(int type, String showUrl, int defIcon, boolean isAdded) {
        this.type = type;
        this.showUrl = showUrl;
        this.defIcon = defIcon;
        this.isAdded = isAdded;
        isVideo = isVideoType();
    }

    public CheckImgBean(String url, String fileUrl, boolean isShowRemove) {
        type = CHECK_IMG_TYPE_SHOWED;
        this.url = url;
        this.isShowRemove = isShowRemove;
        this.fileUrl = fileUrl;
        isVideo = isVideoType();
    }

    public CheckImgBean(int type, String showUrl, String addTip, boolean isShowRemove) {
        this.type = type;
        this.showUrl = showUrl;
        // Copies showUrl into url as well, so the video check and getUrl both see the same
        // address.
        this.url = showUrl;
        this.addTip = addTip;
        this.isShowRemove = isShowRemove;
        isVideo = isVideoType();
    }

    public String getAddTip() {
        return addTip;
    }

    public int getDefIcon() {
        return defIcon;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isAdded() {
        return isAdded;
    }

    public boolean isPathUri() {
        return isPathUri;
    }

    public boolean isShowRemove() {
        return isShowRemove;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setAddTip(String addTip) {
        this.addTip = addTip;
    }

    public void setAdded(boolean added) {
        isAdded = added;
    }

    public void setDefIcon(int defIcon) {
        this.defIcon = defIcon;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setPathUri(boolean pathUri) {
        isPathUri = pathUri;
    }

    public void setShowRemove(boolean showRemove) {
        isShowRemove = showRemove;
    }

    public void setShowUrl(String showUrl) {
        this.showUrl = showUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    @Override
    public String toString() {
        return "CheckImgBean{" +
                "type=" + type +
                ", url='" + url + '\'' +
                ", addTip='" + addTip + '\'' +
                ", fileUrl='" + fileUrl + '\'' +
                ", defIcon=" + defIcon +
                ", isAdded=" + isAdded +
                ", showUrl='" + showUrl + '\'' +
                ", isVideo=" + isVideo +
                ", thumbnailUrl='" + thumbnailUrl + '\'' +
                ", isShowRemove=" + isShowRemove +
                ", isPathUri=" + isPathUri +
                '}';
    }

    /**
     * A non-empty showUrl is returned first. Otherwise a video with a non-empty thumbnail returns
     * the thumbnail; anything else returns url.
     */
    public String getShowUrl(){
        if(!TextUtils.isEmpty(showUrl)){
            return showUrl;
        }
        // isVideoType may set isVideo as a side effect. For example, with showUrl empty, a video
        // URL and thumbnailUrl "t", this returns "t". With thumbnailUrl empty, it falls through to
        // url.
        if(isVideoType() && !TextUtils.isEmpty(thumbnailUrl)){
            return thumbnailUrl;
        }
        return url;
    }

    /**
     * Can only raise isVideo, never lower it. It returns true if url passes isVideoUrl now or if
     * isVideo was already true from an earlier check or setVideo.
     */
    public boolean isVideoType(){
        if(StringUtils.isVideoUrl(url)){
            isVideo = true;
        }
        return isVideo;
    }

}
