/*
 * Holds one service entry, namely its item id, name, image reference and pickCarPrice, with plain
 * getters and setters and no validation.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

/**
 * @描述 接车服务Bean
 */

public class PickCarQueryBean {

    /**
     * merchantServiceItemId is an int here, while MerchantShareInfo stores the same-named id as a
     * long, so ids beyond the int range cannot be held in this class.
     */
    private int merchantServiceItemId;
    private String itemName;
    private String serviceImage;
    private int pickCarPrice;

    public String getItemName() {
        return itemName;
    }

    public int getMerchantServiceItemId() {
        return merchantServiceItemId;
    }

    public int getPickCarPrice() {
        return pickCarPrice;
    }

    public String getServiceImage() {
        return serviceImage;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setMerchantServiceItemId(int merchantServiceItemId) {
        this.merchantServiceItemId = merchantServiceItemId;
    }

    public void setPickCarPrice(int pickCarPrice) {
        this.pickCarPrice = pickCarPrice;
    }

    public void setServiceImage(String serviceImage) {
        this.serviceImage = serviceImage;
    }
}
