/*
 * Collects the fields of a submission form and carries them between Android components as a
 * Parcelable. The fields are certificate images and name, contact details, region codes, a geo
 * point, identity card images, merchant and store details, and the chosen service category codes.
 * Callers fill the object through setters. writeToParcel writes every field in declaration order,
 * and either the parcel constructor (through CREATOR) or readFromParcel (on an existing object)
 * reads them back in that same order. Adding, removing or reordering a field needs matching edits
 * in all three places, or every later field is read from the wrong position.
 */
package com.velrinix.zendalio.personal_enter.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.api.GeopointBean;

import java.util.List;

/**
 * 个人入驻提交信息bean
 */
public class PersonalEnterCommitInfo implements Parcelable {
    /**
     * 证书图片
     */
    private String certificationLicenseImage;
    /**
     * 证书名称
     */
    private String certificationLicenseName;
    /**
     * 证书第二张显示(证书可能有两张)
     */
    private String certificationLicenseSecondImage;
    private String contactName;
    private String contactTelephone;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private String fullDistrictName;
    /**
     * A nested Parcelable. It is read with GeopointBean's class loader so the right type can be
     * created, and a null written by writeParcelable reads back as null.
     */
    private GeopointBean geoPoint;
    /**
     * Boxed Long so it can be null. writeValue and readValue keep that null across a parcel round
     * trip, which a plain writeLong and readLong pair could not.
     */
    private Long id;
    private String idCardBack;
    private String idCardFront;
    private String merchantName;
    private String noCertificationExplain;
    private String storeAddress;
    private String storeLocationAddress;
    /**
     * Stored and returned by reference. A caller that changes the list after passing it to
     * setServiceCategoryCodes, or after getting it from getServiceCategoryCodes, changes this bean
     * as well.
     */
    private List<String> serviceCategoryCodes;

    public PersonalEnterCommitInfo() {
    }


    /**
     * Overwrites every field of an existing instance and duplicates the parcel constructor line
     * for line. Both must keep the exact order used by writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        certificationLicenseImage = source.readString();
        certificationLicenseName = source.readString();
        certificationLicenseSecondImage = source.readString();
        contactName = source.readString();
        contactTelephone = source.readString();
        provinceCode = source.readString();
        cityCode = source.readString();
        districtCode = source.readString();
        fullDistrictName = source.readString();
        geoPoint = source.readParcelable(GeopointBean.class.getClassLoader());
        id = (Long) source.readValue(Long.class.getClassLoader());
        idCardBack = source.readString();
        idCardFront = source.readString();
        merchantName = source.readString();
        noCertificationExplain = source.readString();
        storeAddress = source.readString();
        storeLocationAddress = source.readString();
        // createStringArrayList builds a fresh ArrayList, or returns null if a null list was
        // written, so this field can be null after reading.
        serviceCategoryCodes = source.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout: nine strings through fullDistrictName, then the geo
        // point, the id, six more strings, and finally the code list.
        dest.writeString(this.certificationLicenseImage);
        dest.writeString(this.certificationLicenseName);
        dest.writeString(this.certificationLicenseSecondImage);
        dest.writeString(this.contactName);
        dest.writeString(this.contactTelephone);
        dest.writeString(this.provinceCode);
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        dest.writeString(this.fullDistrictName);
        // The flags are passed on so the nested geo point is written in the same context as this
        // object.
        dest.writeParcelable(this.geoPoint, flags);
        dest.writeValue(this.id);
        dest.writeString(this.idCardBack);
        dest.writeString(this.idCardFront);
        dest.writeString(this.merchantName);
        dest.writeString(this.noCertificationExplain);
        dest.writeString(this.storeAddress);
        dest.writeString(this.storeLocationAddress);
        dest.writeStringList(this.serviceCategoryCodes);
    }

    /**
     * Used by CREATOR when Android rebuilds the object from a parcel. It reads the fields in the
     * same sequence that writeToParcel writes them.
     */
    protected PersonalEnterCommitInfo(Parcel in) {
        this.certificationLicenseImage = in.readString();
        this.certificationLicenseName = in.readString();
        this.certificationLicenseSecondImage = in.readString();
        this.contactName = in.readString();
        this.contactTelephone = in.readString();
        this.provinceCode = in.readString();
        this.cityCode = in.readString();
        this.districtCode = in.readString();
        this.fullDistrictName = in.readString();
        this.geoPoint = in.readParcelable(GeopointBean.class.getClassLoader());
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.idCardBack = in.readString();
        this.idCardFront = in.readString();
        this.merchantName = in.readString();
        this.noCertificationExplain = in.readString();
        this.storeAddress = in.readString();
        this.storeLocationAddress = in.readString();
        this.serviceCategoryCodes = in.createStringArrayList();
    }

    /**
     * Required by the Parcelable contract. createFromParcel delegates to the parcel constructor,
     * and newArray lets Android allocate typed arrays when unparcelling arrays of this class.
     */
    public static final Parcelable.Creator<PersonalEnterCommitInfo> CREATOR = new Parcelable.Creator<PersonalEnterCommitInfo>() {
        @Override
        public PersonalEnterCommitInfo createFromParcel(Parcel source) {
            return new PersonalEnterCommitInfo(source);
        }

        @Override
        public PersonalEnterCommitInfo[] newArray(int size) {
            return new PersonalEnterCommitInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that no field holds a file descriptor.
        return 0;
    }

    public String getCertificationLicenseImage() {
        return certificationLicenseImage;
    }

    public String getCertificationLicenseName() {
        return certificationLicenseName;
    }

    public String getCertificationLicenseSecondImage() {
        return certificationLicenseSecondImage;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getFullDistrictName() {
        return fullDistrictName;
    }

    public GeopointBean getGeoPoint() {
        return geoPoint;
    }

    public Long getId() {
        return id;
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    public String getIdCardFront() {
        return idCardFront;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getNoCertificationExplain() {
        return noCertificationExplain;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getServiceCategoryCodes() {
        return serviceCategoryCodes;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getStoreLocationAddress() {
        return storeLocationAddress;
    }


    public void setCertificationLicenseImage(String certificationLicenseImage) {
        this.certificationLicenseImage = certificationLicenseImage;
    }

    public void setCertificationLicenseName(String certificationLicenseName) {
        this.certificationLicenseName = certificationLicenseName;
    }

    public void setCertificationLicenseSecondImage(String certificationLicenseSecondImage) {
        this.certificationLicenseSecondImage = certificationLicenseSecondImage;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setFullDistrictName(String fullDistrictName) {
        this.fullDistrictName = fullDistrictName;
    }

    public void setGeoPoint(GeopointBean geoPoint) {
        this.geoPoint = geoPoint;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdCardBack(String idCardBack) {
        this.idCardBack = idCardBack;
    }

    public void setIdCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setNoCertificationExplain(String noCertificationExplain) {
        this.noCertificationExplain = noCertificationExplain;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setServiceCategoryCodes(List<String> serviceCategoryCodes) {
        this.serviceCategoryCodes = serviceCategoryCodes;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setStoreLocationAddress(String storeLocationAddress) {
        this.storeLocationAddress = storeLocationAddress;
    }
}
