/*
 * A Serializable bean holding share content (title, body, link, images) and boolean switches for
 * the share panel's extra buttons. It is filled either through the twelve-argument constructor or
 * through the no-arg constructor and setters. The constructor leaves imgId, saveIntoTheAlbum,
 * callBackShare and generateSharingMap at 0 or false. ShareType pairs each kind of share with a
 * fixed int code.
 */
package com.velrinix.share;

import java.io.Serializable;

/**
 * 分享的内容及分享面板上显示哪些按钮，由 YrycShareUtil.ShareBuilder 填好后随 Intent 传给分享页
 */
public class ShareDataInfo implements Serializable {

    /*分享的类型*/
    public enum ShareType {
        /**
         * Codes 1 to 4 follow declaration order. getShareType returns the stored code, not the
         * ordinal, so reordering the constants keeps their codes.
         */
        PLAIN_TEXT(1),
        PURE_PICTURE(2),
        INTERNET_CONNECTION(3),
        SAVE_USER_DEFINED_VIEW(4);

        private final int shareType;

        ShareType(int shareType) {
            this.shareType = shareType;
        }

        public int getShareType() {
            return shareType;
        }
    }

    /**
     * Every field is a String, a primitive or this enum, so Java serialization handles the bean
     * without custom code.
     */
    private ShareType shareType;
    private String title;
    private String body;
    private String url;
    /**
     * Filled from the constructor's appImage argument or from setImg.
     */
    private String img;
    private int imgId;
    private String loadImage;
    private String objectxntent;
    private boolean saveIntoTheAlbum;
    private boolean callBackShare;
    private boolean generateSharingMap;
    private boolean showCopyText;
    private boolean showCopyUrl;
    private boolean showQqView;
    private boolean showQzoneView;
    private boolean showWeiBo;

    public ShareDataInfo() {
    }

    /**
     * Argument order matters: appImage fills img, and the five trailing booleans go to copy text,
     * copy URL, QQ, Qzone and Weibo in that order.
     */
    public ShareDataInfo(ShareType shareType, String title, String body, String url, String appImage, String loadImage, String objectxntent, boolean showCopyText, boolean showCopyUrl, boolean showQqView, boolean showQzoneView, boolean showWeiBo) {
        this.shareType = shareType;
        this.title = title;
        this.body = body;
        this.url = url;
        this.img = appImage;
        this.loadImage = loadImage;
        this.objectxntent = objectxntent;
        this.showCopyText = showCopyText;
        this.showCopyUrl = showCopyUrl;
        this.showQqView = showQqView;
        this.showQzoneView = showQzoneView;
        this.showWeiBo = showWeiBo;
    }

    public ShareType getShareType() {
        return shareType;
    }

    public void setShareType(ShareType shareType) {
        this.shareType = shareType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getImgId() {
        return imgId;
    }

    public void setLoadImage(String loadImage) {
        this.loadImage = loadImage;
    }

    public void setSaveIntoTheAlbum(boolean saveIntoTheAlbum) {
        this.saveIntoTheAlbum = saveIntoTheAlbum;
    }

    public void setCallBackShare(boolean callBackShare) {
        this.callBackShare = callBackShare;
    }

    public void setGenerateSharingMap(boolean generateSharingMap) {
        this.generateSharingMap = generateSharingMap;
    }

    public void setShowCopyText(boolean showCopyText) {
        this.showCopyText = showCopyText;
    }

    public void setShowCopyUrl(boolean showCopyUrl) {
        this.showCopyUrl = showCopyUrl;
    }

    public void setShowQqView(boolean showQqView) {
        this.showQqView = showQqView;
    }

    public void setShowQzoneView(boolean showQzoneView) {
        this.showQzoneView = showQzoneView;
    }

    public void setShowWeiBo(boolean showWeiBo) {
        this.showWeiBo = showWeiBo;
    }
}
