/*
 * Carries one code string between Android components as a Parcelable. Instances are rebuilt from a
 * Parcel through CREATOR, and the only constructor reads from a Parcel.
 */
package com.velrinix.onecar.login.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TelephoneCode implements Parcelable {
    private String code;

    /**
     * Reads the single string that writeToParcel writes, so both methods must keep the same field
     * order if more fields are added.
     */
    protected TelephoneCode(Parcel in) {
        code = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name when it unparcels a TelephoneCode, so it
     * must stay public, static and named CREATOR.
     */
    public static final Creator<TelephoneCode> CREATOR = new Creator<TelephoneCode>() {
        @Override
        public TelephoneCode createFromParcel(Parcel in) {
            return new TelephoneCode(in);
        }

        @Override
        public TelephoneCode[] newArray(int size) {
            return new TelephoneCode[size];
        }
    };

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
    }
}
