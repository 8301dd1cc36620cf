/*
 * Holds an address and location for a merchant together with a service range, as plain fields with
 * getters and setters and no logic. It does not implement Serializable, so it can't be passed
 * where Java serialization is required.
 */
package com.velrinix.onecar.mine.bean.net;

/**
 * class desc:超出服务范围的时候需要弹出此添加服务窗口
 */
public class OverRangeServiceBean {
    private String cityCode;
    private String detailAddress;
    private String districtCode;
    /**
     * lat and lng are long, so they hold whole numbers only; a decimal coordinate must be
     * converted before it is stored here, and a plain cast from double drops the fraction, e.g.
     * 31.23 becomes 31.
     */
    private long lat;
    private long lng;
    private long merchantId;
    /**
     * Read through isOftenAddress, the boolean getter form, and false until set.
     */
    private boolean oftenAddress;
    private String provinceCode;
    private String serviceLocation;
    /**
     * Primitive int, so an unset range reads as 0.
     */
    private int serviceRange;
    private String streetNumber;

    public String getCityCode() {
        return cityCode;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public long getLat() {
        return lat;
    }

    public long getLng() {
        return lng;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getServiceLocation() {
        return serviceLocation;
    }

    public int getServiceRange() {
        return serviceRange;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public boolean isOftenAddress() {
        return oftenAddress;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setLat(long lat) {
        this.lat = lat;
    }

    public void setLng(long lng) {
        this.lng = lng;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setOftenAddress(boolean oftenAddress) {
        this.oftenAddress = oftenAddress;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setServiceLocation(String serviceLocation) {
        this.serviceLocation = serviceLocation;
    }

    public void setServiceRange(int serviceRange) {
        this.serviceRange = serviceRange;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }
}
