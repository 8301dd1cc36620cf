// Stand-in for the Baidu Location SDK (com.baidu.*), which no registry serves.
package com.baidu.location;

/** One location fix with its address parts; the stand-in LocationClient never makes one. */
public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeNetWorkLocation = 161;

    /**
     * Nothing in this stub assigns these fields, so every getter gives 0 or null.
     */
    private int locType;
    private double latitude;
    private double longitude;
    private float radius;
    private float direction;
    private String country;
    private String province;
    private String city;
    private String district;
    private String street;
    private String streetNumber;
    private String adCode;
    private String addrStr;
    private String locationDescribe;
    private PoiRegion poiRegion;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public float getDirection() {
        return direction;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public Address getAddress() {
        return new Address(this);
    }

    public String getLocationDescribe() {
        return locationDescribe;
    }

    public PoiRegion getPoiRegion() {
        return poiRegion;
    }

    public int getLocType() {
        return locType;
    }

    /**
     * A fixed text in this stub whatever locType holds, unlike the Baidu SDK, whose description
     * follows the location result.
     */
    public String getLocTypeDescription() {
        return "no location service";
    }

    @Override
    public String toString() {
        return "BDLocation{" + latitude + "," + longitude + ", " + addrStr + "}";
    }
}
