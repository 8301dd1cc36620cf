/*
 * Describes a group to create: its name, introduction, avatar link, member limit, the province and
 * city it belongs to, and an optional car brand and series. Each location and car attribute comes
 * as a pair of code or id plus display name, and the class does nothing to keep the two halves of
 * a pair consistent. All twelve fields are reference types and start as null, and getters and
 * setters pass values through unchanged.
 */
package com.velrinix.onecar.message.im.bean.req;

public class CreateNormalGroupReq {

    /**
     * carBrandId : 0
     * carBrandName : string
     * carSeriesId : 0
     * carSeriesName : string
     * cityCode : string
     * cityName : string
     * faceUrl : string
     * groupName : string
     * introduction : string
     * maxMemberCount : 0
     * provinceCode : string
     * provinceName : string
     */

    private Long carBrandId;
    /**
     * Paired with carBrandId; setting one does not update the other.
     */
    private String carBrandName;
    private Long carSeriesId;
    private String carSeriesName;
    private String cityCode;
    private String cityName;
    /**
     * Held as plain text; no URL parsing or validation happens in this class.
     */
    private String faceUrl;
    private String groupName;
    private String introduction;
    /**
     * Boxed Integer, so null means no limit was given. No range check is applied here, so zero or
     * negative values are stored as given.
     */
    private Integer maxMemberCount;
    /**
     * Pairs with provinceName as the city fields pair, and cityCode is not checked against
     * provinceCode.
     */
    private String provinceCode;
    private String provinceName;

    public Long getCarBrandId() {
        return carBrandId;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public Long getCarSeriesId() {
        return carSeriesId;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getIntroduction() {
        return introduction;
    }

    public Integer getMaxMemberCount() {
        return maxMemberCount;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setCarBrandId(Long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarSeriesId(Long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    /**
     * Stores the code only; cityName must be set separately.
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setMaxMemberCount(Integer maxMemberCount) {
        this.maxMemberCount = maxMemberCount;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
