/*
 * Holds the details sent to sign an agreement (authorisation letter image, ID number, name, sign
 * type, phone and SMS code) and moves them through Android Parcels. writeToParcel fixes the field
 * order, and both the Parcel constructor used by CREATOR and readFromParcel must read the fields
 * back in exactly that order. The sign type travels as its enum ordinal rather than as an object.
 */
package com.velrinix.zendalio.merchant.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum;

public class AgreementSignInfoReq implements Parcelable {
    private String authLetterImage;
    private String idCardNo;
    private String name;
    private SettledSignTypeEnum signType;
    private String telephone;
    private String smsVerifyCode;



    public void readFromParcel(Parcel source) {
        authLetterImage = source.readString();
        idCardNo = source.readString();
        name = source.readString();
        int tmpSignType = source.readInt();
        // A value of -1 marks a null sign type. Any other value is used as an index into values(),
        // so reordering or removing enum constants changes what a stored ordinal means, and an
        // out-of-range value throws ArrayIndexOutOfBoundsException.
        signType = tmpSignType == -1 ? null : SettledSignTypeEnum.values()[tmpSignType];
        telephone = source.readString();
        smsVerifyCode = source.readString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.authLetterImage);
        dest.writeString(this.idCardNo);
        dest.writeString(this.name);
        // Null is encoded as -1 so it stays distinct from ordinal 0, the first constant.
        dest.writeInt(this.signType == null ? -1 : this.signType.ordinal());
        dest.writeString(this.telephone);
        dest.writeString(this.smsVerifyCode);
    }

    public AgreementSignInfoReq() {}

    protected AgreementSignInfoReq(Parcel in) {
        this.authLetterImage = in.readString();
        this.idCardNo = in.readString();
        this.name = in.readString();
        int tmpSignType = in.readInt();
        this.signType = tmpSignType == -1 ? null : SettledSignTypeEnum.values()[tmpSignType];
        this.telephone = in.readString();
        this.smsVerifyCode = in.readString();
    }

    /**
     * Parcel uses this to rebuild instances through the protected constructor, while newArray only
     * allocates an empty typed array.
     */
    public static final Parcelable.Creator<AgreementSignInfoReq> CREATOR = new Parcelable.Creator<AgreementSignInfoReq>() {
        @Override
        public AgreementSignInfoReq createFromParcel(Parcel source) {
            return new AgreementSignInfoReq(source);
        }

        @Override
        public AgreementSignInfoReq[] newArray(int size) {
            return new AgreementSignInfoReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAuthLetterImage() {
        return authLetterImage;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getName() {
        return name;
    }

    public SettledSignTypeEnum getSignType() {
        return signType;
    }

    public String getSmsVerifyCode() {
        return smsVerifyCode;
    }

    public String getTelephone() {
        return telephone;
    }

    /**
     * Returns true only for a non-null, non-empty string: null or "" give false, while a blank " "
     * still counts as present.
     */
    public boolean isAuthLetterImageExit(){
        return authLetterImage != null && !authLetterImage.isEmpty();
    }

    public void setAuthLetterImage(String authLetterImage) {
        this.authLetterImage = authLetterImage;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSignType(SettledSignTypeEnum signType) {
        this.signType = signType;
    }

    public void setSmsVerifyCode(String smsVerifyCode) {
        this.smsVerifyCode = smsVerifyCode;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
