/*
 * Holds the four strings of a legal-person verification request (company name, registration
 * number, ID-card name and ID number) and moves them through a Parcel. writeToParcel and the
 * protected constructor use the same order, and CREATOR rebuilds instances from a Parcel.
 */
package com.velrinix.zendalio.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 法人认证请求参数
 */
public class LeagalPersonVerifyBean implements Parcelable{

    private String companyName ;
    private String companyRegisterNo ;
    private String idCardName ;
    private String idCardNo;

    public LeagalPersonVerifyBean() {
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * The order written here is the order read back below. Swapping two lines in only one place
     * would put each value into the wrong field.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.companyName);
        dest.writeString(this.companyRegisterNo);
        dest.writeString(this.idCardName);
        dest.writeString(this.idCardNo);
    }

    /**
     * Unset strings round-trip as null.
     */
    protected LeagalPersonVerifyBean(Parcel in) {
        this.companyName = in.readString();
        this.companyRegisterNo = in.readString();
        this.idCardName = in.readString();
        this.idCardNo = in.readString();
    }

    /**
     * Android calls this to rebuild the bean, or arrays of it, from a Parcel.
     */
    public static final Parcelable.Creator<LeagalPersonVerifyBean> CREATOR = new Parcelable.Creator<LeagalPersonVerifyBean>() {
        @Override public LeagalPersonVerifyBean createFromParcel(Parcel source) {
            return new LeagalPersonVerifyBean(source);
        }

        @Override public LeagalPersonVerifyBean[] newArray(int size) {
            return new LeagalPersonVerifyBean[size];
        }
    };

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyRegisterNo() {
        return companyRegisterNo;
    }

    public String getIdCardName() {
        return idCardName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyRegisterNo(String companyRegisterNo) {
        this.companyRegisterNo = companyRegisterNo;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

}
