/*
 * Holds a service card's price, sales count, code, images, name, property number and store id.
 * objectFromData parses these from JSON with a default Gson, and plain getters and setters read
 * them back.
 */
package com.velrinix.im.bean;

import com.google.gson.Gson;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 服务消息
 */
public class CustomServiceMessageBean implements Serializable {


    /**
     * referencePrice : BigDecimal
     * sellNums : 2
     * serviceCode : String
     * serviceImages : String
     * serviceInfoProperty : 1
     * serviceName : String
     * storedId : String
     */

    private BigDecimal referencePrice;
    /**
     * Primitive int: a missing key leaves 0, a quoted "2" is still read as 2, and a fraction such
     * as 2.5 makes parsing throw JsonSyntaxException.
     */
    private int sellNums;
    private String serviceCode;
    private String serviceImages;
    /**
     * Follows the same int rules as sellNums, so an absent key means 0.
     */
    private int serviceInfoProperty;
    private String serviceName;
    /**
     * Filled only from a JSON key spelled storedId.
     */
    private String storedId;

    public static CustomServiceMessageBean objectFromData(String str) {

        return new Gson().fromJson(str, CustomServiceMessageBean.class);
    }

    public BigDecimal getReferencePrice() {
        return referencePrice;
    }

    public int getSellNums() {
        return sellNums;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceImages() {
        return serviceImages;
    }

    public int getServiceInfoProperty() {
        return serviceInfoProperty;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getStoredId() {
        return storedId;
    }

    public void setReferencePrice(BigDecimal referencePrice) {
        this.referencePrice = referencePrice;
    }

    public void setSellNums(int sellNums) {
        this.sellNums = sellNums;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceImages(String serviceImages) {
        this.serviceImages = serviceImages;
    }

    public void setServiceInfoProperty(int serviceInfoProperty) {
        this.serviceInfoProperty = serviceInfoProperty;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setStoredId(String storedId) {
        this.storedId = storedId;
    }
}
