/*
 * Parcelable holder for two nullable strings, idCardNo and name. writeToParcel and the Parcel
 * constructor used by CREATOR must agree on that two-field order.
 */
package com.velrinix.zendalio.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VerifyInCardInfoBean implements Parcelable {

    public static final Creator<VerifyInCardInfoBean> CREATOR = new Creator<VerifyInCardInfoBean>() {
        @Override
        public VerifyInCardInfoBean createFromParcel(Parcel in) {
            return new VerifyInCardInfoBean(in);
        }

        @Override
        public VerifyInCardInfoBean[] newArray(int size) {
            return new VerifyInCardInfoBean[size];
        }
    };
    private String idCardNo;
    private String name;

    public VerifyInCardInfoBean(){}

    /**
     * Writes idCardNo before name. readString restores a written null as null, so no presence
     * flags are needed.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.idCardNo);
        dest.writeString(this.name);
    }

    /**
     * This constructor is public, so callers can also build an instance directly from a Parcel
     * positioned at this bean's data.
     */
    public VerifyInCardInfoBean(Parcel in) {
        this.idCardNo = in.readString();
        this.name = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getName() {
        return name;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setName(String name) {
        this.name = name;
    }
}
