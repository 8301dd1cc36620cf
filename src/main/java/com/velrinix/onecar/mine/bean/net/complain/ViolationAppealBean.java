/*
 * Holds one appeal against a violation as a mutable bean, with a getter and setter for each field
 * and no checks. The appeal side (content, images, number, status, time, applicant ids and type)
 * and the handling side (content, start and end time, handler ids and name) live in the same
 * object. violationId and violationNo refer back to the violation the appeal answers. Only
 * appealImages has a default; every other field is null until set.
 */
package com.velrinix.onecar.mine.bean.net.complain;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ViolationAppealBean {
    private String appealContent;
    /**
     * Starts empty, so a new appeal, including the one CompanyIllegalBean creates for itself, has
     * a non-null image list. getAppealImages returns this list itself, not a copy.
     */
    private List<String> appealImages = new ArrayList<>();
    private String appealNo;
    /**
     * Status is a raw Integer code; nothing here converts it to ServiceAppealStatusEnum, so any
     * int, or null, is accepted.
     */
    private Integer appealStatus;
    private Date appealTime;
    private Long applyId;
    private Long applySubId;
    private Integer applyUserType;
    private String handleContent;
    /**
     * The handling window is two independent Dates; no rule keeps handleEndTime after
     * handleStartTime.
     */
    private Date handleEndTime;
    private Date handleStartTime;
    private Long handlerDeptId;
    private Long handlerId;
    private String handlerName;
    /**
     * The appeal's own id is an Integer while violationId and the other ids are Long, so copying
     * ids between them needs an explicit conversion.
     */
    private Integer id;
    /**
     * Not compared with the enclosing record's id or violationNo; keeping them consistent is up to
     * whoever fills the bean.
     */
    private Long violationId;
    private String violationNo;

    public String getAppealContent() {
        return this.appealContent;
    }

    public List<String> getAppealImages() {
        return this.appealImages;
    }

    public String getAppealNo() {
        return this.appealNo;
    }

    public Integer getAppealStatus() {
        return this.appealStatus;
    }

    public Date getAppealTime() {
        return this.appealTime;
    }

    public Long getApplyId() {
        return this.applyId;
    }

    public Long getApplySubId() {
        return this.applySubId;
    }

    public Integer getApplyUserType() {
        return this.applyUserType;
    }

    public String getHandleContent() {
        return this.handleContent;
    }

    public Date getHandleEndTime() {
        return this.handleEndTime;
    }

    public Date getHandleStartTime() {
        return this.handleStartTime;
    }

    public Long getHandlerDeptId() {
        return this.handlerDeptId;
    }

    public Long getHandlerId() {
        return this.handlerId;
    }

    public String getHandlerName() {
        return this.handlerName;
    }

    public Integer getId() {
        return this.id;
    }

    public Long getViolationId() {
        return this.violationId;
    }

    public String getViolationNo() {
        return this.violationNo;
    }

    public void setAppealContent(String appealContent) {
        this.appealContent = appealContent;
    }

    public void setAppealImages(List<String> appealImages) {
        this.appealImages = appealImages;
    }

    public void setAppealNo(String appealNo) {
        this.appealNo = appealNo;
    }

    public void setAppealStatus(Integer appealStatus) {
        this.appealStatus = appealStatus;
    }

    public void setAppealTime(Date appealTime) {
        this.appealTime = appealTime;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public void setApplySubId(Long applySubId) {
        this.applySubId = applySubId;
    }

    public void setApplyUserType(Integer applyUserType) {
        this.applyUserType = applyUserType;
    }

    public void setHandleContent(String handleContent) {
        this.handleContent = handleContent;
    }

    public void setHandleEndTime(Date handleEndTime) {
        this.handleEndTime = handleEndTime;
    }

    public void setHandleStartTime(Date handleStartTime) {
        this.handleStartTime = handleStartTime;
    }

    public void setHandlerDeptId(Long handlerDeptId) {
        this.handlerDeptId = handlerDeptId;
    }

    public void setHandlerId(Long handlerId) {
        this.handlerId = handlerId;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setViolationId(Long violationId) {
        this.violationId = violationId;
    }

    public void setViolationNo(String violationNo) {
        this.violationNo = violationNo;
    }
}
