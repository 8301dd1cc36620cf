/*
 * Holds a business licence record and moves it through a Parcel for hand-off between Android
 * components. Seven strings and the business type are written as plain values, and the long-term
 * flag as a byte. Each of the two nullable Long ids is written as a presence byte, followed by the
 * long only when it is set. The protected constructor, reached through CREATOR, reads the same
 * sequence back, so the two must stay in step.
 */
package com.velrinix.zendalio.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 营业执照信息
 */
public class BusiLicenInfoBean implements Parcelable {
    /**
     * 法人姓名
     */
    private String aptitudeLegal;
    /**
     * 营业执照地址
     */
    private String businessAddress;
    /**
     * 营业执照编号
     */
    private String businessLicenseCode;
    /**
     * 营业执照截止日期
     */
    private String businessLicenseEndTime;
    /**
     * 营业执照图片地址
     */
    private String businessLicenseImage;
    /**
     * 营业执照主体单位名称
     */
    private String businessLicenseName;
    /**
     * 营业执照签发日期
     */
    private String businessLicenseStartTime;
    /**
     * 商家类型
     */
    private int businessType;

    /**
     * Nullable, and a missing id stays null rather than becoming 0 across the Parcel round trip.
     */
    private Long id;
    /**
     * 期限是否为长期
     */
    private boolean isLongTerm;
    /**
     * 商家ID
     */
    private Long merchantId;

    public BusiLicenInfoBean() {
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * The field order here defines the Parcel layout, and the constructor below reads in exactly
     * this order. Adding a field means adding it at the same place in both.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.aptitudeLegal);
        dest.writeString(this.businessAddress);
        dest.writeString(this.businessLicenseCode);
        dest.writeString(this.businessLicenseEndTime);
        dest.writeString(this.businessLicenseImage);
        dest.writeString(this.businessLicenseName);
        dest.writeString(this.businessLicenseStartTime);
        dest.writeInt(this.businessType);
        // A null Long cannot be passed to writeLong, so a 0 byte marks null and a 1 byte comes
        // before a value. Example: id 57 writes 1 then 57, while null writes only 0.
        if (this.id == null) {
            dest.writeByte((byte) 0);
        }
        else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.id);
        }
        // The boolean is written as 1 for true and 0 for false.
        dest.writeByte(this.isLongTerm ? (byte) 1 : (byte) 0);
        if (this.merchantId == null) {
            dest.writeByte((byte) 0);
        }
        else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.merchantId);
        }
    }

    protected BusiLicenInfoBean(Parcel in) {
        this.aptitudeLegal = in.readString();
        this.businessAddress = in.readString();
        this.businessLicenseCode = in.readString();
        this.businessLicenseEndTime = in.readString();
        this.businessLicenseImage = in.readString();
        this.businessLicenseName = in.readString();
        this.businessLicenseStartTime = in.readString();
        this.businessType = in.readInt();
        // A 0 marker means nothing follows and id stays null; any other byte means a long follows.
        if (in.readByte() == 0) {
            this.id = null;
        }
        else {
            this.id = in.readLong();
        }
        // Any nonzero byte reads as true, which matches the 1 written for true.
        this.isLongTerm = in.readByte() != 0;
        // Follows the same marker rule as id and is read after the flag byte, because that is
        // where writeToParcel put it.
        if (in.readByte() == 0) {
            this.merchantId = null;
        }
        else {
            this.merchantId = in.readLong();
        }
    }

    /**
     * Lets Android rebuild instances, and arrays of them, from a Parcel.
     */
    public static final Parcelable.Creator<BusiLicenInfoBean> CREATOR = new Parcelable.Creator<BusiLicenInfoBean>() {
        @Override public BusiLicenInfoBean createFromParcel(Parcel source) {
            return new BusiLicenInfoBean(source);
        }

        @Override public BusiLicenInfoBean[] newArray(int size) {
            return new BusiLicenInfoBean[size];
        }
    };

    public String getAptitudeLegal() {
        return aptitudeLegal;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public String getBusinessLicenseCode() {
        return businessLicenseCode;
    }

    public String getBusinessLicenseEndTime() {
        return businessLicenseEndTime;
    }

    public String getBusinessLicenseImage() {
        return businessLicenseImage;
    }

    public String getBusinessLicenseName() {
        return businessLicenseName;
    }

    public String getBusinessLicenseStartTime() {
        return businessLicenseStartTime;
    }

    public int getBusinessType() {
        return businessType;
    }

    public Long getId() {
        return id;
    }

    public boolean isLongTerm() {
        return isLongTerm;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setAptitudeLegal(String aptitudeLegal) {
        this.aptitudeLegal = aptitudeLegal;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public void setBusinessLicenseCode(String businessLicenseCode) {
        this.businessLicenseCode = businessLicenseCode;
    }

    public void setBusinessLicenseEndTime(String businessLicenseEndTime) {
        this.businessLicenseEndTime = businessLicenseEndTime;
    }

    public void setBusinessLicenseImage(String businessLicenseImage) {
        this.businessLicenseImage = businessLicenseImage;
    }

    public void setBusinessLicenseName(String businessLicenseName) {
        this.businessLicenseName = businessLicenseName;
    }

    public void setBusinessLicenseStartTime(String businessLicenseStartTime) {
        this.businessLicenseStartTime = businessLicenseStartTime;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLongTerm(boolean longTerm) {
        isLongTerm = longTerm;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }
}
