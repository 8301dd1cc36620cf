/*
 * Carries the filter and paging values for an account statistics query as a Gson-mapped request
 * object. Each field is bound to a JSON key of the same spelling through @SerializedName, so
 * renaming a Java field leaves the wire name unchanged. Every field is a nullable wrapper type,
 * and only pageNum and pageSize start with values. No code here checks or combines the filters;
 * the object only holds what callers set.
 */
package com.velrinix.onecar.routeAndBase.bean.funds.req;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Every filter is a boxed type, so an unset filter stays null. When Gson writes the object with
 * its default settings it leaves null fields out of the JSON, so only the filters a caller set are
 * sent.
 */
public class AccountStatisticsReq implements Serializable {

    /**
     * 账本ID
     */
    @SerializedName("accountBookId")
    private Long accountBookId;   // Long	否		账本ID
    /**
     * 结束时间
     */
    @SerializedName("endTime")
    private String endTime;   // String	否		结束时间
    /**
     * 物品code
     */
    @SerializedName("itemCode")
    private String itemCode;   // String	否		物品code
    /**
     * 项目类型
     */
    @SerializedName("itemType")
    private Integer itemType;   // Integer	否		项目类型
    /**
     * 订单类型
     */
    @SerializedName("orderType")
    private Integer orderType;   // Integer	否		订单类型
    /**
     * 订单类型列表
     */
    @SerializedName("orderTypes")
    private List<Integer> orderTypes;
    /**
     * 持有人Id
     */
    @SerializedName("ownerId")
    private Long ownerId;    // Long	否		持有人Id
    /**
     * 持有人类型
     */
    @SerializedName("ownerType")
    private Integer ownerType;    // Integer	否		持有人类型
    /**
     * 页码
     */
    @SerializedName("pageNum")
    private Integer pageNum = 1;    // Integer	否		页码
    /**
     * 每页条数
     */
    @SerializedName("pageSize")
    private Integer pageSize = 10;    // Integer	否		每页条数
    /**
     * 开始时间
     */
    @SerializedName("startTime")
    private String startTime;    // String	否		开始时间
    /**
     * 天查询
     */
    @SerializedName("tDay")
    private String tDay;
    /**
     * 月查询
     */
    @SerializedName("tMonth")
    private String tMonth;

    public Long getAccountBookId() {
        return accountBookId;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getItemCode() {
        return itemCode;
    }

    public Integer getItemType() {
        return itemType;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public List<Integer> getOrderTypes() {
        return orderTypes;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Integer getOwnerType() {
        return ownerType;
    }

    /**
     * pageNum starts at 1 and pageSize at 10, so a request built without either setter still sends
     * pageNum 1 and pageSize 10. Passing null to a setter removes that default, and the key is
     * then left out like any other null.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * The accessor names gettDay, gettMonth, settDay and settMonth keep the lower-case t of their
     * fields, matching the tDay and tMonth keys.
     */
    public String gettDay() {
        return tDay;
    }

    public String gettMonth() {
        return tMonth;
    }

    public void setAccountBookId(Long accountBookId) {
        this.accountBookId = accountBookId;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypes(List<Integer> orderTypes) {
        this.orderTypes = orderTypes;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Integer ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void settDay(String tDay) {
        this.tDay = tDay;
    }

    public void settMonth(String tMonth) {
        this.tMonth = tMonth;
    }
}
