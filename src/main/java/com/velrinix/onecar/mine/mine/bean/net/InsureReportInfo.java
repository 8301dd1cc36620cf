/*
 * Carries one insurance case report: where and when the case happened, its images, status, contact
 * and insured person, the insurer, and the claim records tied to it. Fields are set and read one
 * at a time through plain accessors. Nothing is validated, derived or kept in step, so region
 * codes and names, or case status and claim records, agree only if whoever fills the bean makes
 * them agree. Claim records use the nested RecordListBean type.
 */
package com.velrinix.onecar.mine.mine.bean.net;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.mine.bean.enums.InsureStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InsureReportInfo {
    private String caseAddress;
    /**
     * Province, city and district each come as a separate code and name pair, and no setter
     * updates one from the other.
     */
    private String caseCityCode;
    private String caseCityName;
    private String caseDescription;
    private String caseDistrictCode;
    private String caseDistrictName;
    /**
     * caseGeopoint has no default and stays null until set, as does every field here except the
     * two lists.
     */
    private GeopointBean caseGeopoint;
    /**
     * Date fields are held by reference, so changing a Date after passing it in or reading it out
     * also changes what this bean holds.
     */
    private Date caseHappenTime;
    private String caseImgBack;
    private String caseImgCrucial;
    /**
     * caseImgExtra starts as an empty list, so a new report reads as having no extra image strings
     * rather than null; it holds image strings beyond the three single image fields.
     */
    private List<String> caseImgExtra = new ArrayList<>();
    private String caseImgFront;
    private String caseLocationAddress;
    private String caseProvinceCode;
    private String caseProvinceName;
    /**
     * caseStatus is an InsureStatus enum value and is null until set.
     */
    private InsureStatus caseStatus;
    private String contactsName;
    private String contactsTelephone;
    private Date createTime;
    private Long id;
    private Long insuranceCompanyId;
    private String insuranceCompanyName;
    private Date insuranceStartTime;
    private String insuredIdCardName;
    private String insuredIdCardNo;
    /**
     * recordList also starts empty and holds one RecordListBean per claim record.
     */
    private List<RecordListBean> recordList = new ArrayList<>();

    public String getCaseAddress() {
        return this.caseAddress;
    }
    public String getCaseCityCode() {
        return this.caseCityCode;
    }
    public String getCaseCityName() {
        return this.caseCityName;
    }
    public String getCaseDescription() {
        return this.caseDescription;
    }
    public String getCaseDistrictCode() {
        return this.caseDistrictCode;
    }
    public String getCaseDistrictName() {
        return this.caseDistrictName;
    }
    public GeopointBean getCaseGeopoint() {
        return this.caseGeopoint;
    }
    public Date getCaseHappenTime() {
        return this.caseHappenTime;
    }
    public String getCaseImgBack() {
        return this.caseImgBack;
    }
    public String getCaseImgCrucial() {
        return this.caseImgCrucial;
    }
    /**
     * Returns the bean's own list, not a copy, so adding to it changes the report directly.
     */
    public List<String> getCaseImgExtra() {
        return this.caseImgExtra;
    }
    public String getCaseImgFront() {
        return this.caseImgFront;
    }
    public String getCaseLocationAddress() {
        return this.caseLocationAddress;
    }
    public String getCaseProvinceCode() {
        return this.caseProvinceCode;
    }
    public String getCaseProvinceName() {
        return this.caseProvinceName;
    }
    public InsureStatus getCaseStatus() {
        return this.caseStatus;
    }
    public String getContactsName() {
        return this.contactsName;
    }
    public String getContactsTelephone() {
        return this.contactsTelephone;
    }
    public Date getCreateTime() {
        return this.createTime;
    }
    public Long getId() {
        return this.id;
    }
    public Long getInsuranceCompanyId() {
        return this.insuranceCompanyId;
    }
    public String getInsuranceCompanyName() {
        return this.insuranceCompanyName;
    }
    public Date getInsuranceStartTime() {
        return this.insuranceStartTime;
    }
    public String getInsuredIdCardName() {
        return this.insuredIdCardName;
    }
    public String getInsuredIdCardNo() {
        return this.insuredIdCardNo;
    }
    /**
     * Returns the live list, so callers that add records here change this report.
     */
    public List<RecordListBean> getRecordList() {
        return this.recordList;
    }
    public void setCaseAddress(String caseAddress) {
        this.caseAddress = caseAddress;
    }
    public void setCaseCityCode(String caseCityCode) {
        this.caseCityCode = caseCityCode;
    }
    public void setCaseCityName(String caseCityName) {
        this.caseCityName = caseCityName;
    }
    public void setCaseDescription(String caseDescription) {
        this.caseDescription = caseDescription;
    }
    public void setCaseDistrictCode(String caseDistrictCode) {
        this.caseDistrictCode = caseDistrictCode;
    }
    public void setCaseDistrictName(String caseDistrictName) {
        this.caseDistrictName = caseDistrictName;
    }
    public void setCaseGeopoint(GeopointBean caseGeopoint) {
        this.caseGeopoint = caseGeopoint;
    }
    public void setCaseHappenTime(Date caseHappenTime) {
        this.caseHappenTime = caseHappenTime;
    }
    public void setCaseImgBack(String caseImgBack) {
        this.caseImgBack = caseImgBack;
    }
    public void setCaseImgCrucial(String caseImgCrucial) {
        this.caseImgCrucial = caseImgCrucial;
    }
    /**
     * Stores the given list as is; passing null replaces the empty default, and getCaseImgExtra
     * then returns null.
     */
    public void setCaseImgExtra(List<String> caseImgExtra) {
        this.caseImgExtra = caseImgExtra;
    }
    public void setCaseImgFront(String caseImgFront) {
        this.caseImgFront = caseImgFront;
    }
    public void setCaseLocationAddress(String caseLocationAddress) {
        this.caseLocationAddress = caseLocationAddress;
    }
    public void setCaseProvinceCode(String caseProvinceCode) {
        this.caseProvinceCode = caseProvinceCode;
    }
    public void setCaseProvinceName(String caseProvinceName) {
        this.caseProvinceName = caseProvinceName;
    }
    public void setCaseStatus(InsureStatus caseStatus) {
        this.caseStatus = caseStatus;
    }
    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }
    public void setContactsTelephone(String contactsTelephone) {
        this.contactsTelephone = contactsTelephone;
    }
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public void setInsuranceCompanyId(Long insuranceCompanyId) {
        this.insuranceCompanyId = insuranceCompanyId;
    }
    public void setInsuranceCompanyName(String insuranceCompanyName) {
        this.insuranceCompanyName = insuranceCompanyName;
    }
    public void setInsuranceStartTime(Date insuranceStartTime) {
        this.insuranceStartTime = insuranceStartTime;
    }
    public void setInsuredIdCardName(String insuredIdCardName) {
        this.insuredIdCardName = insuredIdCardName;
    }
    public void setInsuredIdCardNo(String insuredIdCardNo) {
        this.insuredIdCardNo = insuredIdCardNo;
    }
    /**
     * As with the image list, a null argument makes getRecordList return null instead of an empty
     * list.
     */
    public void setRecordList(List<RecordListBean> recordList) {
        this.recordList = recordList;
    }

    /**
     * One claim record: an Integer amount, a claim number string and a claim time, all null until
     * set; this code fixes no unit for the amount.
     */
    public static class RecordListBean {
        /**
         * Because the amount is an Integer, unboxing it to int while it is still null throws a
         * NullPointerException, so check for null first.
         */
        private Integer reportCaseClaimAmount;
        private String reportCaseClaimNo;
        private Date reportCaseClaimTime;

        public Integer getReportCaseClaimAmount() {
            return this.reportCaseClaimAmount;
        }
        public String getReportCaseClaimNo() {
            return this.reportCaseClaimNo;
        }
        public Date getReportCaseClaimTime() {
            return this.reportCaseClaimTime;
        }
        public void setReportCaseClaimAmount(Integer reportCaseClaimAmount) {
            this.reportCaseClaimAmount = reportCaseClaimAmount;
        }
        public void setReportCaseClaimNo(String reportCaseClaimNo) {
            this.reportCaseClaimNo = reportCaseClaimNo;
        }
        public void setReportCaseClaimTime(Date reportCaseClaimTime) {
            this.reportCaseClaimTime = reportCaseClaimTime;
        }
    }
}
