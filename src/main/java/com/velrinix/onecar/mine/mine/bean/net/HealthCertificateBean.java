/*
 * Holds one image string and four Integer values for a medical certificate, each read and written
 * through plain getters and setters with no checks or derived values.
 */
package com.velrinix.onecar.mine.mine.bean.net;

public class HealthCertificateBean {
    /**
     * image has no default and stays null until setImage is called.
     */
    private String image;
    /**
     * The four Integer fields start at 0, not null, so a fresh instance reads 0 from each getter;
     * they become null only if a setter is passed null.
     */
    private Integer isRequire = 0;
    private Integer medicalCertificateAddStatus = 0;
    private Integer medicalCertificateStatus = 0;
    private Integer medicalCertificateType = 0;

    public String getImage() {
        return this.image;
    }
    public Integer getIsRequire() {
        return this.isRequire;
    }
    public Integer getMedicalCertificateAddStatus() {
        return this.medicalCertificateAddStatus;
    }
    public Integer getMedicalCertificateStatus() {
        return this.medicalCertificateStatus;
    }
    public Integer getMedicalCertificateType() {
        return this.medicalCertificateType;
    }
    public void setImage(String image) {
        this.image = image;
    }
    public void setIsRequire(Integer isRequire) {
        this.isRequire = isRequire;
    }
    public void setMedicalCertificateAddStatus(Integer medicalCertificateAddStatus) {
        this.medicalCertificateAddStatus = medicalCertificateAddStatus;
    }
    public void setMedicalCertificateStatus(Integer medicalCertificateStatus) {
        this.medicalCertificateStatus = medicalCertificateStatus;
    }
    public void setMedicalCertificateType(Integer medicalCertificateType) {
        this.medicalCertificateType = medicalCertificateType;
    }
}
