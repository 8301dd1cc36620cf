/*
 * Carries parsed driver-licence data as a serializable bean with getters and setters. Dates are
 * java.util.Date objects, the term is a boxed Integer and sex is an enum. Values pass through
 * unchecked, and getters return the stored references.
 */
package com.velrinix.zendalio.verify.bean;

import com.velrinix.onecar.routeAndBase.bean.net.EnumSex;

import java.io.Serializable;
import java.util.Date;

public class DriverInfo implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances survive compatible class changes.
     */
    private static final long serialVersionUID = 2271640094790965534L;
    private String address;

    private Date birth;

    private String fileNumber;
    private String idNo;
    private Date issueDate;
    private String name;
    private String nationality;
    /**
     * A boxed Integer that stays null until set. Unboxing it to int, for example in arithmetic,
     * throws NullPointerException.
     */
    private Integer period;

    private String record;
    /**
     * Serialized by constant name, like any enum, so constant renames affect stored data.
     */
    private EnumSex sex;
    /**
     * Begin and end are set independently. Nothing checks that validDateBegin is not after
     * validDateEnd.
     */
    private Date validDateBegin;
    private Date validDateEnd;
    private String vehicleType;

    public String getAddress() {
        return address;
    }

    public Date getBirth() {
        return birth;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public String getIdNo() {
        return idNo;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public String getName() {
        return name;
    }

    public String getNationality() {
        return nationality;
    }

    /**
     * Callers needing an int must null-check first.
     */
    public Integer getPeriod() {
        return period;
    }

    public String getRecord() {
        return record;
    }

    public EnumSex getSex() {
        return sex;
    }

    public Date getValidDateBegin() {
        return validDateBegin;
    }

    public Date getValidDateEnd() {
        return validDateEnd;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Stores the Date reference as given, so a caller mutating it afterwards changes this object.
     */
    public void setBirth(Date birth) {
        this.birth = birth;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public void setSex(EnumSex sex) {
        this.sex = sex;
    }

    public void setValidDateBegin(Date validDateBegin) {
        this.validDateBegin = validDateBegin;
    }

    public void setValidDateEnd(Date validDateEnd) {
        this.validDateEnd = validDateEnd;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
}
