/*
 * Holds a latitude and longitude pair. It can be built from a LocationInfo, converted to a map
 * LatLng or a PositionInfo, parceled as two doubles, and compared by exact coordinate values.
 */
package com.velrinix.onecar.core.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

import java.io.Serializable;
import java.util.Objects;

/**
 * 地理位置
 */
public class GeopointBean implements Parcelable, Serializable {
    /**
     * lat 纬度
     * lng 经度
     */
    private double lat;
    private double lng;

    public GeopointBean() {
    }

    public GeopointBean(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * A null locationInfo leaves both coordinates at 0.0, which hasLocation reports as having no
     * location.
     */
    public GeopointBean(LocationInfo locationInfo) {
        if (locationInfo != null) {

            this.lat = locationInfo.getLatitude();
            this.lng = locationInfo.getLongitude();

        }
    }

    public PositionInfo createPositionInfo() {

        return new PositionInfo(getLat(), getLng());
    }

    public double getLat() {
        return lat;
    }

    public LatLng getLatLng() {
        return new LatLng(lat, lng);
    }

    public double getLng() {
        return lng;
    }

    public boolean hasLocation() {

        // Both values must be strictly above 1. For example, (30.5, 120.2) returns true, while (0,
        // 0) or a latitude of -33.9 returns false.
        if (this.lat > 1 && this.lng > 1) {
            return true;
        }
        return false;

    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
    public static final Creator<GeopointBean> CREATOR = new Creator<GeopointBean>() {
        @Override
        public GeopointBean createFromParcel(Parcel in) {
            return new GeopointBean(in);
        }

        @Override
        public GeopointBean[] newArray(int size) {
            return new GeopointBean[size];
        }
    };

    /**
     * Reads must follow writeToParcel's order, lat then lng, or the two values swap.
     */
    protected GeopointBean(Parcel in) {
        lat = in.readDouble();
        lng = in.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(lat);
        dest.writeDouble(lng);
    }

    @Override
    public boolean equals(Object object) {

        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        GeopointBean geopoint = (GeopointBean) object;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Objects.hash in hashCode, so equal points hash alike.
        return Double.compare(geopoint.lat, lat) == 0 &&
                Double.compare(geopoint.lng, lng) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lat, lng);
    }
}
