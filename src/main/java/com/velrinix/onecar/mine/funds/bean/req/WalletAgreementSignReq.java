/*
 * Carries a certificate type code and an SMS verification code for signing a wallet agreement, and
 * can be passed as a Parcel. writeToParcel writes the code and then the SMS string, and the Parcel
 * constructor and readFromParcel read them back in that order.
 */
package com.velrinix.onecar.mine.funds.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

public class WalletAgreementSignReq implements Parcelable {
    private Integer certificateType;
    private String  smsVerifyCode;

    /**
     * Refills this instance from a parcel and must keep writeToParcel's order.
     */
    public void readFromParcel(Parcel source) {
        // writeValue and readValue keep a null certificate type null instead of forcing a
        // primitive default.
        this.certificateType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.smsVerifyCode = source.readString();
    }

    public WalletAgreementSignReq() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.certificateType);
        dest.writeString(this.smsVerifyCode);
    }

    protected WalletAgreementSignReq(Parcel in) {
        this.certificateType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.smsVerifyCode = in.readString();
    }

    /**
     * Rebuilds instances through the protected constructor during Android's unparcelling.
     */
    public static final Creator<WalletAgreementSignReq> CREATOR = new Creator<WalletAgreementSignReq>() {
        @Override
        public WalletAgreementSignReq createFromParcel(Parcel source) {
            return new WalletAgreementSignReq(source);
        }

        @Override
        public WalletAgreementSignReq[] newArray(int size) {
            return new WalletAgreementSignReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public Integer getCertificateType() {
        return certificateType;
    }

    public String getSmsVerifyCode() {
        return smsVerifyCode;
    }

    public void setCertificateType(Integer certificateType) {
        this.certificateType = certificateType;
    }

    public void setSmsVerifyCode(String smsVerifyCode) {
        this.smsVerifyCode = smsVerifyCode;
    }
}
