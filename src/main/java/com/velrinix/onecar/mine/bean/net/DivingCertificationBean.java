/*
 * Holds a driving licence certification record: its status as CertificationStatusEnums, creation
 * time, licence image URL, licence number, file number, holder name, first licence date, validity
 * period and permitted driving type. The creation time is a Date, while the two licence dates are
 * raw strings, so nothing here parses, compares or checks them.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;

import java.util.Date;

/**
 * Unlike the complaint beans, this class is not Serializable. Writing a non-null instance through
 * Java serialization throws NotSerializableException.
 */
public class DivingCertificationBean {

    /**
     * 认证状态
     */
    private CertificationStatusEnums certificationStatus;
    /**
     * 认证创建时间
     */
    private Date createTime;
    /**
     * 驾驶证图片url
     */
    private String driveLicenceImage;
    /**
     * 驾驶证号
     */
    private String driveLicenceNo;
    /**
     * 档案编号
     */
    private String fileNo;
    /**
     * 初次领证日期
     */
    private String firstLicenseTime;
    /**
     * 姓名
     */
    private String name;

    /**
     * 有效期
     */
    private String periodOfValidity;

    /**
     * 准驾类型
     */
    private String quasiDrivingType;

    /**
     * Null until set, and no status is assumed.
     */
    public CertificationStatusEnums getCertificationStatus() {
        return certificationStatus;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating it changes this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getDriveLicenceImage() {
        return driveLicenceImage;
    }

    public String getDriveLicenceNo() {
        return driveLicenceNo;
    }

    public String getFileNo() {
        return fileNo;
    }

    /**
     * The date is kept as the string that was set, and its format is not checked here.
     */
    public String getFirstLicenseTime() {
        return firstLicenseTime;
    }

    public String getName() {
        return name;
    }

    /**
     * The validity period is one raw string and is neither split nor parsed here.
     */
    public String getPeriodOfValidity() {
        return periodOfValidity;
    }

    /**
     * A free-form string that is not checked against any fixed list here.
     */
    public String getQuasiDrivingType() {
        return quasiDrivingType;
    }

    public void setCertificationStatus(CertificationStatusEnums certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDriveLicenceImage(String driveLicenceImage) {
        this.driveLicenceImage = driveLicenceImage;
    }

    public void setDriveLicenceNo(String driveLicenceNo) {
        this.driveLicenceNo = driveLicenceNo;
    }

    public void setFileNo(String fileNo) {
        this.fileNo = fileNo;
    }

    public void setFirstLicenseTime(String firstLicenseTime) {
        this.firstLicenseTime = firstLicenseTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPeriodOfValidity(String periodOfValidity) {
        this.periodOfValidity = periodOfValidity;
    }

    public void setQuasiDrivingType(String quasiDrivingType) {
        this.quasiDrivingType = quasiDrivingType;
    }
}
