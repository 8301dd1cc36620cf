/*
 * Carries a shop's address, storefront image and name as plain get/set fields. Setters store
 * values as given with no checks, so any field is null until it is set.
 */
package com.velrinix.onecar.routeAndBase.bean.share.bean;

/**
 * 描述 店铺信息
 *
 */
public class PosterMerchantInfo {
    private String address;
    private String storeFrontImage;
    private String merchantName;

    public String getAddress() {
        return address;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getStoreFrontImage() {
        return storeFrontImage;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setStoreFrontImage(String storeFrontImage) {
        this.storeFrontImage = storeFrontImage;
    }
}
