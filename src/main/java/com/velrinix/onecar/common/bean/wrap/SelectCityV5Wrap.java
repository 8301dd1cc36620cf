/*
 * Carries the setup of a city-picker screen and moves it between Android components as a
 * Parcelable. The setup covers a title, a mode, preselected cities, a level, an optional single
 * province and city given as name and code, a district-only flag and a source tag. The sender
 * builds it with the no-argument constructor and setters. The receiver rebuilds it with the Parcel
 * constructor or readFromParcel, and both read in the order writeToParcel writes. Fields left
 * unset travel as null strings or zero ints.
 */
package com.velrinix.onecar.common.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择城市
 */
public class SelectCityV5Wrap implements Parcelable {

    /**
     * Defaults to "选择城市" unless setTitle replaces it; a null title is written and read back as
     * null.
     */
    private String title = "选择城市";
    /*选择模式*/
    private int chooseMode;
    /**
     * A non-null empty list by default; writeTypedList and createTypedArrayList keep a null list
     * null across the parcel.
     */
    private List<AreaInfoBean> selCityList = new ArrayList<>();
    private int levle;
    /*单独的省*/
    private String provinceName;
    /*单独的省*/
    private String provinceCode;
    /*单独的市*/
    private String cityName;
    /*单独的市*/
    private String cityCode;
    //只能选择区域
    private int onlyChooseDistrict =0;

    /**
     * Optional source tag, null by default and passed through the parcel unchanged.
     */
    private String from=null;

    public SelectCityV5Wrap() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getChooseMode() {
        return chooseMode;
    }

    public void setChooseMode(int chooseMode) {
        this.chooseMode = chooseMode;
    }

    public List<AreaInfoBean> getSelCityList() {
        return selCityList;
    }

    public void setSelCityList(List<AreaInfoBean> selCityList) {
        this.selCityList = selCityList;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public int getLevle() {
        return levle;
    }

    public void setLevle(int levle) {
        this.levle = levle;
    }

    public int getOnlyChooseDistrict() {
        return onlyChooseDistrict;
    }

    public void setOnlyChooseDistrict(int onlyChooseDistrict) {
        this.onlyChooseDistrict = onlyChooseDistrict;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * Mirrors the Parcel constructor so an existing instance can be reused; all three parcel
     * methods must keep the same ten-field order.
     */
    public void readFromParcel(Parcel in) {
        title = in.readString();
        chooseMode = in.readInt();
        selCityList = in.createTypedArrayList(AreaInfoBean.CREATOR);
        provinceName = in.readString();
        provinceCode = in.readString();
        cityName = in.readString();
        cityCode = in.readString();
        levle = in.readInt();
        onlyChooseDistrict = in.readInt();
        from= in.readString();
    }

    public static final Creator<SelectCityV5Wrap> CREATOR = new Creator<SelectCityV5Wrap>() {
        @Override
        public SelectCityV5Wrap createFromParcel(Parcel source) {
            return new SelectCityV5Wrap(source);
        }

        @Override
        public SelectCityV5Wrap[] newArray(int size) {
            return new SelectCityV5Wrap[size];
        }
    };

    protected SelectCityV5Wrap(Parcel in) {
        this.title = in.readString();
        this.chooseMode = in.readInt();
        this.selCityList = in.createTypedArrayList(AreaInfoBean.CREATOR);
        this.provinceName = in.readString();
        this.provinceCode = in.readString();
        this.cityName = in.readString();
        this.cityCode = in.readString();
        this.levle = in.readInt();
        this.onlyChooseDistrict = in.readInt();
        this.from= in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is title, mode, cities, province name and code, city name and code, level,
     * district flag, source. A new field must go to the same position in both readers.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeInt(this.chooseMode);
        parcel.writeTypedList(this.selCityList);
        parcel.writeString(this.provinceName);
        parcel.writeString(this.provinceCode);
        parcel.writeString(this.cityName);
        parcel.writeString(this.cityCode);
        parcel.writeInt(this.levle);
        parcel.writeInt(this.onlyChooseDistrict);
        parcel.writeString(this.from);
    }
}
