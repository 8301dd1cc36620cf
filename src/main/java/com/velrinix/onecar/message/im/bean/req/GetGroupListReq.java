/*
 * Filter and paging values for listing groups by car brand, car series, city code and name.
 * Filters are boxed or String and null until set; paging fields are primitive int and start at 0.
 */
package com.velrinix.onecar.message.im.bean.req;

public class GetGroupListReq {

    /**
     * carBrandId : 0
     * carSeriesId : 0
     * cityCode : string
     * groupName : string
     * pageNum : 0
     * pageSize : 0
     */

    private Long carBrandId;
    private Long carSeriesId;
    private String cityCode;
    private String groupName;
    /**
     * Starts at 0 rather than 1, unlike CrmAccountListReq, so a caller relying on the default
     * sends page 0.
     */
    private int pageNum;
    /**
     * Also 0 by default, and as a primitive it can never be null.
     */
    private int pageSize;

    public Long getCarBrandId() {
        return carBrandId;
    }

    public Long getCarSeriesId() {
        return carSeriesId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setCarBrandId(Long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public void setCarSeriesId(Long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

}
