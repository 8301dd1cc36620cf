/*
 * Holds real-name certification input (ID card front and back values, name on the card, ID number,
 * a name and a boolean result flag) and moves it through Android Parcels. writeToParcel fixes the
 * field order, which the Parcel constructor and readFromParcel must mirror, and the boolean is
 * packed into a single byte.
 */
package com.velrinix.zendalio.merchant.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

public class CertificationInfoReq implements Parcelable {
    private String idCardBack;
    private String idCardFront;
    private String idCardName;
    private String idCardNo;
    private String name;
    /**
     * This is false on the no-argument constructor until it is set.
     */
    private boolean realNameAuthResult;


    public void readFromParcel(Parcel source) {
        idCardBack = source.readString();
        idCardFront = source.readString();
        idCardName = source.readString();
        idCardNo = source.readString();
        name = source.readString();
        // Any non-zero byte reads as true, and writeToParcel only ever writes 1 or 0.
        realNameAuthResult = source.readByte() != 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.idCardBack);
        dest.writeString(this.idCardFront);
        dest.writeString(this.idCardName);
        dest.writeString(this.idCardNo);
        dest.writeString(this.name);
        // The flag is stored as byte 1 for true and 0 for false, then read back by the non-zero
        // test in the constructor and in readFromParcel.
        dest.writeByte(this.realNameAuthResult ? (byte) 1 : (byte) 0);
    }

    public CertificationInfoReq() {}

    protected CertificationInfoReq(Parcel in) {
        this.idCardBack = in.readString();
        this.idCardFront = in.readString();
        this.idCardName = in.readString();
        this.idCardNo = in.readString();
        this.name = in.readString();
        this.realNameAuthResult = in.readByte() != 0;
    }

    /**
     * Parcel calls createFromParcel, which delegates to the protected constructor, so the field
     * order there must match writeToParcel.
     */
    public static final Parcelable.Creator<CertificationInfoReq> CREATOR = new Parcelable.Creator<CertificationInfoReq>() {
        @Override
        public CertificationInfoReq createFromParcel(Parcel source) {
            return new CertificationInfoReq(source);
        }

        @Override
        public CertificationInfoReq[] newArray(int size) {
            return new CertificationInfoReq[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors or other special objects are among the parcelled
        // fields.
        return 0;
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    public String getIdCardFront() {
        return idCardFront;
    }

    public String getIdCardName() {
        return idCardName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getName() {
        return name;
    }

    public boolean isRealNameAuthResult() {
        return realNameAuthResult;
    }

    public void setIdCardBack(String idCardBack) {
        this.idCardBack = idCardBack;
    }

    public void setIdCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRealNameAuthResult(boolean realNameAuthResult) {
        this.realNameAuthResult = realNameAuthResult;
    }
}
