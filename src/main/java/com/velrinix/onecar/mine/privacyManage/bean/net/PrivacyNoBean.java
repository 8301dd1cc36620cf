package com.velrinix.onecar.mine.privacyManage.bean.net;

/**
 * A privacy number offered for an area, with the area it belongs to and whether numbers there are
 * ample (isAmple, shown as the phone state).
 */
public class PrivacyNoBean {
    private String privacyNumber;
    /**
     * isAmple is boxed and stays null when it is absent. Reading it into an int before a value is
     * set throws instead of giving 0.
     */
    private Integer isAmple;
    private String provinceId;
    private String provinceName;
    /**
     * The province and city ids are strings, so they are compared as text, not as numbers.
     */
    private String cityId;
    private String cityName;

    public String getPrivacyNumber() {
        return privacyNumber;
    }
    public Integer getIsAmple() {
        return isAmple;
    }
    public String getProvinceId() {
        return provinceId;
    }
    public String getProvinceName() {
        return provinceName;
    }
    public String getCityId() {
        return cityId;
    }
    public String getCityName() {
        return cityName;
    }
    public void setPrivacyNumber(String privacyNumber) {
        this.privacyNumber = privacyNumber;
    }
    public void setIsAmple(Integer isAmple) {
        this.isAmple = isAmple;
    }
    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
