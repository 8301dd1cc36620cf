/*
 * Carries one order complaint: what was submitted, with its images, linked order strings, type and
 * status, and how it was handled, by whom and when. Each field is a plain value set and read
 * through its own accessor with no checks, so this class does not keep the status and the handling
 * fields consistent.
 */
package com.velrinix.onecar.mine.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.OrderComplainStatusEnum;
import com.velrinix.onecar.mine.bean.enums.OrderComplainType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderComplainInfo {
    private String appealContent;
    /**
     * appealImages and appealOrders start as empty lists, so a fresh instance reads as having no
     * images and no linked orders rather than null.
     */
    private List<String> appealImages = new ArrayList<>();
    private String appealNo;
    private List<String> appealOrders = new ArrayList<>();
    /**
     * appealStatus and appealType are enum values with no default and stay null until set.
     */
    private OrderComplainStatusEnum appealStatus;
    private Date appealTime;
    private OrderComplainType appealType;
    private Date handleComplateTime;
    private String handleContent;
    private Date handleTime;
    private String handlerName;
    private Long id;
    /**
     * reason holds text and reasonValue an Integer; they are set separately, and nothing here
     * keeps them matching.
     */
    private String reason;
    private Integer reasonValue;
    private String result;

    public String getAppealContent() {
        return this.appealContent;
    }
    /**
     * Returns the stored list itself, so changes made through it show up in this instance.
     */
    public List<String> getAppealImages() {
        return this.appealImages;
    }
    public String getAppealNo() {
        return this.appealNo;
    }
    public List<String> getAppealOrders() {
        return this.appealOrders;
    }
    public OrderComplainStatusEnum getAppealStatus() {
        return this.appealStatus;
    }
    public Date getAppealTime() {
        return this.appealTime;
    }
    public OrderComplainType getAppealType() {
        return this.appealType;
    }
    public Date getHandleComplateTime() {
        return this.handleComplateTime;
    }
    public String getHandleContent() {
        return this.handleContent;
    }
    public Date getHandleTime() {
        return this.handleTime;
    }
    public String getHandlerName() {
        return this.handlerName;
    }
    public Long getId() {
        return this.id;
    }
    public String getReason() {
        return this.reason;
    }
    public Integer getReasonValue() {
        return this.reasonValue;
    }
    public String getResult() {
        return this.result;
    }
    public void setAppealContent(String appealContent) {
        this.appealContent = appealContent;
    }
    /**
     * Stores the reference given; passing null replaces the empty default, after which
     * getAppealImages returns null.
     */
    public void setAppealImages(List<String> appealImages) {
        this.appealImages = appealImages;
    }
    public void setAppealNo(String appealNo) {
        this.appealNo = appealNo;
    }
    /**
     * The same holds here for appealOrders and getAppealOrders.
     */
    public void setAppealOrders(List<String> appealOrders) {
        this.appealOrders = appealOrders;
    }
    public void setAppealStatus(OrderComplainStatusEnum appealStatus) {
        this.appealStatus = appealStatus;
    }
    public void setAppealTime(Date appealTime) {
        this.appealTime = appealTime;
    }
    public void setAppealType(OrderComplainType appealType) {
        this.appealType = appealType;
    }
    public void setHandleComplateTime(Date handleComplateTime) {
        this.handleComplateTime = handleComplateTime;
    }
    public void setHandleContent(String handleContent) {
        this.handleContent = handleContent;
    }
    public void setHandleTime(Date handleTime) {
        this.handleTime = handleTime;
    }
    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public void setReason(String reason) {
        this.reason = reason;
    }
    public void setReasonValue(Integer reasonValue) {
        this.reasonValue = reasonValue;
    }
    public void setResult(String result) {
        this.result = result;
    }
}
