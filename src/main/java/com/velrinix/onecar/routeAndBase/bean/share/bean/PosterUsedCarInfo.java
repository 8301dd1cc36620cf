/*
 * Plain holder for a used-car listing: title, image, city name, an info string, licence date,
 * mileage and four prices. Setters store what they receive without checks, so any object field may
 * be null. Nothing here keeps the prices consistent with one another.
 */
package com.velrinix.onecar.routeAndBase.bean.share.bean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述 二手车信息
 *
 */
public class PosterUsedCarInfo {
    private String cityName;
    private String image;
    private String infoStr;
    /**
     * Kept as a mutable java.util.Date. getLicenseDate hands out this same object, so a caller
     * that changes the returned Date changes this record too.
     */
    private Date licenseDate;
    private BigDecimal maxPrice;
    /**
     * A primitive long, so an unset mileage reads as 0 rather than null.
     */
    private long mileage;
    /**
     * minPrice and maxPrice are independent fields, and no code here keeps min at or below max.
     */
    private BigDecimal minPrice;
    private BigDecimal retailPrice;
    private BigDecimal taxPrice;
    private String title;

    public String getCityName() {
        return cityName;
    }

    public String getImage() {
        return image;
    }

    public String getInfoStr() {
        return infoStr;
    }

    public Date getLicenseDate() {
        return licenseDate;
    }

    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    public long getMileage() {
        return mileage;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public String getTitle() {
        return title;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setInfoStr(String infoStr) {
        this.infoStr = infoStr;
    }

    public void setLicenseDate(Date licenseDate) {
        this.licenseDate = licenseDate;
    }

    public void setMaxPrice(BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMileage(long mileage) {
        this.mileage = mileage;
    }

    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
