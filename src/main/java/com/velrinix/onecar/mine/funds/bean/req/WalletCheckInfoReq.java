/*
 * Collects identity and business-licence data for a wallet check: ID card name and number,
 * address, approval and establish dates, a licence image string, capital, issuing authority, name,
 * person, unified social credit code, and a flag for whether a business licence applies. Every
 * value except the flag is a string, so no dates or amounts are parsed here. Its parcel layout
 * differs from the declaration order: the two ID-card fields come first, the other strings follow,
 * and the flag is written last as one byte. The Parcel constructor used by CREATOR and
 * readFromParcel both read that same layout.
 */
package com.velrinix.onecar.mine.funds.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

public class WalletCheckInfoReq implements Parcelable {
    /**
     * The field is public and is also reachable through isBusinessLicense() and
     * setBusinessLicense(). The field and the getter can share a name because one is a field and
     * the other a method.
     */
    public boolean isBusinessLicense;
    private String  address;
    private String  approvalDate;
    private String  businessLicenseImage;
    private String  capital;
    private String  establishDate;
    private String  idCardName;
    private String  idCardNo;
    private String  issuingAuthority;
    private String  name;
    private String  person;
    private String  unifiedSocialCreditCode;

    /**
     * Reads in writeToParcel's order, not in declaration order. A string read out of place would
     * shift every later value into the wrong field.
     */
    public void readFromParcel(Parcel source) {
        this.idCardName = source.readString();
        this.idCardNo = source.readString();
        this.address = source.readString();
        this.approvalDate = source.readString();
        this.businessLicenseImage = source.readString();
        this.capital = source.readString();
        this.establishDate = source.readString();
        this.issuingAuthority = source.readString();
        this.name = source.readString();
        this.person = source.readString();
        this.unifiedSocialCreditCode = source.readString();
        // Any non-zero byte reads as true, and writeToParcel only ever writes 1 or 0.
        this.isBusinessLicense = source.readByte() != 0;
    }

    public WalletCheckInfoReq() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.idCardName);
        dest.writeString(this.idCardNo);
        dest.writeString(this.address);
        dest.writeString(this.approvalDate);
        dest.writeString(this.businessLicenseImage);
        dest.writeString(this.capital);
        dest.writeString(this.establishDate);
        dest.writeString(this.issuingAuthority);
        dest.writeString(this.name);
        dest.writeString(this.person);
        dest.writeString(this.unifiedSocialCreditCode);
        // The flag goes out as byte 1 for true and 0 for false, matching the readByte() != 0 check
        // in both readers.
        dest.writeByte(this.isBusinessLicense ? (byte) 1 : (byte) 0);
    }

    protected WalletCheckInfoReq(Parcel in) {
        this.idCardName = in.readString();
        this.idCardNo = in.readString();
        this.address = in.readString();
        this.approvalDate = in.readString();
        this.businessLicenseImage = in.readString();
        this.capital = in.readString();
        this.establishDate = in.readString();
        this.issuingAuthority = in.readString();
        this.name = in.readString();
        this.person = in.readString();
        this.unifiedSocialCreditCode = in.readString();
        this.isBusinessLicense = in.readByte() != 0;
    }

    /**
     * Android rebuilds instances through this, and it delegates to the protected Parcel
     * constructor.
     */
    public static final Creator<WalletCheckInfoReq> CREATOR = new Creator<WalletCheckInfoReq>() {
        @Override
        public WalletCheckInfoReq createFromParcel(Parcel source) {
            return new WalletCheckInfoReq(source);
        }

        @Override
        public WalletCheckInfoReq[] newArray(int size) {
            return new WalletCheckInfoReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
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

    public String getIdCardName() {
        return idCardName;
    }

    public String getIdCardNo() {
        return idCardNo;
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

    public boolean isBusinessLicense() {
        return isBusinessLicense;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    /**
     * The parameter drops the "is" prefix but still sets the public isBusinessLicense field.
     */
    public void setBusinessLicense(boolean businessLicense) {
        isBusinessLicense = businessLicense;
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

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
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
}
