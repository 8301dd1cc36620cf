/*
 * Describes a map location with a link, description, name, coordinates and a version number, and
 * rebuilds it from JSON through a default Gson in objectFromData. Gson calls the no-argument
 * constructor first, so defaults set there survive for keys the JSON omits.
 */
package com.velrinix.im.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class CustomLocationMessage implements Serializable {
    public String locationUrl;
    public String locationDescription;
    /**
     * The JSON key must read laitude, matching this field name, or the value stays null.
     */
    private Double laitude;
    private Double longitude;
    private String locationName;

    /**
     * Stays 0 when the JSON has no version key.
     */
    int version = 0;

    /**
     * Starting both texts as empty strings means a location parsed without these keys yields ""
     * instead of null.
     */
    public CustomLocationMessage() {
        locationUrl = "";
        locationDescription = "";
    }

    public static CustomLocationMessage objectFromData(String str) {

        return new Gson().fromJson(str, CustomLocationMessage.class);
    }

    public Double getLaitude() {
        return laitude;
    }

    public String getLocationDescription() {
        return locationDescription;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getLocationUrl() {
        return locationUrl;
    }

    public Double getLongitude() {
        return longitude;
    }

    public int getVersion() {
        return version;
    }

    public void setLaitude(Double laitude) {
        this.laitude = laitude;
    }

    public void setLocationDescription(String locationDescription) {
        this.locationDescription = locationDescription;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setLocationUrl(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
