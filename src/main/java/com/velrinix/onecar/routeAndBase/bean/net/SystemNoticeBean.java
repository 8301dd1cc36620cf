/*
 * Holds the display data for one notice, all given at once to the constructor and changeable later
 * through setters, with no validation. storePhoto and photo are ints, while the other four fields
 * are Strings that may be null.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

public class SystemNoticeBean {
    private int storePhoto;
    private String storeName;
    private String orderStatus;
    private int photo;
    private String title;
    private String content;

    /**
     * No no-argument constructor is declared, so every instance needs all six values at creation.
     * The int arguments come before and between the Strings, so the argument order must match
     * exactly.
     */
    public SystemNoticeBean(int storePhoto, String storeName, String orderStatus, int photo, String title, String content) {
        this.storePhoto = storePhoto;
        this.storeName = storeName;
        this.orderStatus = orderStatus;
        this.photo = photo;
        this.title = title;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public int getPhoto() {
        return photo;
    }

    public String getStoreName() {
        return storeName;
    }

    public int getStorePhoto() {
        return storePhoto;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPhoto(int photo) {
        this.photo = photo;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStorePhoto(int storePhoto) {
        this.storePhoto = storePhoto;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
