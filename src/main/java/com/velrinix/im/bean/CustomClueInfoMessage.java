/*
 * Carries a car lead sent as a custom chat message: the car's brand, model, price and images, the
 * merchant offering it, and an optional map point. It adds only plain fields and accessors on top
 * of BaseMessage, with no logic of its own.
 */
package com.velrinix.im.bean;

import java.io.Serializable;

/**
 * 自定义消息，车辆线索信息
 */
public class CustomClueInfoMessage extends BaseMessage implements Serializable {

    private String applyTime;
    private String brandName;
    private long carBrandId;
    private String carColor;
    /**
     * carId and guidePrice are boxed Long, so they can be null when unset, unlike the primitive
     * long fields, which default to 0.
     */
    private Long carId;
    private String carImg;
    private String carModel;
    private long carModelId;
    /**
     * A primitive long, so it reads 0 when never set.
     */
    private long carPrice;
    private String carSource;
    /**
     * carType is an int code kept alongside its text carTypeName; nothing here keeps the two
     * consistent.
     */
    private int carType;
    private String carTypeName;
    private String carVersion;
    private String city;
    private String factoryName;
    private String fullCarName;
    /**
     * Optional coordinates; null until setGeopointBean is called.
     */
    private GeopointBean geopointBean;
    private Long guidePrice;
    private String merchantAddress;
    /**
     * Merchant details kept beside the car data; merchantState is an int code that this class does
     * not interpret.
     */
    private long merchantId;
    private String merchantName;
    private int merchantState;
    private String storeLogoImage;
    /**
     * Stored as a long, with no conversion in this class.
     */
    private long travelDis;

    public String getApplyTime() {
        return applyTime;
    }

    public String getBrandName() {
        return brandName;
    }

    public long getCarBrandId() {
        return carBrandId;
    }

    public String getCarColor() {
        return carColor;
    }

    /**
     * May return null, so a caller that unboxes it to long must check first.
     */
    public Long getCarId() {
        return carId;
    }

    public String getCarImg() {
        return carImg;
    }

    public String getCarModel() {
        return carModel;
    }

    public long getCarModelId() {
        return carModelId;
    }

    public long getCarPrice() {
        return carPrice;
    }

    public String getCarSource() {
        return carSource;
    }

    public int getCarType() {
        return carType;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public String getCarVersion() {
        return carVersion;
    }

    public String getCity() {
        return city;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public String getFullCarName() {
        return fullCarName;
    }

    /**
     * Returns null when no location was set.
     */
    public GeopointBean getGeopointBean() {
        return geopointBean;
    }

    /**
     * May return null, unlike getCarPrice, which returns 0 when unset.
     */
    public Long getGuidePrice() {
        return guidePrice;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public int getMerchantState() {
        return merchantState;
    }

    public String getStoreLogoImage() {
        return storeLogoImage;
    }

    public long getTravelDis() {
        return travelDis;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCarBrandId(long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public void setCarId(Long carId) {
        this.carId = carId;
    }

    public void setCarImg(String carImg) {
        this.carImg = carImg;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public void setCarModelId(long carModelId) {
        this.carModelId = carModelId;
    }

    public void setCarPrice(long carPrice) {
        this.carPrice = carPrice;
    }

    public void setCarSource(String carSource) {
        this.carSource = carSource;
    }

    public void setCarType(int carType) {
        this.carType = carType;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public void setCarVersion(String carVersion) {
        this.carVersion = carVersion;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public void setFullCarName(String fullCarName) {
        this.fullCarName = fullCarName;
    }

    public void setGeopointBean(GeopointBean geopointBean) {
        this.geopointBean = geopointBean;
    }

    public void setGuidePrice(Long guidePrice) {
        this.guidePrice = guidePrice;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantState(int merchantState) {
        this.merchantState = merchantState;
    }

    public void setStoreLogoImage(String storeLogoImage) {
        this.storeLogoImage = storeLogoImage;
    }

    public void setTravelDis(long travelDis) {
        this.travelDis = travelDis;
    }

    /**
     * A latitude/longitude pair stored as doubles.
     */
    public static class GeopointBean implements Serializable {

        private double lat;
        private double lng;


        /**
         * Leaves lat and lng at 0.0, which cannot be told apart from a real point at 0,0.
         */
        public GeopointBean() {
        }

        public GeopointBean(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }
    }
}
