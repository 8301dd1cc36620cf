/*
 * Holds the fields of one recognized license record as plain strings plus a Boolean success flag,
 * exposed through getters and setters that store and return values unchanged. Dates such as
 * birthday, issueDate, validDateBegin and validDateEnd are kept as text, so no date format or
 * range is checked here, and any field not set stays null.
 */
package com.velrinix.onecar.common.bean;

public class DrivingLicense {

    // 住址
    private String address;
    // 出生日期
    private String birthday;
    // 档案编号
    private String fileNumber;
    // 性别
    private String gender;
    // 证号
    private String idNo;
    // 初次领证日期
    private String issueDate;
    // 准驾车型
    private String licenseType;
    // 姓名
    private String name;
    // 国籍
    private String nationality;
    // 有效期
    private String period;
    // 记录
    private String record;
    // 识别状态
    private Boolean success;
    // 有效期开始时间
    private String validDateBegin;
    // 有效期结束时间
    private String validDateEnd;
    // 车辆类型
    private String vehicleType;

    public String getAddress() {
        return this.address;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public String getFileNumber() {
        return this.fileNumber;
    }

    public String getGender() {
        return this.gender;
    }

    /**
     * idNo is returned as the exact text stored, with no masking or format check.
     */
    public String getIdNo() {
        return this.idNo;
    }

    public String getIssueDate() {
        return this.issueDate;
    }

    public String getLicenseType() {
        return this.licenseType;
    }

    public String getName() {
        return this.name;
    }

    public String getNationality() {
        return this.nationality;
    }

    /**
     * period is stored separately from validDateBegin and validDateEnd, and nothing here keeps the
     * three consistent with one another.
     */
    public String getPeriod() {
        return this.period;
    }

    public String getRecord() {
        return this.record;
    }

    /**
     * Returns the Boolean as stored, so it can be null when no status was set; unboxing it to
     * boolean would then throw a NullPointerException.
     */
    public Boolean getSuccess() {
        return this.success;
    }

    public String getValidDateBegin() {
        return this.validDateBegin;
    }

    public String getValidDateEnd() {
        return this.validDateEnd;
    }

    public String getVehicleType() {
        return this.vehicleType;
    }

    /**
     * Setters overwrite without trimming or checking, so an empty string and null remain distinct.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    /**
     * issueDate is independent of validDateBegin; neither is compared with the other.
     */
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setValidDateBegin(String validDateBegin) {
        this.validDateBegin = validDateBegin;
    }

    public void setValidDateEnd(String validDateEnd) {
        this.validDateEnd = validDateEnd;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
}
