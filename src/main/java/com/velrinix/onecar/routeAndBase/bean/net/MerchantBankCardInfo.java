/*
 * Carries one bank card's display and identity data and passes it between components as a
 * Parcelable. This covers an image, bank names, the card number, an int type, an id, the holder's
 * name and a second code String. The public no-arg constructor gives an empty object for the
 * setters to fill. The Parcel constructor restores the eight fields in the order writeToParcel
 * writes them.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 银行卡信息
 */
public class MerchantBankCardInfo implements Parcelable {

    private String bankImage;
    private String bankOrganization;
    private String bankSubBranch;
    private String cardNo;
    private int cardType;
    private long id;
    private String userName;
    private String cardNoCode;

    public MerchantBankCardInfo() {
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * Writes six Strings, one int and one long in a fixed order, with cardType written by writeInt
     * and id by writeLong. The constructor must use readInt and readLong at the same positions,
     * because a width mismatch would misalign every later field.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.bankImage);
        dest.writeString(this.bankOrganization);
        dest.writeString(this.bankSubBranch);
        dest.writeString(this.cardNo);
        dest.writeInt(this.cardType);
        dest.writeLong(this.id);
        dest.writeString(this.userName);
        dest.writeString(this.cardNoCode);
    }

    protected MerchantBankCardInfo(Parcel in) {
        this.bankImage = in.readString();
        this.bankOrganization = in.readString();
        this.bankSubBranch = in.readString();
        // cardNo and cardNoCode are separate Strings, and neither is derived from the other in
        // this class.
        this.cardNo = in.readString();
        this.cardType = in.readInt();
        this.id = in.readLong();
        this.userName = in.readString();
        this.cardNoCode = in.readString();
    }

    public static final Parcelable.Creator<MerchantBankCardInfo> CREATOR = new Parcelable.Creator<MerchantBankCardInfo>() {
        // Android uses this to rebuild the object from a Parcel. It delegates to the protected
        // constructor.
        @Override public MerchantBankCardInfo createFromParcel(Parcel source) {
            return new MerchantBankCardInfo(source);
        }

        @Override public MerchantBankCardInfo[] newArray(int size) {
            return new MerchantBankCardInfo[size];
        }
    };

    public String getBankImage() {
        return bankImage;
    }

    public String getBankOrganization() {
        return bankOrganization;
    }

    public String getBankSubBranch() {
        return bankSubBranch;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCardNoCode() {
        return cardNoCode;
    }

    public int getCardType() {
        return cardType;
    }

    public long getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public void setBankImage(String bankImage) {
        this.bankImage = bankImage;
    }

    public void setBankOrganization(String bankOrganization) {
        this.bankOrganization = bankOrganization;
    }

    public void setBankSubBranch(String bankSubBranch) {
        this.bankSubBranch = bankSubBranch;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardNoCode(String cardNoCode) {
        this.cardNoCode = cardNoCode;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
