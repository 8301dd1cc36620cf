/*
 * Holds one violation record as a mutable bean with a plain getter and setter for each field, and
 * no checks, conversions or derived values. Handle status, violation status and violation type are
 * typed with enums imported from the company package. The appeal details sit in a nested
 * ViolationAppealBean. Only the appeal and the image list start non-null; every other field stays
 * null until its setter runs. Getters return the stored references, so callers share the nested
 * appeal, the image list and the Date objects with the bean.
 */
package com.velrinix.onecar.mine.bean.net.complain;

import com.velrinix.onecar.mine.bean.net.company.ComplainViolationTabEnum;
import com.velrinix.onecar.mine.bean.net.company.ViolationHandleStatusEnum;
import com.velrinix.onecar.mine.bean.net.company.ViolationStatusEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CompanyIllegalBean {
    /**
     * Dates are java.util.Date, which is mutable; the bean keeps whatever instance it is given and
     * hands that same instance back.
     */
    private Date appealExpireTime;
    private String content;
    private Date createTime;
    /**
     * Handle status, violation status and violation type are enum references rather than raw
     * codes, so each is either null or one constant of its enum.
     */
    private ViolationHandleStatusEnum handleStatus;
    private Long handlerId;
    private String handlerName;
    private Long id;
    private Long merchantId;
    private String merchantName;
    private Date notifyTime;
    private String notifyWay;
    /**
     * The fine is a BigDecimal, so the amount keeps its exact decimal scale. Compare amounts with
     * compareTo rather than equals, since equals also compares scale: 5.0 and 5.00 are not equal.
     */
    private BigDecimal punishAmount;
    private String punishType;
    private String rectifyComments;
    private String title;
    private String violationAddress;
    /**
     * Created eagerly so that getViolationAppeal never returns null on a fresh bean, and that
     * appeal's own appealImages list is empty rather than null; only setViolationAppeal(null)
     * undoes this.
     */
    private ViolationAppealBean violationAppeal = new ViolationAppealBean();
    /**
     * Starts as an empty ArrayList, so a record with no pictures reads as size 0 instead of null.
     */
    private List<String> violationImages = new ArrayList<>();
    private String violationNo;
    private ViolationStatusEnum violationStatus;
    private Date violationTime;
    private ComplainViolationTabEnum violationType;

    public Date getAppealExpireTime() {
        return this.appealExpireTime;
    }

    public String getContent() {
        return this.content;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public ViolationHandleStatusEnum getHandleStatus() {
        return this.handleStatus;
    }

    public Long getHandlerId() {
        return this.handlerId;
    }

    public String getHandlerName() {
        return this.handlerName;
    }

    public Long getId() {
        return this.id;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public Date getNotifyTime() {
        return this.notifyTime;
    }

    public String getNotifyWay() {
        return this.notifyWay;
    }

    public BigDecimal getPunishAmount() {
        return this.punishAmount;
    }

    public String getPunishType() {
        return this.punishType;
    }

    public String getRectifyComments() {
        return this.rectifyComments;
    }

    public String getTitle() {
        return this.title;
    }

    public String getViolationAddress() {
        return this.violationAddress;
    }

    public ViolationAppealBean getViolationAppeal() {
        return this.violationAppeal;
    }

    /**
     * Returns the bean's own list, not a copy: adding to it changes this record. It is null only
     * if setViolationImages was given null.
     */
    public List<String> getViolationImages() {
        return this.violationImages;
    }

    public String getViolationNo() {
        return this.violationNo;
    }

    public ViolationStatusEnum getViolationStatus() {
        return this.violationStatus;
    }

    public Date getViolationTime() {
        return this.violationTime;
    }

    public ComplainViolationTabEnum getViolationType() {
        return this.violationType;
    }

    public void setAppealExpireTime(Date appealExpireTime) {
        this.appealExpireTime = appealExpireTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setHandleStatus(ViolationHandleStatusEnum handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setHandlerId(Long handlerId) {
        this.handlerId = handlerId;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setNotifyTime(Date notifyTime) {
        this.notifyTime = notifyTime;
    }

    public void setNotifyWay(String notifyWay) {
        this.notifyWay = notifyWay;
    }

    public void setPunishAmount(BigDecimal punishAmount) {
        this.punishAmount = punishAmount;
    }

    public void setPunishType(String punishType) {
        this.punishType = punishType;
    }

    public void setRectifyComments(String rectifyComments) {
        this.rectifyComments = rectifyComments;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setViolationAddress(String violationAddress) {
        this.violationAddress = violationAddress;
    }

    public void setViolationAppeal(ViolationAppealBean violationAppeal) {
        this.violationAppeal = violationAppeal;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * getViolationImages.
     */
    public void setViolationImages(List<String> violationImages) {
        this.violationImages = violationImages;
    }

    public void setViolationNo(String violationNo) {
        this.violationNo = violationNo;
    }

    public void setViolationStatus(ViolationStatusEnum violationStatus) {
        this.violationStatus = violationStatus;
    }

    public void setViolationTime(Date violationTime) {
        this.violationTime = violationTime;
    }

    public void setViolationType(ComplainViolationTabEnum violationType) {
        this.violationType = violationType;
    }
}
