/*
 * Carries the values read from an identity card as nine plain strings: address, issuing agency,
 * birthday, citizen id, gender, name, nation, and the start and end of validity. None of them is
 * parsed or checked. IdentityCardResponseInfo wraps an instance under its data field, and the
 * class can travel between components as a Parcelable. The only constructor reads from a Parcel,
 * so a plain new cannot build an empty instance; fields are then changed one at a time through
 * setters.
 */
package com.velrinix.zendalio.merchant.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

public class IdentityCardOcrInfo implements Parcelable {

    private String address;
    private String agency;
    /**
     * Kept as raw text; no date parsing happens here, so its format is whatever was set or
     * parcelled.
     */
    private String birthday;
    private String citizenId;
    private String gender;
    private String name;
    private String nation;
    /**
     * Both validity dates are raw strings, so comparing or checking expiry is left to the code
     * that reads them.
     */
    private String validDateBegin;
    private String validDateEnd;

    /**
     * Overwrites all nine fields in the write order; readString gives back null where null was
     * written.
     */
    public void readFromParcel(Parcel source) {
        this.address = source.readString();
        this.agency = source.readString();
        this.birthday = source.readString();
        this.citizenId = source.readString();
        this.gender = source.readString();
        this.name = source.readString();
        this.nation = source.readString();
        this.validDateBegin = source.readString();
        this.validDateEnd = source.readString();
    }

    /**
     * Reached through CREATOR; its nine reads must match readFromParcel and writeToParcel in
     * order, or values shift between fields without any error.
     */
    protected IdentityCardOcrInfo(Parcel in) {
        this.address = in.readString();
        this.agency = in.readString();
        this.birthday = in.readString();
        this.citizenId = in.readString();
        this.gender = in.readString();
        this.name = in.readString();
        this.nation = in.readString();
        this.validDateBegin = in.readString();
        this.validDateEnd = in.readString();
    }

    /**
     * createFromParcel hands off to the Parcel constructor, and newArray returns an array of nulls
     * of the given size.
     */
    public static final Creator<IdentityCardOcrInfo> CREATOR = new Creator<IdentityCardOcrInfo>() {
        @Override
        public IdentityCardOcrInfo createFromParcel(Parcel source) {
            return new IdentityCardOcrInfo(source);
        }

        @Override
        public IdentityCardOcrInfo[] newArray(int size) {
            return new IdentityCardOcrInfo[size];
        }
    };

    /**
     * Parcel format: address, agency, birthday, citizenId, gender, name, nation, validDateBegin,
     * validDateEnd. The flags are unused.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.address);
        dest.writeString(this.agency);
        dest.writeString(this.birthday);
        dest.writeString(this.citizenId);
        dest.writeString(this.gender);
        dest.writeString(this.name);
        dest.writeString(this.nation);
        dest.writeString(this.validDateBegin);
        dest.writeString(this.validDateEnd);
    }

    /**
     * Returns 0 because nothing here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getAddress() {
        return address;
    }

    public String getAgency() {
        return agency;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCitizenId() {
        return citizenId;
    }

    public String getGender() {
        return gender;
    }

    public String getName() {
        return name;
    }

    public String getNation() {
        return nation;
    }

    public String getValidDateBegin() {
        return validDateBegin;
    }

    public String getValidDateEnd() {
        return validDateEnd;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAgency(String agency) {
        this.agency = agency;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCitizenId(String citizenId) {
        this.citizenId = citizenId;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setValidDateBegin(String validDateBegin) {
        this.validDateBegin = validDateBegin;
    }

    public void setValidDateEnd(String validDateEnd) {
        this.validDateEnd = validDateEnd;
    }
}
