/*
 * Records three pass/fail outcomes for agreement signing, business licence verification and
 * real-name verification. It is Parcelable, storing each flag as one byte, 1 for true and 0 for
 * false, in a fixed order shared by the constructor, writeToParcel and readFromParcel; a new
 * instance starts with all three false.
 */
package com.velrinix.zendalio.merchant.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

public class AuthResultBean implements Parcelable {
    /**
     * 协议签署结果
     */
    private boolean agreementSignResult;

    /**
     * 营业执照认证结果
     */
    private boolean businessLicenseAuthResult;

    /**
     * 实名认证结果
     */
    private boolean realNameAuthResult;

    public AuthResultBean() {
    }

    protected AuthResultBean(Parcel in) {
        // Any non-zero byte reads as true, so only the 0 written for false maps back to false.
        this.agreementSignResult = in.readByte() != 0;
        this.businessLicenseAuthResult = in.readByte() != 0;
        this.realNameAuthResult = in.readByte() != 0;
    }

    public static final Creator<AuthResultBean> CREATOR = new Creator<AuthResultBean>() {
        @Override
        public AuthResultBean createFromParcel(Parcel source) {
            return new AuthResultBean(source);
        }

        @Override
        public AuthResultBean[] newArray(int size) {
            return new AuthResultBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is agreement, licence, real-name; swapping two lines here without the matching
        // reads would silently exchange those flags.
        dest.writeByte(this.agreementSignResult ? (byte) 1 : (byte) 0);
        dest.writeByte(this.businessLicenseAuthResult ? (byte) 1 : (byte) 0);
        dest.writeByte(this.realNameAuthResult ? (byte) 1 : (byte) 0);
    }

    /**
     * Refills an existing instance using the same three-byte layout as the constructor.
     */
    public void readFromParcel(Parcel source) {
        this.agreementSignResult = source.readByte() != 0;
        this.businessLicenseAuthResult = source.readByte() != 0;
        this.realNameAuthResult = source.readByte() != 0;
    }

    public boolean isAgreementSignResult() {
        return agreementSignResult;
    }

    public void setAgreementSignResult(boolean agreementSignResult) {
        this.agreementSignResult = agreementSignResult;
    }

    public boolean isBusinessLicenseAuthResult() {
        return businessLicenseAuthResult;
    }

    public void setBusinessLicenseAuthResult(boolean businessLicenseAuthResult) {
        this.businessLicenseAuthResult = businessLicenseAuthResult;
    }

    public boolean isRealNameAuthResult() {
        return realNameAuthResult;
    }

    public void setRealNameAuthResult(boolean realNameAuthResult) {
        this.realNameAuthResult = realNameAuthResult;
    }
}
