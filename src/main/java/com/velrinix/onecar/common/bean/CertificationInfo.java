/*
 * Carries one certification record as a Serializable bean with plain getters and setters and no
 * logic: its content, type, method, status, review notes, merchant id and three timestamps.
 */
package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.common.bean.enums.CertificationWayEnum;
import com.velrinix.onecar.common.bean.enums.CommonCertificationTypeEnum;
import com.velrinix.onecar.core.model.enums.CertificationStatusEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 认证详情（通用）
 */
public class CertificationInfo implements Serializable {

    private final long serialVersionUID = 1L;

    private Long id;
    /**
     *
     * 内容
     */
    private Object certificationContent;
    /**
     *
     * 认证类型
     */
    private CommonCertificationTypeEnum certificationType;
    /**
     * 认证方式
     */
    private CertificationWayEnum certificationMethod;
    /**
     *
     * 认证状态
     */
    private CertificationStatusEnum certificationStatus;
    /**
     *
     * 审核失败提示
     */
    private String tips;
    /**
     *
     * 商家id
     */
    private Long merchantId;
    /**
     *
     * 审核内容
     */
    private String auditOption;
    /**
     *
     * 创建时间
     */
    private Date createTime;
    /**
     *
     * 系统当前时间
     */
    private Date systemCurrentTime;
    /**
     *
     * 备注
     */
    private String remark;
    /**
     *
     * 过期时间
     */
    private Date expiryTime;

    public String getAuditOption() {
        return auditOption;
    }

    /**
     * The content is typed as Object, so callers must check its runtime type before casting; under
     * Java serialization that object must itself be Serializable, or writing the bean throws
     * NotSerializableException.
     */
    public Object getCertificationContent() {
        return certificationContent;
    }

    public CertificationWayEnum getCertificationMethod() {
        return certificationMethod;
    }

    /**
     * Status, type and method are enum values, so each one is either one of its enum's constants
     * or null when unset.
     */
    public CertificationStatusEnum getCertificationStatus() {
        return certificationStatus;
    }

    public CommonCertificationTypeEnum getCertificationType() {
        return certificationType;
    }

    /**
     * The Date getters return the stored instance, not a copy, so calling setTime on the result
     * also changes this record; the setters likewise keep the caller's instance.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getExpiryTime() {
        return expiryTime;
    }

    public Long getId() {
        return id;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * systemCurrentTime is stored as just another field; this class never fills it from the clock
     * or compares it with createTime or expiryTime.
     */
    public Date getSystemCurrentTime() {
        return systemCurrentTime;
    }

    public String getTips() {
        return tips;
    }

    public void setAuditOption(String auditOption) {
        this.auditOption = auditOption;
    }

    public void setCertificationContent(Object certificationContent) {
        this.certificationContent = certificationContent;
    }

    public void setCertificationMethod(CertificationWayEnum certificationMethod) {
        this.certificationMethod = certificationMethod;
    }

    public void setCertificationStatus(CertificationStatusEnum certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public void setCertificationType(CommonCertificationTypeEnum certificationType) {
        this.certificationType = certificationType;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setExpiryTime(Date expiryTime) {
        this.expiryTime = expiryTime;
    }

    /**
     * id and merchantId are boxed Longs that stay null until set, so unboxing them into a long
     * before their setter has run throws NullPointerException.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSystemCurrentTime(Date systemCurrentTime) {
        this.systemCurrentTime = systemCurrentTime;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
