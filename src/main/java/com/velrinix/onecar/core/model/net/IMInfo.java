/*
 * Carries two string values, imToken and imUid, through Android Parcels. writeToParcel, the Parcel
 * constructor and readFromParcel all use the same order, imToken then imUid, and they must stay in
 * step.
 */
package com.velrinix.onecar.core.model.net;

import android.os.Parcel;
import android.os.Parcelable;

public class IMInfo implements Parcelable {

    private String imToken;
    private String imUid;

    public IMInfo() {
    }


    /**
     * Refills an existing instance from a Parcel, reading in the same order that writeToParcel
     * wrote.
     */
    public void readFromParcel(Parcel source) {
        this.imToken = source.readString();
        this.imUid = source.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imToken);
        dest.writeString(this.imUid);
    }

    /**
     * Used by CREATOR to rebuild an instance when unparcelling.
     */
    protected IMInfo(Parcel in) {
        this.imToken = in.readString();
        this.imUid = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getImToken() {
        return imToken;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }

    public String getImUid() {
        return imUid;
    }

    public void setImUid(String imUid) {
        this.imUid = imUid;
    }

    public static final Creator<IMInfo> CREATOR = new Creator<IMInfo>() {
        @Override
        public IMInfo createFromParcel(Parcel source) {
            return new IMInfo(source);
        }

        @Override
        public IMInfo[] newArray(int size) {
            return new IMInfo[size];
        }
    };
}
