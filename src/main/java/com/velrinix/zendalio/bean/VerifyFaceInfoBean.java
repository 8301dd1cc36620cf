/*
 * Carries three nullable strings between Android components as a Parcelable. writeToParcel emits
 * idCardNo, image and name in that order, and the Parcel constructor, reached through CREATOR,
 * reads them back in the same order.
 */
package com.velrinix.zendalio.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VerifyFaceInfoBean implements Parcelable {

    /**
     * The framework uses this to rebuild single instances and typed arrays when unparcelling.
     */
    public static final Creator<VerifyFaceInfoBean> CREATOR = new Creator<VerifyFaceInfoBean>() {
        @Override
        public VerifyFaceInfoBean createFromParcel(Parcel in) {
            return new VerifyFaceInfoBean(in);
        }

        @Override
        public VerifyFaceInfoBean[] newArray(int size) {
            return new VerifyFaceInfoBean[size];
        }
    };
    private String idCardNo;
    private String image;
    private String name;

    public VerifyFaceInfoBean(){
    }

    /**
     * Field order here is the wire format. Any change must be mirrored in the Parcel constructor,
     * or values land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.idCardNo);
        dest.writeString(this.image);
        dest.writeString(this.name);
    }

    protected VerifyFaceInfoBean(Parcel in) {
        this.idCardNo = in.readString();
        this.image = in.readString();
        this.name = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }
}
