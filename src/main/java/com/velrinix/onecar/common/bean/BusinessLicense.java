/*
 * Holds the fields of a business license as plain strings, with one getter and one setter per
 * field and no logic between them; nothing is parsed, checked or derived, so a value read back is
 * the same reference last set, or null if it was never set.
 */
package com.velrinix.onecar.common.bean;

/**
 * Dates such as approvalDate and establishDate, and the registered capital, are kept as text, so
 * any date or amount arithmetic must first parse them and must handle null or badly formed
 * strings.
 */
public class BusinessLicense {
    /**
     * 地址
     */
    private String address;
    /**
     * 核准日期
     */
    private String approvalDate;
    /**
     * 经营范围
     */
    private String business;
    /**
     * 注册资本
     */
    private String capital;
    /**
     * 营业日期
     */
    private String establishDate;
    /**
     * 签发单位
     */
    private String issuingAuthority;
    /**
     * 名称
     */
    private String name;
    /**
     * 法人名字
     */
    private String person;
    /**
     * 统一社会信用代码
     */
    private String unifiedSocialCreditCode;

    public String getAddress() {
        return address;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public String getBusiness() {
        return business;
    }

    public String getCapital() {
        return capital;
    }

    public String getEstablishDate() {
        return establishDate;
    }

    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public String getName() {
        return name;
    }

    public String getPerson() {
        return person;
    }

    public String getUnifiedSocialCreditCode() {
        return unifiedSocialCreditCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public void setEstablishDate(String establishDate) {
        this.establishDate = establishDate;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    /**
     * The credit code is stored as given; no length or character check happens here.
     */
    public void setUnifiedSocialCreditCode(String unifiedSocialCreditCode) {
        this.unifiedSocialCreditCode = unifiedSocialCreditCode;
    }
}
