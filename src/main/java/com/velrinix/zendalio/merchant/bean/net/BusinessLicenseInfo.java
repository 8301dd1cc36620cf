/*
 * Holds the fields of a business licence as strings: registered address, approval and
 * establishment dates, image, capital, issuing authority, company name, legal person, unified
 * social credit code, and a further business string. It is Parcelable through ten strings in one
 * fixed order shared by the Parcel constructor, writeToParcel and readFromParcel. isEmpty treats
 * the licence as absent whenever the image string is empty, regardless of the other fields.
 */
package com.velrinix.zendalio.merchant.bean.net;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * 营业执照信息
 */

public class BusinessLicenseInfo implements Parcelable {
    /**
     * 注册地址
     */
    private String address;

    /**
     * 核准日期
     */
    private String approvalDate;

    /**
     * 营业执照图片
     */
    private String businessLicenseImage;

    /**
     * 注册资金
     */
    private String capital;

    /**
     * 成立日期
     */
    private String establishDate;

    /**
     * 登记机关
     */
    private String issuingAuthority;

    /**
     * 公司名称
     */
    private String name;

    /**
     * 法人
     */
    private String person;

    /**
     * 统一社会信用代码
     */
    private String unifiedSocialCreditCode;

    /**
     * Parceled tenth and last, after unifiedSocialCreditCode, in all three parcel methods; keep
     * that position when adding fields.
     */
    private String business;

    /**
     * Leaves every field null, so isEmpty() is true until an image is set.
     */
    public BusinessLicenseInfo() {
    }

    /**
     * Reads the ten strings in exactly the order writeToParcel emits them; a mismatch would shift
     * later values into neighbouring fields.
     */
    protected BusinessLicenseInfo(Parcel in) {
        this.address = in.readString();
        this.approvalDate = in.readString();
        this.businessLicenseImage = in.readString();
        this.capital = in.readString();
        this.establishDate = in.readString();
        this.issuingAuthority = in.readString();
        this.name = in.readString();
        this.person = in.readString();
        this.unifiedSocialCreditCode = in.readString();
        this.business = in.readString();
    }

    public static final Creator<BusinessLicenseInfo> CREATOR = new Creator<BusinessLicenseInfo>() {
        @Override
        public BusinessLicenseInfo createFromParcel(Parcel source) {
            return new BusinessLicenseInfo(source);
        }

        @Override
        public BusinessLicenseInfo[] newArray(int size) {
            return new BusinessLicenseInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields may be null; Parcel.writeString records null distinctly, so a null field reads
        // back as null rather than as an empty string.
        dest.writeString(this.address);
        dest.writeString(this.approvalDate);
        dest.writeString(this.businessLicenseImage);
        dest.writeString(this.capital);
        dest.writeString(this.establishDate);
        dest.writeString(this.issuingAuthority);
        dest.writeString(this.name);
        dest.writeString(this.person);
        dest.writeString(this.unifiedSocialCreditCode);
        dest.writeString(this.business);
    }

    /**
     * Refills this instance in place with the same ten-string layout, overwriting every field,
     * including ones the parcel holds as null.
     */
    public void readFromParcel(Parcel source) {
        this.address = source.readString();
        this.approvalDate = source.readString();
        this.businessLicenseImage = source.readString();
        this.capital = source.readString();
        this.establishDate = source.readString();
        this.issuingAuthority = source.readString();
        this.name = source.readString();
        this.person = source.readString();
        this.unifiedSocialCreditCode = source.readString();
        this.business = source.readString();
    }

    public String getAddress() {
        return address;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public String getBusinessLicenseImage() {
        return businessLicenseImage;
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

    public void setBusinessLicenseImage(String businessLicenseImage) {
        this.businessLicenseImage = businessLicenseImage;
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

    public void setUnifiedSocialCreditCode(String unifiedSocialCreditCode) {
        this.unifiedSocialCreditCode = unifiedSocialCreditCode;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    /**
     * Only the image decides emptiness: TextUtils.isEmpty is true for null or "", so a licence
     * with a name and address but no image still counts as empty.
     */
    public boolean isEmpty() {
        return TextUtils.isEmpty(businessLicenseImage);
    }
}
