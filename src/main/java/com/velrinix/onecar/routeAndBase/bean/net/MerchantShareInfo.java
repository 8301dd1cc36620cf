/*
 * Carries the details of one share of a merchant service item: the merchant, the item, the sharing
 * user, and the title, subhead, image, price and target link to present. It is a plain data holder
 * with a getter and a setter for each field. It has no logic, checks or conversions, so whatever a
 * caller or deserializer sets is returned unchanged.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

/**
 * 分享内容
 */
public class MerchantShareInfo {

    /**
     * The id fields are primitives, so an unset id reads as 0 and cannot be told apart from a real
     * zero.
     */
    private long merchantId;
    private String merchantName;
    private long merchantServiceItemId;
    private String merchantServiceItemName;
    private long shareId;
    /**
     * String fields stay null until set, so callers of getters such as getShareImage or
     * getTargetUrl must handle null.
     */
    private String shareImage;
    /**
     * sharePrice is an int with no unit or range check here, so a negative value is kept as given.
     */
    private int sharePrice;
    private String shareSubhead;
    /**
     * shareTarget is an int code stored as given; this class defines no allowed values and checks
     * none.
     */
    private int shareTarget;
    private String shareTitle;
    private String targetUrl;
    private long userId;
    private String userName;

    public long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public long getMerchantServiceItemId() {
        return merchantServiceItemId;
    }

    public String getMerchantServiceItemName() {
        return merchantServiceItemName;
    }

    public long getShareId() {
        return shareId;
    }

    public String getShareImage() {
        return shareImage;
    }

    public int getSharePrice() {
        return sharePrice;
    }

    public String getShareSubhead() {
        return shareSubhead;
    }

    public int getShareTarget() {
        return shareTarget;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantServiceItemId(long merchantServiceItemId) {
        this.merchantServiceItemId = merchantServiceItemId;
    }

    public void setMerchantServiceItemName(String merchantServiceItemName) {
        this.merchantServiceItemName = merchantServiceItemName;
    }

    public void setShareId(long shareId) {
        this.shareId = shareId;
    }

    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }

    public void setSharePrice(int sharePrice) {
        this.sharePrice = sharePrice;
    }

    public void setShareSubhead(String shareSubhead) {
        this.shareSubhead = shareSubhead;
    }

    public void setShareTarget(int shareTarget) {
        this.shareTarget = shareTarget;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
