/*
 * Collects the detail of a wallet application: identity, bank card and business licence data as
 * nested objects, plus review status, opinion, applicant id, record id and a channel code. The
 * nested objects are created up front, so a fresh instance can be filled in place through the
 * getters without null checks.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyStatusEnum;
import com.velrinix.onecar.mine.funds.bean.req.WalletBindBankCardReq;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseInfo;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;

/**
 * 申请详情
 */
public class WalletApplyDetailInfo {
    /**
     * Each nested object is returned by reference. Setting one to null makes its getter return
     * null and ends the non-null default.
     */
    private CertificationInfoReq identityInfo = new CertificationInfoReq();
    private WalletBindBankCardReq bankCardInfo = new WalletBindBankCardReq();
    private BusinessLicenseInfo businessLicenseInfo = new BusinessLicenseInfo(); // 营业执照信息
    /**
     * Null until set, unlike the three nested objects above.
     */
    private WalletApplyStatusEnum status;

    private String auditOpinion;

    private Long applierId;

    private Long id;

    /**
     * A boxed channel code that is null when absent; this class does not interpret its values.
     */
    private Integer useChannel;

    public Long getApplierId() {
        return applierId;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public WalletBindBankCardReq getBankCardInfo() {
        return bankCardInfo;
    }

    public BusinessLicenseInfo getBusinessLicenseInfo() {
        return businessLicenseInfo;
    }

    public Long getId() {
        return id;
    }

    public CertificationInfoReq getIdentityInfo() {
        return identityInfo;
    }

    public WalletApplyStatusEnum getStatus() {
        return status;
    }

    public Integer getUseChannel() {
        return useChannel;
    }

    public void setApplierId(Long applierId) {
        this.applierId = applierId;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public void setBankCardInfo(WalletBindBankCardReq bankCardInfo) {
        this.bankCardInfo = bankCardInfo;
    }

    public void setBusinessLicenseInfo(BusinessLicenseInfo businessLicenseInfo) {
        this.businessLicenseInfo = businessLicenseInfo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdentityInfo(CertificationInfoReq identityInfo) {
        this.identityInfo = identityInfo;
    }

    public void setStatus(WalletApplyStatusEnum status) {
        this.status = status;
    }

    public void setUseChannel(Integer useChannel) {
        this.useChannel = useChannel;
    }
}
