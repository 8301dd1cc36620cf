/*
 * Holds the filters and paging for a member list query: date range, behavior type, days since last
 * consumption, search text, page number and page size. Each field is tied by @SerializedName to a
 * JSON key equal to its name, so renaming a Java field does not change the JSON. Every field is an
 * object type that stays null until set, and the accessors store and return values without checks.
 */
package com.velrinix.onecar.coupon.bean.wrap;

import com.google.gson.annotations.SerializedName;

public class GetMemberListWrap {

    /**
     * Kept as a String in whatever form the caller supplies; nothing here parses it.
     */
    @SerializedName("beginDate")
    private String beginDate;

    /**
     * 发券方式
     */
    @SerializedName("behaviorType")
    private Integer behaviorType;
    /**
     * 结束日期
     */
    @SerializedName("endDate")
    private String endDate;

    /**
     * 上次消费时间天数
     */
    @SerializedName("lastConsumeDiffDays")
    private Integer lastConsumeDiffDays;

    /**
     * Integer rather than int, so an unset page stays null instead of 0.
     */
    @SerializedName("pageNum")
    private Integer pageNum;

    @SerializedName("pageSize")
    private Integer pageSize;

    /**
     * 搜索时姓名或手机号
     */
    @SerializedName("searchText")
    private String searchText;

    public String getBeginDate() {
        return beginDate;
    }

    public Integer getBehaviorType() {
        return behaviorType;
    }

    public String getEndDate() {
        return endDate;
    }

    public Integer getLastConsumeDiffDays() {
        return lastConsumeDiffDays;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public void setBehaviorType(Integer behaviorType) {
        this.behaviorType = behaviorType;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setLastConsumeDiffDays(Integer lastConsumeDiffDays) {
        this.lastConsumeDiffDays = lastConsumeDiffDays;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }
}
