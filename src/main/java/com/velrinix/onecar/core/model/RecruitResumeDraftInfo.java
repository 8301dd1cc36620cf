/*
 * Holds a flag saying whether a recruitment resume has been created and the phone number used to
 * create it, and packs both into an Android Parcel. The parcel layout is one byte for the flag and
 * then the phone string. writeToParcel, the Parcel constructor and readFromParcel must all keep
 * that order, or the phone would be read from the wrong position.
 */
package com.velrinix.onecar.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RecruitResumeDraftInfo implements Parcelable {

    /**
     * 是否已有创建的简历
     */
    private boolean isRecruitResumeCreated;
    /**
     * 创建简历时使用的手机号
     */
    private String curPhone;

    public RecruitResumeDraftInfo(boolean isRecruitResumeCreated, String curPhone) {
        this.isRecruitResumeCreated = isRecruitResumeCreated;
        this.curPhone = curPhone;
    }

    /**
     * Resets to the not-created state with an empty phone rather than null, so a caller that reads
     * the phone after a reset gets an empty string.
     */
    public void init() {
        this.isRecruitResumeCreated = false;
        this.curPhone = "";
    }

    public boolean isRecruitResumeCreated() {
        return isRecruitResumeCreated;
    }

    public void setRecruitResumeCreated(boolean recruitResumeCreated) {
        isRecruitResumeCreated = recruitResumeCreated;
    }

    public String getCurPhone() {
        return curPhone;
    }

    public void setCurPhone(String curPhone) {
        this.curPhone = curPhone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Refills this existing instance in the same order writeToParcel wrote it; any nonzero byte
     * reads as true.
     */
    public void readFromParcel(Parcel source) {
        this.isRecruitResumeCreated = source.readByte() != 0;
        this.curPhone = source.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.isRecruitResumeCreated ? (byte) 1 : (byte) 0);
        dest.writeString(this.curPhone);
    }

    /**
     * Leaves the flag false and the phone null; call init afterwards if an empty phone is needed
     * instead.
     */
    public RecruitResumeDraftInfo() {
    }

    protected RecruitResumeDraftInfo(Parcel in) {
        this.isRecruitResumeCreated = in.readByte() != 0;
        this.curPhone = in.readString();
    }

    public static final Parcelable.Creator<RecruitResumeDraftInfo> CREATOR = new Parcelable.Creator<RecruitResumeDraftInfo>() {
        @Override
        public RecruitResumeDraftInfo createFromParcel(Parcel source) {
            return new RecruitResumeDraftInfo(source);
        }

        @Override
        public RecruitResumeDraftInfo[] newArray(int size) {
            return new RecruitResumeDraftInfo[size];
        }
    };
}
