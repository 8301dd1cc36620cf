/*
 * Holds a merchant enrollment draft as eight nullable strings and carries it between Android
 * components through Parcel: a contact phone, province, city and district codes, a full district
 * name, a business address, and two fields filled from business-licence recognition. Each
 * convenience constructor fills only one group of fields and leaves the others null.
 * writeToParcel, the Parcel constructor and readFromParcel walk the same eight fields in the same
 * order, so a field that is added or moved must change in all three together.
 */
package com.velrinix.zendalio.merchant.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

public class GasStoreDraftInfo implements Parcelable {
    // 入驻企业
    private String curPhone;         // 联系电话
    private String provinceCode;     // 省编号
    private String cityCode;         // 市县编号
    private String districtCode;     // 区县编号
    private String fullDistrictName; // 全地址名称
    private String businessAddr;     // 企业地址
    // 营业执照识别
    private String aptitudeLegal;
    private String businessName;


    /**
     * Refills an existing instance, reading the eight strings in the order writeToParcel wrote
     * them. Since every field is a String, a mismatch in order would not throw; it would quietly
     * swap values, for example a city code landing in the district code.
     */
    public void readFromParcel(Parcel source) {
        this.curPhone = source.readString();
        this.provinceCode = source.readString();
        this.cityCode = source.readString();
        this.districtCode = source.readString();
        this.fullDistrictName = source.readString();
        this.businessAddr = source.readString();
        this.aptitudeLegal = source.readString();
        this.businessName = source.readString();
    }

    /**
     * All fields start null; writeString accepts null, and readString returns null for it, so an
     * empty draft survives a round trip.
     */
    public GasStoreDraftInfo() {
    }

    /**
     * The arguments come as aptitudeLegal, businessName, curPhone, which is not the order the
     * fields are parcelled in; the region and address fields stay null.
     */
    public GasStoreDraftInfo(String aptitudeLegal, String businessName, String curPhone) {
        this.aptitudeLegal = aptitudeLegal;
        this.businessName = businessName;
        this.curPhone = curPhone;
    }

    /**
     * Fills the phone and address group; aptitudeLegal and businessName stay null until their
     * setters run.
     */
    public GasStoreDraftInfo(String curPhone, String provinceCode, String cityCode, String districtCode,
            String fullDistrictName, String businessAddr) {
        this.curPhone = curPhone;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.districtCode = districtCode;
        this.fullDistrictName = fullDistrictName;
        this.businessAddr = businessAddr;
    }

    /**
     * Called through CREATOR; its reads must stay field for field the same as readFromParcel and
     * writeToParcel.
     */
    protected GasStoreDraftInfo(Parcel in) {
        this.curPhone = in.readString();
        this.provinceCode = in.readString();
        this.cityCode = in.readString();
        this.districtCode = in.readString();
        this.fullDistrictName = in.readString();
        this.businessAddr = in.readString();
        this.aptitudeLegal = in.readString();
        this.businessName = in.readString();
    }

    /**
     * Required by the Parcelable contract: createFromParcel hands off to the Parcel constructor,
     * and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<GasStoreDraftInfo> CREATOR = new Creator<GasStoreDraftInfo>() {
        @Override
        public GasStoreDraftInfo createFromParcel(Parcel source) {
            return new GasStoreDraftInfo(source);
        }

        @Override
        public GasStoreDraftInfo[] newArray(int size) {
            return new GasStoreDraftInfo[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order is the parcel format: phone, province, city, district, full name, address,
     * aptitudeLegal, businessName. The flags are not used because only strings are written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.curPhone);
        dest.writeString(this.provinceCode);
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        dest.writeString(this.fullDistrictName);
        dest.writeString(this.businessAddr);
        dest.writeString(this.aptitudeLegal);
        dest.writeString(this.businessName);
    }

    public String getAptitudeLegal() {
        return aptitudeLegal;
    }

    public String getBusinessAddr() {
        return businessAddr;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCurPhone() {
        return curPhone;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getFullDistrictName() {
        return fullDistrictName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setAptitudeLegal(String aptitudeLegal) {
        this.aptitudeLegal = aptitudeLegal;
    }

    public void setBusinessAddr(String businessAddr) {
        this.businessAddr = businessAddr;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCurPhone(String curPhone) {
        this.curPhone = curPhone;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setFullDistrictName(String fullDistrictName) {
        this.fullDistrictName = fullDistrictName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
