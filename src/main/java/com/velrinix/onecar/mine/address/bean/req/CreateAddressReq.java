package com.velrinix.onecar.mine.address.bean.req;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.mine.address.bean.enums.AddressTypeEnum;

/**
 * Body of the create/update address requests, also the result of address recognition. The form's
 * view model fills it field by field by name (BaseViewModel.injectBean) and reads it back the same
 * way (parse), so the field names are those of AddReceiveAddressViewModel; id is set for an update.
 */
public class CreateAddressReq {
    private Long id;
    private AddressTypeEnum addressType;
    private String address;
    private String addressDetail;
    private String contactsName;
    private String contactsPhone;
    private Integer contactsGender;
    private Boolean isDefault;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private String provinceName;
    private String cityName;
    private String districtName;
    private GeopointBean geopoint;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public AddressTypeEnum getAddressType() {
        return addressType;
    }

    public void setAddressType(AddressTypeEnum addressType) {
        this.addressType = addressType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public Integer getContactsGender() {
        return contactsGender;
    }

    public void setContactsGender(Integer contactsGender) {
        this.contactsGender = contactsGender;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public GeopointBean getGeopoint() {
        return geopoint;
    }

    public void setGeopoint(GeopointBean geopoint) {
        this.geopoint = geopoint;
    }
}
