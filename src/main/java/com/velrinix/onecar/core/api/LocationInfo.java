/*
 * Holds one geographic position: its coordinates, administrative names, region codes and address
 * parts. It can be moved between Android components through a Parcel or through Java
 * serialization. Instances come either from the static factory, which reads a Baidu BDLocation fix
 * and derives 12-digit city and province codes from its 6-digit region code, or from the
 * constructors plus setters. The Parcel constructor and writeToParcel must keep the same field
 * order. Identity is the coordinate pair alone, and a position counts as present only when both
 * longitude and latitude exceed 1.
 */
package com.velrinix.onecar.core.api;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.location.BDLocation;

import java.io.Serializable;
import java.util.Objects;

/**
 * 位置信息 data model 类.
 */
public class LocationInfo implements Parcelable,Serializable {
    /**
     * 经度
     */
    private double longitude;
    /**
     * 纬度
     */
    private double latitude;
    /**
     * 省份
     */
    private String province = "";
    /**
     * 省代码
     */
    private String provinceCode = "";
    /**
     * 城市
     */
    private String city = "";
    /**
     * 城市代码
     */
    private String cityCode = "";
    /**
     * 区域
     */
    private String district = "";
    /**
     * 区域代码
     */
    private String districtCode = "";
    /**
     * 区域代码
     */
    private String adCode = "";
    
    /**
     * Full formatted address; the factory fills it from BDLocation.getAddrStr, and the
     * four-argument constructor sets it directly.
     */
    private String address = "";
    /**
     * 道路
     */
    private String road = "";
    /**
     * 街道
     */
    private String street = "";
    /**
     * 门牌号
     */
    private String streetNum = "";
    /**
     * 描述
     */
    private String description = "";
    /**
     * 周边
     */
    private String aoiName = "";
    /**
     * 国家
     */
    private String country = "";
    /**
     *地址时间
     */
    private Long time;
    /**
     *请求task编号
     */
    private Long requestCode;
    /**
     *名字
     */
    private String name = "";
    /**
     *标记
     */
    private String tag;
    /**
     * 兴趣点名称
     */
    private String poiName = "";
    /**
     * 镇名字
     */
    private String town = "";

    /**
     * 城市名字
     */
    private String cityName = "";

    /**
     * 是否为服务位置详情信息
     */
    private boolean isServiceLocationDetailInfo = false;

    /**
     * 地理位置信息
     *
     * @return 地理位置信息，经纬度无效时返回 null
     */
    public static LocationInfo createLocationByBdLocation(BDLocation bdLocation) {
        // Returns null for a missing fix or when either coordinate is not above 1. The check is
        // written as !(x > 1) so a NaN coordinate is rejected too, and it uses the same threshold
        // as hasLocation.
        if (null == bdLocation || !(bdLocation.getLongitude() > 1) || !(bdLocation.getLatitude() > 1)) {
            return null;
        }
        LocationInfo location = new LocationInfo();
        location.setLongitude(bdLocation.getLongitude());
        location.setLatitude(bdLocation.getLatitude());
        location.setAddress(bdLocation.getAddrStr());
        location.setCountry(bdLocation.getCountry());
        location.setCity(bdLocation.getCity());
        // Region codes are handled only when the code is exactly six characters; otherwise adCode,
        // cityCode and provinceCode keep their empty defaults.
        if (!TextUtils.isEmpty(bdLocation.getAdCode()) && bdLocation.getAdCode().length() == 6) {
            // Padded to twelve characters, e.g. "110105" becomes "110105000000", which is also the
            // form stored in adCode.
            String cityCode = bdLocation.getAdCode() + "000000";
            // Keeps the first four digits and zero-fills the rest, so "110105000000" gives
            // "110100000000".
            location.setCityCode(cityCode.substring(0, 4) + "00000000");
            StringBuilder sb = new StringBuilder(cityCode);
            // Always true here, since six digits plus six zeros make twelve; the replace keeps the
            // first two digits, so "110105000000" gives "110000000000".
            if (sb.length() == 12) {
                sb.replace(2, 12, "0000000000");
                location.setProvinceCode(sb.toString());
            }
            location.setAdCode(cityCode);
        }
        location.setProvince(bdLocation.getProvince());
        location.setDistrict(bdLocation.getDistrict());
        location.setStreet(bdLocation.getStreet());
        location.setStreetNum(bdLocation.getStreetNumber());
        // Stamps the time this object was built, in epoch milliseconds, not the time Baidu reports
        // for the fix.
        location.setTime(System.currentTimeMillis());
        location.setDescription(bdLocation.getLocationDescribe());
        // The POI name is set only when Baidu reports a POI region; otherwise it stays "".
        if (bdLocation.getPoiRegion() != null) {
            location.setPoiName(bdLocation.getPoiRegion().getName());
        }
        return location;
    }

    public LocationInfo() {
    }

    /**
     * Sets only these four fields; the other text fields keep their "" defaults, while time,
     * requestCode and tag stay null.
     */
    public LocationInfo(String poiName, String address, double latitude, double longitude) {
        this.poiName = poiName;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getPoiName() {
        return poiName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getAoiName() {
        return aoiName;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAdCode() {
        return adCode;
    }

    /**
     * Passes latitude first, then longitude.
     */
    public PositionInfo createPositionInfo() {
        return new PositionInfo(getLatitude(), getLongitude());
    }

    /**
     * Delegates to getGeopointBean, so every call builds a fresh bean.
     */
    public GeopointBean getGeopoint() {
        return getGeopointBean();
    }

    /**
     * Reads in exactly the order writeToParcel writes; adding or moving a field in one method
     * without the other shifts every later value.
     */
    protected LocationInfo(Parcel in) {
        longitude = in.readDouble();
        latitude = in.readDouble();
        province = in.readString();
        provinceCode = in.readString();
        city = in.readString();
        cityCode = in.readString();
        district = in.readString();
        districtCode = in.readString();
        adCode = in.readString();
        address = in.readString();
        road = in.readString();
        street = in.readString();
        streetNum = in.readString();
        description = in.readString();
        aoiName = in.readString();
        country = in.readString();
        // time and requestCode are read with readValue, so a null written by writeValue comes back
        // as null rather than 0.
        time = (Long)in.readValue(Long.class.getClassLoader());
        requestCode = (Long)in.readValue(Long.class.getClassLoader());
        name = in.readString();
        cityName = in.readString();
        poiName = in.readString();
        town = in.readString();
        tag = in.readString();
        // The boolean travels as one byte, where any non-zero value means true.
        isServiceLocationDetailInfo = in.readByte() != 0;
    }

    /**
     * Android finds this static field by name to rebuild instances; createFromParcel delegates to
     * the Parcel constructor.
     */
    public static final Creator<LocationInfo> CREATOR = new Creator<LocationInfo>() {
        @Override
        public LocationInfo createFromParcel(Parcel in) {
            return new LocationInfo(in);
        }

        @Override
        public LocationInfo[] newArray(int size) {
            // The array holds only nulls until the caller fills it.
            return new LocationInfo[size];
        }
    };
    /**
     * 判断经纬度是否都大于1
     */
    public boolean hasLocation() {
        // Logs both coordinates on every call, so frequent polling produces a log line each time.
        Log.i("LocationInfo", "hasLocation longitude: " + longitude + ",latitude:" + latitude);
        return longitude > 1 && latitude > 1;
    }

    /**
     * 将区县代码末两位替换为00，得到城市代码
     */
    public String getCityCodeByAdcode(String adcode) {
        // Works only on its argument, never on this object's fields. For example, "110105" becomes
        // "110100". Null or empty input gives "", and a one-character string is returned
        // unchanged.
        if (TextUtils.isEmpty(adcode)){
            return "";
        }
        if (adcode.length()<2){
            return adcode;
        }
        return adcode.substring( 0, adcode.length()-2)+"00";
    }
    /**
     * 获取城市的全编码
     * 例如：110101000000
     *
     * @return 获取城市的全编码
     */
    public String getCityFullCode() {
        // Prefers cityCode and falls back to adCode only when cityCode is empty and adCode is not.
        // A six-character result is padded to twelve, so cityCode "" with adCode "110105" yields
        // "110105000000", while a twelve-character value passes through unchanged.
        String cityFull = cityCode;
        if (TextUtils.isEmpty(cityCode) && !TextUtils.isEmpty(adCode)) {
            cityFull = adCode;
        }
        if (cityFull.length() == 6) {
            cityFull = cityFull + "000000";
        }
        return cityFull;
    }

    public String getCityCode() {
        // When cityCode is empty and adCode is longer than six characters, returns the first six
        // characters of adCode; the factory's "110105000000" gives "110105".
        if (TextUtils.isEmpty(cityCode) && !TextUtils.isEmpty(adCode)&& adCode.length() > 6 ) {
            return adCode.substring(0,6);
        }
        return cityCode;
    }

    public String getAddressWithoutNum() {
        // Plain concatenation with no separators, so a null field appears as the text "null".
        return city + district + street;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LocationInfo that = (LocationInfo) o;
        // Equality uses only the two coordinates, so entries with different addresses at the same
        // point are equal. Double.compare treats NaN as equal to itself and 0.0 and -0.0 as
        // different.
        return Double.compare(that.longitude, longitude) == 0 && Double.compare(that.latitude, latitude) == 0;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps the two methods consistent
        // for hash-based collections.
        return Objects.hash(longitude, latitude);
    }
    public GeopointBean getGeopointBean() {
        GeopointBean geopointBean = new GeopointBean();
        geopointBean.setLat(latitude);
        geopointBean.setLng(longitude);
        return geopointBean;
    }
    @Override
    public String toString() {
        // Lists every field, including the ones that equals ignores, so two equal objects can
        // print differently.
        return "LocationInfo{" +
                "longitude=" + longitude +
                ", latitude=" + latitude +
                ", province='" + province + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", city='" + city + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", district='" + district + '\'' +
                ", districtCode='" + districtCode + '\'' +
                ", adCode='" + adCode + '\'' +
                ", address='" + address + '\'' +
                ", road='" + road + '\'' +
                ", street='" + street + '\'' +
                ", streetNum='" + streetNum + '\'' +
                ", description='" + description + '\'' +
                ", aoiName='" + aoiName + '\'' +
                ", country='" + country + '\'' +
                ", time=" + time +
                ", requestCode=" + requestCode +
                ", name='" + name + '\'' +
                ", tag='" + tag + '\'' +
                ", poiName='"+ poiName + '\'' +
                ", town='" + town + '\'' +
                ", isServiceLocationDetailInfo='" + isServiceLocationDetailInfo + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must mirror the Parcel constructor.
        dest.writeDouble(longitude);
        dest.writeDouble(latitude);
        dest.writeString(province);
        dest.writeString(provinceCode);
        dest.writeString(city);
        dest.writeString(cityCode);
        dest.writeString(district);
        dest.writeString(districtCode);
        dest.writeString(adCode);
        dest.writeString(address);
        dest.writeString(road);
        dest.writeString(street);
        dest.writeString(streetNum);
        dest.writeString(description);
        dest.writeString(aoiName);
        dest.writeString(country);

        // Boxed Longs go through writeValue, which records a type marker ahead of the value and
        // lets null survive the round trip.
        dest.writeValue(time);
        dest.writeValue(requestCode);
        dest.writeString(name);
        dest.writeString(cityName);
        dest.writeString(poiName);
        dest.writeString(town);
        dest.writeString(tag);
        // Written as 1 for true and 0 for false.
        dest.writeByte((byte) (isServiceLocationDetailInfo ? 1 : 0));
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getRoad() {
        return road;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public Long getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(Long requestCode) {
        this.requestCode = requestCode;
    }

    public boolean isServiceLocationDetailInfo() {
        return isServiceLocationDetailInfo;
    }

    public void setServiceLocationDetailInfo(boolean serviceLocationDetailInfo) {
        isServiceLocationDetailInfo = serviceLocationDetailInfo;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }
}
