/*
 * Carries a single driving license image string and lets it pass through an Android Parcel.
 * CREATOR rebuilds the bean from the one string that writeToParcel writes.
 */
package com.velrinix.zendalio.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VerifyDriverCardInfoBean implements Parcelable {

    private String drivingLicenseImage;

    @Override
    public int describeContents() {
        return 0;
    }

    public VerifyDriverCardInfoBean() {
    }

    protected VerifyDriverCardInfoBean(Parcel in) {
        // Reads the only value writeToParcel writes; if null was written, the image comes back as
        // null.
        this.drivingLicenseImage = in.readString();
    }

    /**
     * Found by name when the parcel is read, so it must keep this exact name and stay public
     * static.
     */
    public static final Creator<VerifyDriverCardInfoBean> CREATOR = new Creator<VerifyDriverCardInfoBean>() {
        @Override
        public VerifyDriverCardInfoBean createFromParcel(Parcel source) {
            return new VerifyDriverCardInfoBean(source);
        }

        @Override
        public VerifyDriverCardInfoBean[] newArray(int size) {
            return new VerifyDriverCardInfoBean[size];
        }
    };

    public String getDrivingLicenseImage() {
        return drivingLicenseImage;
    }

    public void setDrivingLicenseImage(String drivingLicenseImage) {
        this.drivingLicenseImage = drivingLicenseImage;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.drivingLicenseImage);
    }
}
