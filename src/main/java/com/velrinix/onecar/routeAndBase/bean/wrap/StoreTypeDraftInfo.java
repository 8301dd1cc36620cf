/*
 * Keeps a draft of store-type choices (a business license type, the current phone and whether a
 * person has entered) and passes it as an Android Parcel. Each public constructor fills only two
 * of the three fields and leaves the third at its Java default, and init clears all three.
 */
package com.velrinix.onecar.routeAndBase.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

public class StoreTypeDraftInfo implements Parcelable {

    private int businessLicenseType;
    private String curPhone;
    private boolean hasPersonEnter;

    /**
     * hasPersonEnter stays false here.
     */
    public StoreTypeDraftInfo(int businessLicenseType, String phone) {
        this.businessLicenseType = businessLicenseType;
        curPhone = phone;
    }

    /**
     * businessLicenseType stays 0 here.
     */
    public StoreTypeDraftInfo(String phone, boolean hasPersonEnter) {
        curPhone = phone;
        this.hasPersonEnter = hasPersonEnter;
    }

    /**
     * Resets the fields to the values the constructors leave unset, except that curPhone becomes
     * an empty string rather than null.
     */
    public void init() {
        this.businessLicenseType = 0;
        this.curPhone = "";
        this.hasPersonEnter = false;
    }

    public void readFromParcel(Parcel source) {
        this.businessLicenseType = source.readInt();
        this.curPhone = source.readString();
        this.hasPersonEnter = source.readByte() != 0;
    }

    /**
     * Used by CREATOR, since the class has no no-argument constructor; it reads an int, a string
     * and a byte in writeToParcel's order.
     */
    protected StoreTypeDraftInfo(Parcel in) {
        this.businessLicenseType = in.readInt();
        this.curPhone = in.readString();
        this.hasPersonEnter = in.readByte() != 0;
    }

    public static final Creator<StoreTypeDraftInfo> CREATOR = new Creator<StoreTypeDraftInfo>() {
        @Override
        public StoreTypeDraftInfo createFromParcel(Parcel source) {
            return new StoreTypeDraftInfo(source);
        }

        @Override
        public StoreTypeDraftInfo[] newArray(int size) {
            return new StoreTypeDraftInfo[size];
        }
    };

    public int getBusinessLicenseType() {
        return businessLicenseType;
    }

    public String getCurPhone() {
        return curPhone;
    }

    public boolean isHasPersonEnter() {
        return hasPersonEnter;
    }

    public void setBusinessLicenseType(int businessLicenseType) {
        this.businessLicenseType = businessLicenseType;
    }

    public void setCurPhone(String curPhone) {
        this.curPhone = curPhone;
    }

    public void setHasPersonEnter(boolean hasPersonEnter) {
        this.hasPersonEnter = hasPersonEnter;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.businessLicenseType);
        dest.writeString(this.curPhone);
        // The flag goes out as one byte, 1 or 0, and reads back as true for any nonzero byte.
        dest.writeByte(this.hasPersonEnter ? (byte) 1 : (byte) 0);
    }
}
