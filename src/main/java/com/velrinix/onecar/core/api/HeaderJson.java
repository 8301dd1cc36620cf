/*
 * Mutable bean of request header values: client alias, token, app and OS versions, device
 * coordinates, current and selected city codes, network type, channel flag and activation code. It
 * can be written to and read from an Android Parcel. The parcel layout is a fixed sequence of
 * fourteen values, and writeToParcel, the Parcel constructor and readFromParcel all follow the
 * same order. Any added or reordered field must change all three together, or later values are
 * read into the wrong fields.
 */
package com.velrinix.onecar.core.api;

import android.os.Parcel;
import android.os.Parcelable;

public class HeaderJson implements Parcelable {
    private String clientAlias;//系统别名
    private String token;//认证token
    private String appVersion;//app版本号
    private String osName;//操作系统名称
    private String osVersion;//操作系统版本

    public String getClientAlias() {
        return clientAlias;
    }

    public void setClientAlias(String clientAlias) {
        this.clientAlias = clientAlias;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getOsName() {
        return osName;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public String getSelectedCityCode() {
        return selectedCityCode;
    }

    public void setSelectedCityCode(String selectedCityCode) {
        this.selectedCityCode = selectedCityCode;
    }

    public String getSelectedAdcode() {
        return selectedAdcode;
    }

    public void setSelectedAdcode(String selectedAdcode) {
        this.selectedAdcode = selectedAdcode;
    }

    /**
     * These primitives read as 0.0 until set, while the String fields stay null.
     */
    private double lng;//经度
    private double lat;//纬度
    private String cityCode;//cityCode
    private String adcode;//adcode
    private String selectedCityCode;//选择的城市cityCode
    private String selectedAdcode;//选择的城市adcode
    /**
     * 网络类型
     */
    private Integer networkType;
    private String channelFlag;
    /**
     * 激活码
     */
    private String activateCode;


    /**
     * Leaves every field at its default, so values come only from the setters or readFromParcel.
     */
    public HeaderJson() {
    }

    public void setActivateCode(String activateCode) {
        this.activateCode = activateCode;
    }

    public String getActivateCode() {
        return activateCode;
    }

    public String getChannelFlag() {
        return channelFlag;
    }

    public void setChannelFlag(String channelFlag) {
        this.channelFlag = channelFlag;
    }

    public Integer getNetworkType() {
        return networkType;
    }

    public void setNetworkType(Integer networkType) {
        this.networkType = networkType;
    }

    /**
     * Refills an existing instance in the same order as the Parcel constructor, overwriting every
     * field, including those that were already set.
     */
    public void readFromParcel(Parcel source) {
        clientAlias = source.readString();
        token = source.readString();
        appVersion = source.readString();
        osName = source.readString();
        osVersion = source.readString();
        lng = source.readDouble();
        lat = source.readDouble();
        cityCode = source.readString();
        adcode = source.readString();
        selectedCityCode = source.readString();
        selectedAdcode = source.readString();
        // readValue gives back null when null was written, so an unset network type stays unset
        // after a round trip.
        networkType = (Integer) source.readValue(Integer.class.getClassLoader());
        channelFlag = source.readString();
        activateCode = source.readString();
    }

    /**
     * Used by CREATOR; the read order here must match writeToParcel exactly.
     */
    protected HeaderJson(Parcel source) {
        this.clientAlias = source.readString();
        this.token = source.readString();
        this.appVersion = source.readString();
        this.osName = source.readString();
        this.osVersion = source.readString();
        this.lng = source.readDouble();
        this.lat = source.readDouble();
        this.cityCode = source.readString();
        this.adcode = source.readString();
        this.selectedCityCode = source.readString();
        this.selectedAdcode = source.readString();
        this.networkType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.channelFlag = source.readString();
        this.activateCode = source.readString();
    }

    public static final Creator<HeaderJson> CREATOR = new Creator<HeaderJson>() {
        @Override
        public HeaderJson createFromParcel(Parcel source) {
            return new HeaderJson(source);
        }

        @Override
        public HeaderJson[] newArray(int size) {
            return new HeaderJson[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.clientAlias);
        dest.writeString(this.token);
        dest.writeString(this.appVersion);
        dest.writeString(this.osName);
        dest.writeString(this.osVersion);
        // Longitude is written before latitude, the opposite of GeopointBean, and both readers
        // here also take lng first.
        dest.writeDouble(this.lng);
        dest.writeDouble(this.lat);
        dest.writeString(this.cityCode);
        dest.writeString(this.adcode);
        dest.writeString(this.selectedCityCode);
        dest.writeString(this.selectedAdcode);
        // writeValue records a type marker before the value, which lets a null Integer be written
        // and later read back as null.
        dest.writeValue(this.networkType);
        dest.writeString(this.channelFlag);
        dest.writeString(this.activateCode);
    }
}
