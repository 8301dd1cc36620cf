/*
 * Holds one merchant service range as plain mutable fields: region codes, address parts,
 * coordinates, a merchant id, a flag for a frequently used address and a range value. Each value
 * passes unchanged through its getter and setter, and nothing here validates or links the fields.
 */
package com.velrinix.onecar.mine.bean.net;

public class ServiceRangeOldBean {
    /**
     * 市
     */
    private String cityCode;
    /**
     * 详细地址
     */
    private String detailAddress;
    /**
     * 区/县
     */
    private String districtCode;
    /**
     * 纬度
     */
    private long lat;
    /**
     * 经度
     */
    private long lng;
    /**
     * 商户编号
     */
    private long merchantId;
    /**
     * A primitive boolean, so it reads false until set; its getter uses the is-prefix, so bean
     * tools see the property as oftenAddress.
     */
    private boolean oftenAddress;
    /**
     * 省
     */
    private String provinceCode;
    /**
     * 服务位置
     */
    private String serviceLocation;
    /**
     * A primitive int with no unit or bounds enforced here; it reads 0 when never set.
     */
    private int serviceRange;
    /**
     * 门牌号
     */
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

    /**
     * Coordinates are stored as long here, so any fractional degree value cannot be held; a value
     * such as 31.23 would have to be scaled or rounded before setLat.
     */
    public long getLat() {
        return lat;
    }

    public long getLng() {
        return lng;
    }

    /**
     * merchantId is primitive, so an unset id reads as 0.
     */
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
