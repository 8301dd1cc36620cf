/*
 * Holds one service violation entry as a mutable bean of plain fields with getters and setters,
 * and no logic of its own. Appeal status and violation type are held as ServiceAppealStatusEnum
 * and ViolationTypeEnum constants from this package, while the punishment type stays a raw Integer
 * code. No field has a default, so each getter returns null until its setter runs.
 */
package com.velrinix.onecar.mine.bean.net.complain;

import java.math.BigDecimal;
import java.util.Date;

public class ComplainBean {
    /**
     * appealExpireTime and violationTime are stored as given, with no check that one comes after
     * the other.
     */
    private Date appealExpireTime;
    private Long id;
    private Long merchantId;
    private String merchantName;
    /**
     * Exact decimal amount; null means no amount was set, which is different from zero.
     */
    private BigDecimal punishAmount;
    /**
     * Typed as the enum, so a numeric status code must be mapped first. For example,
     * ServiceAppealStatusEnum.getEnumByType(4) yields TYPE_4, while an unknown code maps to null
     * and leaves this field null.
     */
    private ServiceAppealStatusEnum serviceAppealStatus;
    /**
     * Unlike the two enum-typed fields around it, this is a bare Integer with no enum in this
     * package, so its values are not checked here.
     */
    private Integer serviceViolationPunishType;
    private ViolationTypeEnum serviceViolationType;
    private String violationAddress;
    private String violationDescribe;
    private String violationNo;
    private Date violationTime;
    private String warnDescribe;

    public Date getAppealExpireTime() {
        return this.appealExpireTime;
    }

    public Long getId() {
        return this.id;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public BigDecimal getPunishAmount() {
        return this.punishAmount;
    }

    public ServiceAppealStatusEnum getServiceAppealStatus() {
        return this.serviceAppealStatus;
    }

    public Integer getServiceViolationPunishType() {
        return this.serviceViolationPunishType;
    }

    public ViolationTypeEnum getServiceViolationType() {
        return this.serviceViolationType;
    }

    public String getViolationAddress() {
        return this.violationAddress;
    }

    public String getViolationDescribe() {
        return this.violationDescribe;
    }

    public String getViolationNo() {
        return this.violationNo;
    }

    public Date getViolationTime() {
        return this.violationTime;
    }

    public String getWarnDescribe() {
        return this.warnDescribe;
    }

    public void setAppealExpireTime(Date appealExpireTime) {
        this.appealExpireTime = appealExpireTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setPunishAmount(BigDecimal punishAmount) {
        this.punishAmount = punishAmount;
    }

    public void setServiceAppealStatus(ServiceAppealStatusEnum serviceAppealStatus) {
        this.serviceAppealStatus = serviceAppealStatus;
    }

    public void setServiceViolationPunishType(Integer serviceViolationPunishType) {
        this.serviceViolationPunishType = serviceViolationPunishType;
    }

    public void setServiceViolationType(ViolationTypeEnum serviceViolationType) {
        this.serviceViolationType = serviceViolationType;
    }

    public void setViolationAddress(String violationAddress) {
        this.violationAddress = violationAddress;
    }

    public void setViolationDescribe(String violationDescribe) {
        this.violationDescribe = violationDescribe;
    }

    public void setViolationNo(String violationNo) {
        this.violationNo = violationNo;
    }

    public void setViolationTime(Date violationTime) {
        this.violationTime = violationTime;
    }

    public void setWarnDescribe(String warnDescribe) {
        this.warnDescribe = warnDescribe;
    }
}
