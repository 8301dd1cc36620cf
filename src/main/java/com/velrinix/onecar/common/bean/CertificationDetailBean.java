/*
 * Holds a certification status and type with getters and setters only.
 */
package com.velrinix.onecar.common.bean;

public class CertificationDetailBean {
    /**
     * 认证状态
     */
    private Integer certificationStatus;
    /*
     * 认证类型
     * */
    private int certificationType;

    /**
     * May return null when no status was set, whereas getCertificationType returns 0 in that case
     * because its field is a primitive int.
     */
    public Integer getCertificationStatus() {
        return certificationStatus;
    }

    public int getCertificationType() {
        return certificationType;
    }

    public void setCertificationStatus(Integer certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public void setCertificationType(int certificationType) {
        this.certificationType = certificationType;
    }
}
