/*
 * Represents one province, city or district entry with codes, coordinates and selection flags for
 * a multi-select list, and childList lets entries nest into a tree. Two static factories build
 * entries from a LocationInfo or a CityBean, and they fill different code fields. Equality and
 * hashing depend only on districtCode and level. Parceling copies the scalar fields and
 * isSelected, but not isSelectPart, isSelectAll or childList.
 */
package com.velrinix.onecar.common.bean.net;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.common.adapter.select.IMultiSelect;
import com.velrinix.onecar.common.bean.CityBean;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.model.dropmenu.ContentDataUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * @描述 省/市/区域信息
 */
public class AreaInfoBean implements Parcelable, IMultiSelect, Serializable {
    private String city;
    private String cityCode;
    private String districtCode;
    private String firstLetter;
    private boolean isHot;
    private double lat;
    /**
     * Holds one of the strings province, city or district. cloneProvinceInfo always sets province.
     */
    private String level;//省市区 province city district
    private double lng;
    private String name;
    private String province;
    private String provinceCode;
    private String superDistrictCode;
    /**
     * These three flags are independent booleans with no code keeping them consistent. Only
     * isSelected survives parceling.
     */
    private boolean isSelected;//是否选择
    private boolean isSelectPart;//是否选择部分
    private boolean isSelectAll;//是否范围内全选
    /**
     * Starts as an empty list, so getChildList is non-null unless setChildList(null) is called. A
     * bean rebuilt from a Parcel also gets a fresh empty list, because the field initializer runs
     * before the constructor body.
     */
    private List<AreaInfoBean> childList = new ArrayList<>();


    public AreaInfoBean() {
    }

    /**
     * Copies the location's city into both city and name, and its city code into districtCode
     * rather than cityCode. It sets the province code as superDistrictCode and fixes level to
     * province, so equals matches other province-level entries that share this districtCode.
     */
    public static AreaInfoBean cloneProvinceInfo(LocationInfo locationInfo) {
        AreaInfoBean areaInfoBean = new AreaInfoBean();
        areaInfoBean.province = locationInfo.getProvince();
        areaInfoBean.provinceCode = locationInfo.getProvinceCode();
        areaInfoBean.city = locationInfo.getCity();
        areaInfoBean.name = locationInfo.getCity();
        areaInfoBean.districtCode = locationInfo.getCityCode();
        // TextUtils.isEmpty is true for null and "", so either case gets the fixed default code
        // and districtCode is never null or empty here.
        if (TextUtils.isEmpty(areaInfoBean.districtCode)) {
            areaInfoBean.districtCode = "110000000000";
        }
        areaInfoBean.lat = locationInfo.getLatitude();
        areaInfoBean.lng = locationInfo.getLongitude();
        areaInfoBean.superDistrictCode = locationInfo.getProvinceCode();
        areaInfoBean.level = "province";
        return areaInfoBean;
    }

    /**
     * A null cityBean yields a bean with every field at its default. Otherwise the CityBean's
     * districtCode lands in cityCode and its superDistrictCode in provinceCode. districtCode,
     * level and name stay null, so any two beans built here compare equal.
     */
    public static AreaInfoBean getAreaInfoBean(CityBean cityBean) {
        AreaInfoBean areaInfoBean = new AreaInfoBean();
        if (cityBean != null) {
            areaInfoBean.setCity(cityBean.getCity());
            areaInfoBean.setCityCode(cityBean.getDistrictCode());
            areaInfoBean.setProvince(cityBean.getProvince());
            areaInfoBean.setProvinceCode(cityBean.getSuperDistrictCode());
            areaInfoBean.setLat(cityBean.getLat());
            areaInfoBean.setLng(cityBean.getLng());
        }
        return areaInfoBean;
    }

    public List<AreaInfoBean> getChildList() {
        return childList;
    }

    public void setChildList(List<AreaInfoBean> childList) {
        this.childList = childList;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public double getLat() {
        return lat;
    }

    public String getLevel() {
        return level;
    }

    public double getLng() {
        return lng;
    }

    public String getName() {
        return name;
    }
    /**
     * Joins the three parts with no separator, and a null part appears as the text null. With
     * province A, city B and name C this gives ABC.
     */
    public String getFullName(){
        return province + city +name;
    }
    /**
     * Same as getFullName but joins with single spaces, giving A B C for the example above.
     */
    public String getFullName2(){
        return province + " " + city + " " + name;
    }
    /**
     * Drops the province, so city B and name C give B C. A null city becomes the text null.
     */
    public String getSimpleFullName(){
        return city + " " + name;
    }


    public String getProvince() {
        return province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getSuperDistrictCode() {
        return superDistrictCode;
    }

    public boolean isHot() {
        return isHot;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setHot(boolean hot) {
        isHot = hot;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setSuperDistrictCode(String superDistrictCode) {
        this.superDistrictCode = superDistrictCode;
    }

    public boolean isSelectPart() {
        return isSelectPart;
    }

    public void setSelectPart(boolean selectPart) {
        isSelectPart = selectPart;
    }

    /**
     * Returns the constant 0, so the multi-select list uses a single item type for every entry.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Passes this bean and the text to ContentDataUtils.touchContent instead of assigning a field
     * directly. getContent below reads name.
     */
    @Override
    public void setContent(String content) {
        ContentDataUtils.touchContent(this, content);
    }

    /**
     * Shows name as the item text. Beans from getAreaInfoBean have no name, so this returns null
     * for them.
     */
    @Override
    public String getContent() {
        return name;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public boolean isSelectAll() {
        return isSelectAll;
    }

    @Override
    public void setSelectAll(boolean selectAll) {
        isSelectAll = selectAll;
    }

    /**
     * Hashes the same two fields that equals compares, so equal beans land in the same hash bucket
     * even when their names or coordinates differ.
     */
    @Override
    public int hashCode() {
        return Objects.hash(districtCode, level);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class comparison means a subclass instance never equals an AreaInfoBean, even
        // with identical codes.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AreaInfoBean that = (AreaInfoBean) obj;
        // Objects.equals treats two nulls as equal, so two beans whose districtCode and level are
        // both null count as the same entry.
        return Objects.equals(getDistrictCode(), that.getDistrictCode()) &&
                Objects.equals(getLevel(), that.getLevel());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the Parcel constructor field for field. Booleans go out as a
     * byte of 1 or 0, and the partial and full selection flags and childList are not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.city);
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        dest.writeString(this.firstLetter);
        dest.writeByte(this.isHot ? (byte) 1 : (byte) 0);
        dest.writeDouble(this.lat);
        dest.writeString(this.level);
        dest.writeDouble(this.lng);
        dest.writeString(this.name);
        dest.writeString(this.province);
        dest.writeString(this.provinceCode);
        dest.writeString(this.superDistrictCode);
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads back in the write order, and any non-zero byte means true. isSelectPart and
     * isSelectAll come back false after a round trip.
     */
    protected AreaInfoBean(Parcel in) {
        this.city = in.readString();
        this.cityCode = in.readString();
        this.districtCode = in.readString();
        this.firstLetter = in.readString();
        this.isHot = in.readByte() != 0;
        this.lat = in.readDouble();
        this.level = in.readString();
        this.lng = in.readDouble();
        this.name = in.readString();
        this.province = in.readString();
        this.provinceCode = in.readString();
        this.superDistrictCode = in.readString();
        this.isSelected = in.readByte() != 0;
    }

    /**
     * Android rebuilds instances through this creator. newArray returns a typed array with null
     * elements.
     */
    public static final Creator<AreaInfoBean> CREATOR = new Creator<AreaInfoBean>() {
        @Override
        public AreaInfoBean createFromParcel(Parcel source) {
            return new AreaInfoBean(source);
        }

        @Override
        public AreaInfoBean[] newArray(int size) {
            return new AreaInfoBean[size];
        }
    };
}
