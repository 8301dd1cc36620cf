/*
 * Holds a trademark record together with its audit state as get/set properties: mostly Strings,
 * two lists of strings, two enums from the enums package, and Long and Date values. The two lists
 * start as empty ArrayLists, and the list getters and setters hand over the list objects
 * themselves, so the bean and its callers share those lists. Nothing validates or links the audit
 * fields to the status.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.QualaViaApplyStatus;
import com.velrinix.onecar.mine.bean.enums.QualaViaStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class QualaViaInfo {
    private String brandName;
    private String trademarkingNumber;
    private String address;
    private String registrant;
    /**
     * registrationDate and effectiveDate are Strings, so nothing here parses, checks or orders
     * them.
     */
    private String registrationDate;
    private String effectiveDate;
    /**
     * Both lists start as empty ArrayLists, so a fresh instance returns an empty list rather than
     * null. A setter can still store null, after which the getter returns null.
     */
    private List<String> trademarkImage = new ArrayList<>();
    private List<String> trademarkRegistrationCertificate = new ArrayList<>();
    /**
     * status is protected, unlike every other field, so subclasses, and any class in the same
     * package, can read or assign it without going through the setter.
     */
    protected QualaViaStatus status;
    private QualaViaApplyStatus auditResult;
    private String auditOption;
    private Long id;
    private Date submissionTime;
    /**
     * 上次提交的申请用户
     */
    private Long applyUserId;

    public String getAddress() {
        return address;
    }

    public Long getApplyUserId() {
        return applyUserId;
    }

    public String getAuditOption() {
        return auditOption;
    }

    public QualaViaApplyStatus getAuditResult() {
        return auditResult;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public Long getId() {
        return id;
    }

    public String getRegistrant() {
        return registrant;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public QualaViaStatus getStatus() {
        return status;
    }

    public Date getSubmissionTime() {
        return submissionTime;
    }

    /**
     * Returns the live list rather than a copy, so adding to the returned list changes this bean's
     * contents. getTrademarkRegistrationCertificate behaves the same way.
     */
    public List<String> getTrademarkImage() {
        return trademarkImage;
    }

    public List<String> getTrademarkRegistrationCertificate() {
        return trademarkRegistrationCertificate;
    }

    public String getTrademarkingNumber() {
        return trademarkingNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setApplyUserId(Long applyUserId) {
        this.applyUserId = applyUserId;
    }

    public void setAuditOption(String auditOption) {
        this.auditOption = auditOption;
    }

    public void setAuditResult(QualaViaApplyStatus auditResult) {
        this.auditResult = auditResult;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRegistrant(String registrant) {
        this.registrant = registrant;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public void setStatus(QualaViaStatus status) {
        this.status = status;
    }

    public void setSubmissionTime(Date submissionTime) {
        this.submissionTime = submissionTime;
    }

    /**
     * Stores the caller's list reference itself, so changes the caller later makes to that list
     * show through this bean, and the same applies to setTrademarkRegistrationCertificate.
     */
    public void setTrademarkImage(List<String> trademarkImage) {
        this.trademarkImage = trademarkImage;
    }

    public void setTrademarkRegistrationCertificate(List<String> trademarkRegistrationCertificate) {
        this.trademarkRegistrationCertificate = trademarkRegistrationCertificate;
    }

    public void setTrademarkingNumber(String trademarkingNumber) {
        this.trademarkingNumber = trademarkingNumber;
    }
}
