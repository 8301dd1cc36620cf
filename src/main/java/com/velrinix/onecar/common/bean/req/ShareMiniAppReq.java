/*
 * Holds the parameters of a request to share a mini program page: a coupon id and type, a page
 * path code, page data, a response type and a client id. All fields are nullable reference types
 * with plain getters and setters and no checks.
 */
package com.velrinix.onecar.common.bean.req;

public class ShareMiniAppReq {

    /**
     * 票据id
     */
    private Long couponId;
    /**
     * 票据状态
     */
    private Integer couponType;

    /**
     * 页面传输参数map
     */
    private Object pageDataMap;
    /**
     * 小程序页面代码
     */
    private String pagePathCode;
    /**
     * 返回类型
     */
    private String responseType;
    /**
     * 经销商id
     */
    private String clientId;

    public String getClientId() {
        return clientId;
    }

    public Long getCouponId() {
        return couponId;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public Object getPageDataMap() {
        return pageDataMap;
    }

    public String getPagePathCode() {
        return pagePathCode;
    }

    public String getResponseType() {
        return responseType;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    /**
     * Takes any object as page data and stores the reference as given.
     */
    public void setPageDataMap(Object pageDataMap) {
        this.pageDataMap = pageDataMap;
    }

    public void setPagePathCode(String pagePathCode) {
        this.pagePathCode = pagePathCode;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }
}
