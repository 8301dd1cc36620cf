/*
 * Holds a personal qualification request and moves it through a Parcel. It covers licence images
 * and name, area, contact details, ID number, a note and three integer fields. writeToParcel
 * writes the eight strings first and the three ints last, an order that differs from the field
 * declarations. The protected constructor, called by CREATOR, reads the same order back.
 */
package com.velrinix.zendalio.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 个人资质 请求参数
 */
public class PersionalQualityVerifyInfoBean implements Parcelable{
    /**
     * 资格证书图片地址
     */
    private String aptitudeLicenseImage;
    /**
     * 省市区地址
     */
    private String area;
    /**
     * 联系人
     */
    private String contacts;
    /**
     * 联系电话
     */
    private String contactsTelephone;
    /**
     * 身份证号
     */
    private String idCardNo;
    /**
     * 证件名称
     */
    private String aptitudeLicenseName;
    /**
     * 资格证书第二张
     */
    private String aptitudeLicenseSecondImage;
    /**
     * 备注
     */
    private String noAptitudeExplain;
    /**
     * 工作前职业
     */
    private int vehicle;
    /**
     * 工作经验
     */
    private int workExperience;
    /**
     * 从业年限
     */
    private int yearsOfWorking;

    /**
     * Leaves the strings null and the three ints 0 until they are set.
     */
    public PersionalQualityVerifyInfoBean() {
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override public int describeContents() {
        return 0;
    }

    /**
     * The Parcel layout is this write order, which puts aptitudeLicenseName second rather than in
     * its declared place. The constructor reads in the same order, so any added field must go in
     * at matching places in both.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.aptitudeLicenseImage);
        dest.writeString(this.aptitudeLicenseName);
        dest.writeString(this.aptitudeLicenseSecondImage);
        dest.writeString(this.area);
        dest.writeString(this.contacts);
        dest.writeString(this.contactsTelephone);
        dest.writeString(this.idCardNo);
        dest.writeString(this.noAptitudeExplain);
        // The ints follow all the strings and are written as plain values, so an unset one travels
        // as 0.
        dest.writeInt(this.vehicle);
        dest.writeInt(this.workExperience);
        dest.writeInt(this.yearsOfWorking);
    }

    /**
     * Reads eight strings and then three ints, mirroring writeToParcel; any mismatch would shift
     * values into the wrong fields.
     */
    protected PersionalQualityVerifyInfoBean(Parcel in) {
        this.aptitudeLicenseImage = in.readString();
        this.aptitudeLicenseName = in.readString();
        this.aptitudeLicenseSecondImage = in.readString();
        this.area = in.readString();
        this.contacts = in.readString();
        this.contactsTelephone = in.readString();
        this.idCardNo = in.readString();
        this.noAptitudeExplain = in.readString();
        this.vehicle = in.readInt();
        this.workExperience = in.readInt();
        this.yearsOfWorking = in.readInt();
    }

    /**
     * Android uses this to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<PersionalQualityVerifyInfoBean> CREATOR = new Parcelable.Creator<PersionalQualityVerifyInfoBean>() {
        @Override public PersionalQualityVerifyInfoBean createFromParcel(Parcel source) {
            return new PersionalQualityVerifyInfoBean(source);
        }

        @Override public PersionalQualityVerifyInfoBean[] newArray(int size) {
            return new PersionalQualityVerifyInfoBean[size];
        }
    };

    public String getAptitudeLicenseImage() {
        return aptitudeLicenseImage;
    }

    public String getAptitudeLicenseName() {
        return aptitudeLicenseName;
    }

    public String getAptitudeLicenseSecondImage() {
        return aptitudeLicenseSecondImage;
    }

    public String getArea() {
        return area;
    }

    public String getContacts() {
        return contacts;
    }

    public String getContactsTelephone() {
        return contactsTelephone;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getNoAptitudeExplain() {
        return noAptitudeExplain;
    }

    public int getVehicle() {
        return vehicle;
    }

    public int getWorkExperience() {
        return workExperience;
    }

    public int getYearsOfWorking() {
        return yearsOfWorking;
    }

    public void setAptitudeLicenseImage(String aptitudeLicenseImage) {
        this.aptitudeLicenseImage = aptitudeLicenseImage;
    }

    public void setAptitudeLicenseName(String aptitudeLicenseName) {
        this.aptitudeLicenseName = aptitudeLicenseName;
    }

    public void setAptitudeLicenseSecondImage(String aptitudeLicenseSecondImage) {
        this.aptitudeLicenseSecondImage = aptitudeLicenseSecondImage;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setContactsTelephone(String contactsTelephone) {
        this.contactsTelephone = contactsTelephone;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setNoAptitudeExplain(String noAptitudeExplain) {
        this.noAptitudeExplain = noAptitudeExplain;
    }

    public void setVehicle(int vehicle) {
        this.vehicle = vehicle;
    }

    public void setWorkExperience(int workExperience) {
        this.workExperience = workExperience;
    }

    public void setYearsOfWorking(int yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
    }
}
