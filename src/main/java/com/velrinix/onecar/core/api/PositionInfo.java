/*
 * Serializable latitude/longitude pair that can be built from a LocationInfo, a Baidu LatLng or
 * two doubles, and turned back into a LatLng.
 */
package com.velrinix.onecar.core.api;

import com.baidu.mapapi.model.LatLng;

import java.io.Serializable;

@SuppressWarnings("unused")
public class PositionInfo implements Serializable {

    private double lat;
    private double lng;

    public PositionInfo() {
    }

    public PositionInfo(LocationInfo location) {
        // A null location leaves both fields at 0.0, unlike createByLocationInfo, which returns
        // null for null.
        if (location != null) {
            this.lat = location.getLatitude();
            this.lng = location.getLongitude();
        }
    }

    public static PositionInfo createByLocationInfo(LocationInfo locationInfo) {
        return locationInfo == null ? null : new PositionInfo(locationInfo.getLatitude(), locationInfo.getLongitude());
    }

    public PositionInfo(LatLng latLng) {
        // Null gives 0.0, 0.0, so getLatLng() then returns LatLng(0.0, 0.0) instead of failing.
        if (latLng != null) {
            this.lat = latLng.latitude;
            this.lng = latLng.longitude;
        }
    }

    public PositionInfo(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public LatLng getLatLng() {
        // Builds a new LatLng from the current fields on each call; later setLat or setLng calls
        // do not change one already returned.
        return new LatLng(lat, lng);
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    @Override
    public String toString() {
        return "PositionInfo{" + "lat=" + lat + ", lng=" + lng + '}';
    }

}
