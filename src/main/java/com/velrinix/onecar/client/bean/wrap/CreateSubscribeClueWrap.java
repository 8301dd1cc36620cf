/*
 * Mutable holder for a city name and code and a brand name and id; it is not Parcelable, every
 * field starts null until its setter runs, and no setter checks its value.
 */
package com.velrinix.onecar.client.bean.wrap;

public class CreateSubscribeClueWrap {
    /**
     * 预约的城市
     */
    private String city;
    /**
     * 预约的城市编码
     */
    private String cityCode;
    /**
     * 预约的品牌名称
     */
    private String brand;
    /**
     * 预约的品牌ID
     */
    private Long brandId;

    public String getBrand() {
        return brand;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
