/*
 * Describes one covered area by city and province code and name, plus a station count, and travels
 * between components as a Parcelable. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them, so both sides must change together.
 */
package com.velrinix.onecar.common.bean.net.selecteCity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 已设置覆盖区域信息
 */
public class SelectedAreaBean implements Parcelable {

    private int haveStationNum;
    private String provinceName;
    private String cityName;
    private String provinceCode;
    private String cityCode;

    /**
     * Takes the city pair before the province pair; haveStationNum stays 0 until setHaveStationNum
     * runs.
     */
    public SelectedAreaBean(String cityCode, String cityName, String provinceCode, String provinceName) {
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
    }

    /**
     * Zero because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes cityCode, cityName, provinceCode, provinceName, then the int count. Reordering or
     * adding a field here without the same change in the Parcel constructor would shift every
     * value read back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cityCode);
        dest.writeString(this.cityName);
        dest.writeString(this.provinceCode);
        dest.writeString(this.provinceName);
        dest.writeInt(this.haveStationNum);
    }

    /**
     * Android looks up this static field to rebuild instances from a Parcel; newArray only
     * allocates the array.
     */
    public static final Creator<SelectedAreaBean> CREATOR = new Creator<SelectedAreaBean>() {

        @Override
        public SelectedAreaBean createFromParcel(Parcel source) {
            return new SelectedAreaBean(source);
        }

        @Override
        public SelectedAreaBean[] newArray(int size) {
            return new SelectedAreaBean[size];
        }
    };

    protected SelectedAreaBean(Parcel in) {
        this.cityCode = in.readString();
        this.cityName = in.readString();
        this.provinceCode = in.readString();
        this.provinceName = in.readString();
        this.haveStationNum = in.readInt();
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public int getHaveStationNum() {
        return haveStationNum;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setHaveStationNum(int haveStationNum) {
        this.haveStationNum = haveStationNum;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
