/*
 * Filters for finding nearby users: lists of city and district codes, a distance in meters, a
 * gender, and paging. Both code lists and the distance stay null until set, and the paging ints
 * start at 0.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.util.List;

public class GetSameCityCarFriendListReq {

    /**
     * cityCodes : ["string"]
     * distanceMeters : 0
     * districtCodes : ["string"]
     * gender : GenderEnum
     * pageNum : 0
     * pageSize : 0
     */

    private Double distanceMeters;
    /**
     * GenderEnum field; null is allowed and stored as given.
     */
    private GenderEnum gender;
    private int pageNum;
    private int pageSize;
    /**
     * Lists are stored by reference, not copied; an empty list and null are kept distinct.
     */
    private List<String> cityCodes;
    private List<String> districtCodes;

    public List<String> getCityCodes() {
        return cityCodes;
    }

    /**
     * Returns null when no distance was set, so unboxing it straight into a double throws
     * NullPointerException.
     */
    public Double getDistanceMeters() {
        return distanceMeters;
    }

    public List<String> getDistrictCodes() {
        return districtCodes;
    }

    public GenderEnum getGender() {
        return gender;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setCityCodes(List<String> cityCodes) {
        this.cityCodes = cityCodes;
    }

    public void setDistanceMeters(Double distanceMeters) {
        this.distanceMeters = distanceMeters;
    }

    public void setDistrictCodes(List<String> districtCodes) {
        this.districtCodes = districtCodes;
    }

    public void setGender(GenderEnum gender) {
        this.gender = gender;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

}
