// Stand-in for the Baidu Location SDK (com.baidu.*), which no registry serves.
package com.baidu.location;

/** The address parts of one location fix, as public fields. */
public class Address {
    public final String country;
    public final String province;
    public final String city;
    public final String district;
    public final String street;
    public final String streetNumber;
    public final String address;

    Address(BDLocation location) {
        country = location.getCountry();
        province = location.getProvince();
        city = location.getCity();
        district = location.getDistrict();
        street = location.getStreet();
        streetNumber = location.getStreetNumber();
        address = location.getAddrStr();
    }
}
