package com.velrinix.onecar.routeAndBase.bean;

/**
 * Holds the path, url, qrCode and userName values for a mini app. It is a plain holder with no
 * validation, so every field may be null.
 */
public class MiniAppNamePathBean {

    private String path;
    private String url;
    private String qrCode;
    private String userName;
    /**
     * Id of the item the path was fetched for; the coupon list sets it to reuse a path for the
     * same coupon.
     */
    private Long id;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
