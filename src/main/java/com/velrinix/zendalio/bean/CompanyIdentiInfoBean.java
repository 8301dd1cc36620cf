/*
 * Holds a company verification record and moves it through a Parcel. Five strings and a nullable
 * merchant id are written in a fixed order by writeToParcel. The protected constructor, called by
 * CREATOR, reads them back in that same order. The id is written as a presence byte, followed by
 * the long only when it is set.
 */
package com.velrinix.zendalio.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 公司（营业执照）认证信息
 */
public class CompanyIdentiInfoBean implements Parcelable {

    /**
     * These flag-like fields are strings, so the Parcel carries whatever text was set, including
     * null.
     */
    private String businessChecked;
    private String corporateAccountChecked;
    private String legalChecked;
    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 商家性质
     */
    private String merchantNature;
    private String personalAptitudeChecked;

    public CompanyIdentiInfoBean() {
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.businessChecked);
        dest.writeString(this.corporateAccountChecked);
        dest.writeString(this.legalChecked);
        // A null id writes a single 0 byte; a set id writes 1 and then the value, so merchantId 9
        // gives 1 followed by 9.
        if (this.merchantId == null) {
            dest.writeByte((byte) 0);
        }
        else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.merchantId);
        }
        // The remaining strings follow the id block, so the reader must finish the id before
        // reading them.
        dest.writeString(this.merchantNature);
        dest.writeString(this.personalAptitudeChecked);
    }

    protected CompanyIdentiInfoBean(Parcel in) {
        this.businessChecked = in.readString();
        this.corporateAccountChecked = in.readString();
        this.legalChecked = in.readString();
        // A 0 marker restores null; otherwise the next long is the id.
        if (in.readByte() == 0) {
            this.merchantId = null;
        }
        else {
            this.merchantId = in.readLong();
        }
        this.merchantNature = in.readString();
        this.personalAptitudeChecked = in.readString();
    }

    /**
     * Used by Android to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<CompanyIdentiInfoBean> CREATOR = new Parcelable.Creator<CompanyIdentiInfoBean>() {
        @Override public CompanyIdentiInfoBean createFromParcel(Parcel source) {
            return new CompanyIdentiInfoBean(source);
        }

        @Override public CompanyIdentiInfoBean[] newArray(int size) {
            return new CompanyIdentiInfoBean[size];
        }
    };

    public String getBusinessChecked() {
        return businessChecked;
    }

    public String getCorporateAccountChecked() {
        return corporateAccountChecked;
    }

    public String getLegalChecked() {
        return legalChecked;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getMerchantNature() {
        return merchantNature;
    }

    public String getPersonalAptitudeChecked() {
        return personalAptitudeChecked;
    }

    public void setBusinessChecked(String businessChecked) {
        this.businessChecked = businessChecked;
    }

    public void setCorporateAccountChecked(String corporateAccountChecked) {
        this.corporateAccountChecked = corporateAccountChecked;
    }

    public void setLegalChecked(String legalChecked) {
        this.legalChecked = legalChecked;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantNature(String merchantNature) {
        this.merchantNature = merchantNature;
    }

    public void setPersonalAptitudeChecked(String personalAptitudeChecked) {
        this.personalAptitudeChecked = personalAptitudeChecked;
    }
}
