/*
 * Holds one position record as plain mutable state: province, city and district codes paired with
 * display names, a position type and level each as an id plus a name, a salary range, a
 * work-experience range, an education enum, and a work address with coordinates. Every getter
 * returns its field as stored and every setter overwrites it, with no checks or derived values, so
 * any validation happens in the code that fills or reads the bean. It implements Serializable, so
 * it can go through Java serialization as long as its field values are serializable too.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.EnumEducationType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 职位信息
 */
public class NewPostBean implements Serializable {

    /**
     * Primitive int, so an unset bonus limit reads as 0 rather than null.
     */
    private int annualBonusLimit;
    private String cityCode;
    private String cityCodeName;
    private String districtCode;
    private String districtCodeName;
    /**
     * Null until setEducationalPhase is called, so readers must handle a missing value.
     */
    private EnumEducationType educationalPhase;
    /**
     * Boxed Long, so it stays null until set, while positionTypeId and positionTypeLevelId are
     * primitives that read 0 when unset.
     */
    private Long id;
    private String positionDescription;
    private String positionName;
    private long positionTypeId;
    private long positionTypeLevelId;
    private String positionTypeLevelName;
    private String positionTypeName;
    private String provinceCode;
    private String provinceCodeName;
    /**
     * Both salary bounds are BigDecimal and null until set; the setters store what they are given,
     * so callers that need salaryMin ≤ salaryMax must keep that order themselves.
     */
    private BigDecimal salaryMax;
    private BigDecimal salaryMin;
    private String workAddress;
    /**
     * Coordinates are doubles defaulting to 0.0, so by value alone an unset pair can't be told
     * apart from a real point at 0,0.
     */
    private double workAddressLat;
    private double workAddressLng;
    /**
     * The initialisers give a new instance workExpMax 0 and workExpMin -1, and these hold until
     * the setters run, so code that reads a bean without setting them sees -1 to 0 rather than two
     * zeros.
     */
    private int workExpMax = 0;
    private int workExpMin = -1;

    public int getAnnualBonusLimit() {
        return annualBonusLimit;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityCodeName() {
        return cityCodeName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictCodeName() {
        return districtCodeName;
    }

    public EnumEducationType getEducationalPhase() {
        return educationalPhase;
    }

    public Long getId() {
        return id;
    }

    public String getPositionDescription() {
        return positionDescription;
    }

    public String getPositionName() {
        return positionName;
    }

    public long getPositionTypeId() {
        return positionTypeId;
    }

    public long getPositionTypeLevelId() {
        return positionTypeLevelId;
    }

    public String getPositionTypeLevelName() {
        return positionTypeLevelName;
    }

    public String getPositionTypeName() {
        return positionTypeName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceCodeName() {
        return provinceCodeName;
    }

    public BigDecimal getSalaryMax() {
        return salaryMax;
    }

    public BigDecimal getSalaryMin() {
        return salaryMin;
    }

    public String getWorkAddress() {
        return workAddress;
    }

    public double getWorkAddressLat() {
        return workAddressLat;
    }

    public double getWorkAddressLng() {
        return workAddressLng;
    }

    public int getWorkExpMax() {
        return workExpMax;
    }

    public int getWorkExpMin() {
        return workExpMin;
    }

    public void setAnnualBonusLimit(int annualBonusLimit) {
        this.annualBonusLimit = annualBonusLimit;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityCodeName(String cityCodeName) {
        this.cityCodeName = cityCodeName;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictCodeName(String districtCodeName) {
        this.districtCodeName = districtCodeName;
    }

    public void setEducationalPhase(EnumEducationType educationalPhase) {
        this.educationalPhase = educationalPhase;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPositionDescription(String positionDescription) {
        this.positionDescription = positionDescription;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setPositionTypeId(long positionTypeId) {
        this.positionTypeId = positionTypeId;
    }

    public void setPositionTypeLevelId(long positionTypeLevelId) {
        this.positionTypeLevelId = positionTypeLevelId;
    }

    public void setPositionTypeLevelName(String positionTypeLevelName) {
        this.positionTypeLevelName = positionTypeLevelName;
    }

    public void setPositionTypeName(String positionTypeName) {
        this.positionTypeName = positionTypeName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceCodeName(String provinceCodeName) {
        this.provinceCodeName = provinceCodeName;
    }

    public void setSalaryMax(BigDecimal salaryMax) {
        this.salaryMax = salaryMax;
    }

    public void setSalaryMin(BigDecimal salaryMin) {
        this.salaryMin = salaryMin;
    }

    public void setWorkAddress(String workAddress) {
        this.workAddress = workAddress;
    }

    public void setWorkAddressLat(double workAddressLat) {
        this.workAddressLat = workAddressLat;
    }

    public void setWorkAddressLng(double workAddressLng) {
        this.workAddressLng = workAddressLng;
    }

    public void setWorkExpMax(int workExpMax) {
        this.workExpMax = workExpMax;
    }

    public void setWorkExpMin(int workExpMin) {
        this.workExpMin = workExpMin;
    }
}
