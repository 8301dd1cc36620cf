package com.velrinix.onecar.routeAndBase.bean.net;

/**
 * Address of a point, as the server resolves it from a latitude and longitude
 * (queryAddressByLatLng): the formatted address, its parts, and the region codes.
 */
public class LocationCodeInfo {

    /**
     * Nothing here assigns a default, so every getter may return null when the answer leaves a
     * part out.
     */
    private String formattedAddress;

    private String province;

    private String city;

    private String district;

    private String street;

    private String streetNumber;

    /**
     * adcode is kept apart from the province, city and district codes; all four come from the same
     * answer.
     */
    private String adcode;

    private String provinceCode;

    private String cityCode;

    private String districtCode;

    public String getFormattedAddress() {
        return formattedAddress;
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

    public String getAdcode() {
        return adcode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }
}
