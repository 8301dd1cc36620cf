/*
 * Parcelable holder for four nullable strings: idCardNo, name, telephone and status. writeToParcel
 * writes them in that order, and the protected Parcel constructor, called through CREATOR, reads
 * them in the same order, so both lists must change together. status is kept as a plain string,
 * and nothing here checks its value.
 */
package com.velrinix.zendalio.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VerifyOperateInfoBean implements Parcelable {

    public static final Creator<VerifyOperateInfoBean> CREATOR = new Creator<VerifyOperateInfoBean>() {
        @Override
        public VerifyOperateInfoBean createFromParcel(Parcel in) {
            return new VerifyOperateInfoBean(in);
        }

        @Override
        public VerifyOperateInfoBean[] newArray(int size) {
            return new VerifyOperateInfoBean[size];
        }
    };
    private String idCardNo;
    private String name;
    private String telephone;
    private String status;

    public VerifyOperateInfoBean() {
    }

    /**
     * Each writeString accepts null, so a bean with unset fields parcels without error and comes
     * back with the same nulls.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.idCardNo);
        dest.writeString(this.name);
        dest.writeString(this.telephone);
        dest.writeString(this.status);
    }

    /**
     * Reads follow the exact write order. Swapping telephone and status here would silently
     * exchange their values rather than fail.
     */
    protected VerifyOperateInfoBean(Parcel in) {
        this.idCardNo = in.readString();
        this.name = in.readString();
        this.telephone = in.readString();
        this.status = in.readString();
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

    public String getStatus() {
        return status;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
