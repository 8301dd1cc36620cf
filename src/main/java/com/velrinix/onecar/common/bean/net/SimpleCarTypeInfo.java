/*
 * Car type id and name passed between Android components as a Parcelable. The only constructor is
 * the protected Parcel one, so other code obtains instances through CREATOR. The id goes through
 * writeValue and readValue so that a null Long survives the round trip, while the name uses
 * writeString and readString.
 */
package com.velrinix.onecar.common.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 简单车型信息
 *
 */

public class SimpleCarTypeInfo implements Parcelable {

    private Long  carTypeId;
    private  String carTypeName;

    /**
     * Reads the id, then the name, the same order writeToParcel writes them.
     */
    protected SimpleCarTypeInfo(Parcel in) {
        carTypeId = (Long) in.readValue(Long.class.getClassLoader());
        carTypeName = in.readString();
    }

    /**
     * Does the same reads as the Parcel constructor, but fills this existing instance instead of a
     * new one.
     */
    public void readFromParcel(Parcel source) {
        carTypeId = (Long) source.readValue(Long.class.getClassLoader());
        carTypeName = source.readString();
    }

    public static final Creator<SimpleCarTypeInfo> CREATOR = new Creator<SimpleCarTypeInfo>() {
        @Override
        public SimpleCarTypeInfo createFromParcel(Parcel in) {
            return new SimpleCarTypeInfo(in);
        }

        @Override
        public SimpleCarTypeInfo[] newArray(int size) {
            return new SimpleCarTypeInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag with the value, so readValue can return either null or a
        // Long.
        dest.writeValue(carTypeId);
        dest.writeString(carTypeName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Long getCarTypeId() {
        return carTypeId;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeId(Long carTypeId) {
        this.carTypeId = carTypeId;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

}
