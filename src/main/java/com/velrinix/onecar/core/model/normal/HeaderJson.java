/*
 * Parcelable holder for the header values of a request: a token, app and OS version strings, a
 * longitude and latitude pair, a network type, a channel flag, two pairs of city and area codes
 * and an activate code. Callers fill it through setters, and Android copies it across a Parcel
 * through writeToParcel and the Parcel constructor, which CREATOR calls. Both methods walk the
 * thirteen fields in one fixed order, and that order is the only thing that links a written value
 * to the field it is read back into.
 */
package com.velrinix.onecar.core.model.normal;

import android.os.Parcel;
import android.os.Parcelable;

public class HeaderJson implements Parcelable {

    private String            token;
    private String            appVersion;
    private String            osName;
    private String            osVersion;
    private double            lng;
    private double            lat;
    /**
     * Boxed Integer rather than int, so it can hold null for "not set"; for that reason it travels
     * through writeValue and readValue instead of writeInt.
     */
    private Integer           networkType;
    private String            channelFlag;
    private String            cityCode;
    private String            adcode;
    private String            selectedCityCode;
    private String            selectedAdcode;
    private String            activateCode;

    public HeaderJson() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or moving
     * a field in only one of the two methods shifts every later read, so strings and doubles land
     * in the wrong fields or the read fails.
     */
    protected HeaderJson(Parcel in) {
        token = in.readString();
        appVersion = in.readString();
        osName = in.readString();
        osVersion = in.readString();
        lng = in.readDouble();
        lat = in.readDouble();
        // readValue returns null when writeToParcel wrote a null networkType, so the cast keeps
        // the null instead of turning it into 0.
        networkType = (Integer) in.readValue(Integer.class.getClassLoader());
        channelFlag = in.readString();
        cityCode = in.readString();
        adcode = in.readString();
        selectedCityCode = in.readString();
        selectedAdcode = in.readString();
        activateCode = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild objects from a Parcel; newArray only
     * allocates a typed array and fills nothing.
     */
    public static final Creator<HeaderJson> CREATOR = new Creator<HeaderJson>() {
        @Override
        public HeaderJson createFromParcel(Parcel in) {
            return new HeaderJson(in);
        }

        @Override
        public HeaderJson[] newArray(int size) {
            return new HeaderJson[size];
        }
    };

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

    public Integer getNetworkType() {
        return networkType;
    }

    public void setNetworkType(Integer networkType) {
        this.networkType = networkType;
    }

    public String getChannelFlag() {
        return channelFlag;
    }

    public void setChannelFlag(String channelFlag) {
        this.channelFlag = channelFlag;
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

    public String getActivateCode() {
        return activateCode;
    }

    public void setActivateCode(String activateCode) {
        this.activateCode = activateCode;
    }

    @Override
    public int describeContents() {
        // 0 because the object holds no file descriptors.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Order: token, appVersion, osName, osVersion, lng, lat, networkType, channelFlag,
        // cityCode, adcode, selectedCityCode, selectedAdcode, activateCode. The Parcel constructor
        // must read them in this same order.
        parcel.writeString(token);
        parcel.writeString(appVersion);
        parcel.writeString(osName);
        parcel.writeString(osVersion);
        // Coordinates are primitives with no null state, so coordinates that were never set cross
        // the Parcel as 0.0 and 0.0.
        parcel.writeDouble(lng);
        parcel.writeDouble(lat);
        parcel.writeValue(networkType);
        parcel.writeString(channelFlag);
        parcel.writeString(cityCode);
        parcel.writeString(adcode);
        parcel.writeString(selectedCityCode);
        parcel.writeString(selectedAdcode);
        parcel.writeString(activateCode);
    }
}
