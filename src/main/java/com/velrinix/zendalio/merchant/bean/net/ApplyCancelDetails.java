/*
 * Carries a signer's details: authorization letter image, ID number, name, signer type, phone and
 * SMS code, with plain getters and setters. It is Parcelable, and the write order of writeToParcel
 * must match both the Parcel constructor and readFromParcel field for field, with the signer type
 * stored as its ordinal or -1 for null.
 */
package com.velrinix.zendalio.merchant.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum;

public class ApplyCancelDetails implements Parcelable {
    /**
     * 授权函图片
     */
    private String authLetterImage;

    /**
     * 签署人证件号
     */
    private String idCardNo;

    /**
     * 签署人姓名
     */
    private String name;

    /**
     * 签署人类型
     */
    private SettledSignTypeEnum signType;

    /**
     * 签署人手机号
     */
    private String telephone;

    /**
     * 短信验证码
     */
    private String smsVerifyCode;

    public ApplyCancelDetails() {
    }

    protected ApplyCancelDetails(Parcel in) {
        this.authLetterImage = in.readString();
        this.idCardNo = in.readString();
        this.name = in.readString();
        // The signer type travels as its ordinal, not its code, and -1 marks null; e.g. CERTIGIER
        // is written as 2 and read back through values()[2], so the enum's declaration order is
        // part of this format.
        int tmpSignType = in.readInt();
        this.signType = tmpSignType == -1 ? null : SettledSignTypeEnum.values()[tmpSignType];
        this.telephone = in.readString();
        this.smsVerifyCode = in.readString();
    }

    public static final Creator<ApplyCancelDetails> CREATOR = new Creator<ApplyCancelDetails>() {
        @Override
        public ApplyCancelDetails createFromParcel(Parcel source) {
            return new ApplyCancelDetails(source);
        }

        @Override
        public ApplyCancelDetails[] newArray(int size) {
            return new ApplyCancelDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.authLetterImage);
        dest.writeString(this.idCardNo);
        dest.writeString(this.name);
        // Field order here is the wire format; any added field must be written and read at the
        // same position in the constructor and readFromParcel.
        dest.writeInt(this.signType == null ? -1 : this.signType.ordinal());
        dest.writeString(this.telephone);
        dest.writeString(this.smsVerifyCode);
    }

    /**
     * Overwrites this instance's fields from the parcel in the same order the constructor reads,
     * so an existing object can be refilled in place.
     */
    public void readFromParcel(Parcel source) {
        this.authLetterImage = source.readString();
        this.idCardNo = source.readString();
        this.name = source.readString();
        int tmpSignType = source.readInt();
        this.signType = tmpSignType == -1 ? null : SettledSignTypeEnum.values()[tmpSignType];
        this.telephone = source.readString();
        this.smsVerifyCode = source.readString();
    }

    public String getAuthLetterImage() {
        return authLetterImage;
    }

    public void setAuthLetterImage(String authLetterImage) {
        this.authLetterImage = authLetterImage;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SettledSignTypeEnum getSignType() {
        return signType;
    }

    public void setSignType(SettledSignTypeEnum signType) {
        this.signType = signType;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getSmsVerifyCode() {
        return smsVerifyCode;
    }

    public void setSmsVerifyCode(String smsVerifyCode) {
        this.smsVerifyCode = smsVerifyCode;
    }
}
