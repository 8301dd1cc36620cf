/*
 * Keeps a staff certification draft, made of the CertificationInfoReq being filled in and the
 * phone number currently entered, and passes it between components as a Parcelable. writeToParcel
 * puts the nested request first and the phone second. The Parcel constructor and readFromParcel
 * read them back in that order.
 */
package com.velrinix.zendalio.merchant.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;

public class StaffCertificationDraftInfo implements Parcelable {
    /** 店铺认证的信息*/
    private CertificationInfoReq storeDetailInfo;
    /** 当前输入的手机号 */
    private String curPhone;

    public StaffCertificationDraftInfo(CertificationInfoReq storeDetailInfo, String curPhone) {
        this.storeDetailInfo = storeDetailInfo;
        this.curPhone = curPhone;
    }

    /**
     * Clears the draft: the request becomes null, but the phone becomes an empty string rather
     * than null.
     */
    public void init(){
        storeDetailInfo= null;
        curPhone = "";
    }

    public void readFromParcel(Parcel source) {
        // readParcelable needs this class loader to find the CertificationInfoReq creator; a null
        // written by writeParcelable reads back as null.
        this.storeDetailInfo = source.readParcelable(CertificationInfoReq.class.getClassLoader());
        this.curPhone = source.readString();
    }

    /**
     * Used by CREATOR; it must read the same two values in the same order as readFromParcel.
     */
    protected StaffCertificationDraftInfo(Parcel in) {
        this.storeDetailInfo = in.readParcelable(CertificationInfoReq.class.getClassLoader());
        this.curPhone = in.readString();
    }

    public static final Creator<StaffCertificationDraftInfo> CREATOR = new Creator<StaffCertificationDraftInfo>() {
        @Override
        public StaffCertificationDraftInfo createFromParcel(Parcel source) {
            return new StaffCertificationDraftInfo(source);
        }

        @Override
        public StaffCertificationDraftInfo[] newArray(int size) {
            return new StaffCertificationDraftInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCurPhone() {
        return curPhone;
    }

    public CertificationInfoReq getStoreDetailInfo() {
        return storeDetailInfo;
    }

    public void setCurPhone(String curPhone) {
        this.curPhone = curPhone;
    }

    public void setStoreDetailInfo(CertificationInfoReq storeDetailInfo) {
        this.storeDetailInfo = storeDetailInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable writes the class name before the object's own data, which lets the
        // reader rebuild it; the flags pass on to the nested object.
        dest.writeParcelable(this.storeDetailInfo, flags);
        dest.writeString(this.curPhone);
    }
}
