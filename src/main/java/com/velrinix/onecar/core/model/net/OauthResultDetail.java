/*
 * Holds a department id and name, a telephone number and two nullable Boolean flags, and passes
 * them between Android components as a Parcelable. The parcel layout is fixed: writeToParcel emits
 * a long, two strings and two boxed values, and both the protected constructor and readFromParcel
 * read them back in that same order, so adding or reordering a field means changing all three
 * together.
 */
package com.velrinix.onecar.core.model.net;

import android.os.Parcel;
import android.os.Parcelable;

public class OauthResultDetail implements Parcelable {
    private long deptId;
    private String deptName;
    private String telephone;
    /**
     * autoReg and isBind are boxed Booleans, so an absent value stays null instead of becoming
     * false; writeValue and readValue carry that null through a parcel.
     */
    private Boolean autoReg;
    private Boolean isBind;


    public OauthResultDetail() {
    }

    /**
     * Refills an existing instance from a parcel positioned at data written by writeToParcel,
     * reading in exactly the order the protected constructor does.
     */
    public void readFromParcel(Parcel source) {
        this.deptId = source.readLong();
        this.deptName = source.readString();
        this.telephone = source.readString();
        // Passing Boolean's class loader lets readValue rebuild the boxed value; a null written by
        // writeValue comes back as null.
        this.autoReg = (Boolean) source.readValue(Boolean.class.getClassLoader());
        this.isBind = (Boolean) source.readValue(Boolean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.deptId);
        dest.writeString(this.deptName);
        dest.writeString(this.telephone);
        dest.writeValue(this.autoReg);
        dest.writeValue(this.isBind);
    }

    protected OauthResultDetail(Parcel in) {
        this.deptId = in.readLong();
        this.deptName = in.readString();
        this.telephone = in.readString();
        this.autoReg = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.isBind = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR to rebuild instances; createFromParcel delegates to the
     * protected constructor.
     */
    public static final Creator<OauthResultDetail> CREATOR = new Creator<OauthResultDetail>() {
        @Override
        public OauthResultDetail createFromParcel(Parcel source) {
            return new OauthResultDetail(source);
        }

        @Override
        public OauthResultDetail[] newArray(int size) {
            return new OauthResultDetail[size];
        }
    };

    public Boolean getAutoReg() {
        return autoReg;
    }

    public Boolean getBind() {
        return isBind;
    }

    public long getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setAutoReg(Boolean autoReg) {
        this.autoReg = autoReg;
    }

    public void setBind(Boolean bind) {
        isBind = bind;
    }

    public void setDeptId(long deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
