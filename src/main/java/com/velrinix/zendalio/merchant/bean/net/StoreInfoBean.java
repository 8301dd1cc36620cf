/*
 * Describes a store being onboarded and serializes it as a Parcelable. Its data covers identity,
 * region codes, service range, addresses, coordinates, photo URL lists, agreement signature,
 * business licence and extended info. Nested beans such as StoreExtendInfoBean and
 * BusinessLicenseInfo are written through writeParcelable, so each carries its own field sequence
 * inside this one. writeToParcel, the protected Parcel constructor used by CREATOR, and
 * readFromParcel share one field sequence that any change must keep in step. Object and list
 * fields start non-null on a fresh instance, but unparcelling can replace them with null.
 */
package com.velrinix.zendalio.merchant.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店信息
 */
public class StoreInfoBean implements Parcelable {
    private Long                  id;
    private String                merchantName;
    private String                cityCode;
    private String                districtCode;
    private String                provinceCode;
    private String                fullDistrictName;
    /**
     * Sent across parcels by ordinal, so the order of the enum's constants is part of the parcel
     * format.
     */
    private ServiceAreaEnum serviceRange;
    private String                storeAddress;
    private String                storeLocationAddress;
    /**
     *  门店坐标
     */
    private GeopointBean          geoPoint = new GeopointBean();
    /**
     *  门店营业照片
     */
    private List<String>          storeEnvironmentImages = new ArrayList<>();
    /**
     * 门店门脸照片
     */
    private List<String>          storeFrontImages = new ArrayList<>();
    /**
     *  汽油品牌
     */
    private Long   gasBrand;
    /**
     *  汽油品牌名称
     */
    private String gasBrandName;
    /**
     *  商家入驻协议签名信息
     */
    private AgreementSignInfoReq  agreementSignInfo = new AgreementSignInfoReq();

    /**
     * 营业执照信息
     */
    private BusinessLicenseInfo businessLicenseInfo = new BusinessLicenseInfo();

    private StoreExtendInfoBean   storeExtendInfo = new StoreExtendInfoBean();;

    /**
     * Leaves id, the codes, names, addresses, serviceRange and both gas fields null, while the
     * initialized object and list fields keep their defaults.
     */
    public StoreInfoBean() {
    }

    /**
     * Refills this instance using the same sequence as the Parcel constructor, and every parcelled
     * field is reassigned.
     */
    public void readFromParcel(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        merchantName = in.readString();
        cityCode = in.readString();
        districtCode = in.readString();
        provinceCode = in.readString();
        fullDistrictName = in.readString();
        int serviceRangeTmp = in.readInt();
        // -1 marks a null range, and any other int indexes values(). For example, a range written
        // as ordinal 2 comes back as values()[2], while an ordinal beyond the current constants
        // throws ArrayIndexOutOfBoundsException.
        serviceRange = serviceRangeTmp == -1 ? null : ServiceAreaEnum.values()[serviceRangeTmp];
        storeAddress = in.readString();
        storeLocationAddress = in.readString();
        geoPoint = in.readParcelable(GeopointBean.class.getClassLoader());
        // createStringArrayList returns null when writeStringList was given null. Otherwise it
        // returns a new ArrayList holding the written strings in order.
        storeEnvironmentImages = in.createStringArrayList();
        storeFrontImages = in.createStringArrayList();
        agreementSignInfo = in.readParcelable(AgreementSignInfoReq.class.getClassLoader());
        businessLicenseInfo = in.readParcelable(BusinessLicenseInfo.class.getClassLoader());
        // The extended info is read last because writeToParcel writes it last, and its own
        // ten-field block sits inside the parcel at this point.
        storeExtendInfo = in.readParcelable(StoreExtendInfoBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.merchantName);
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        dest.writeString(this.provinceCode);
        dest.writeString(this.fullDistrictName);
        // Null is encoded as -1 and anything else as its ordinal. For example, the first constant
        // is written as 0 and the third as 2.
        dest.writeInt(this.serviceRange == null ? -1 : this.serviceRange.ordinal());
        dest.writeString(this.storeAddress);
        dest.writeString(this.storeLocationAddress);
        // writeParcelable writes the class name before the object's fields, and readParcelable
        // uses that name with the given class loader to find the CREATOR.
        dest.writeParcelable(this.geoPoint, flags);
        dest.writeStringList(this.storeEnvironmentImages);
        dest.writeStringList(this.storeFrontImages);
        dest.writeParcelable(this.agreementSignInfo, flags);
        dest.writeParcelable(this.businessLicenseInfo, flags);
        dest.writeParcelable(this.storeExtendInfo, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR invokes this. It mirrors readFromParcel step for step and must keep the same
     * sequence as writeToParcel.
     */
    protected StoreInfoBean(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.merchantName = in.readString();
        this.cityCode = in.readString();
        this.districtCode = in.readString();
        this.provinceCode = in.readString();
        this.fullDistrictName = in.readString();
        int tmpServiceRange = in.readInt();
        this.serviceRange = tmpServiceRange == -1 ? null : ServiceAreaEnum.values()[tmpServiceRange];
        this.storeAddress = in.readString();
        this.storeLocationAddress = in.readString();
        this.geoPoint = in.readParcelable(GeopointBean.class.getClassLoader());
        this.storeEnvironmentImages = in.createStringArrayList();
        this.storeFrontImages = in.createStringArrayList();
        this.agreementSignInfo = in.readParcelable(AgreementSignInfoReq.class.getClassLoader());
        this.businessLicenseInfo = in.readParcelable(BusinessLicenseInfo.class.getClassLoader());
        this.storeExtendInfo = in.readParcelable(StoreExtendInfoBean.class.getClassLoader());
    }

    public static final Creator<StoreInfoBean> CREATOR = new Creator<StoreInfoBean>() {
        @Override
        public StoreInfoBean createFromParcel(Parcel source) {
            return new StoreInfoBean(source);
        }

        @Override
        public StoreInfoBean[] newArray(int size) {
            return new StoreInfoBean[size];
        }
    };

    public String getStoreLocationAddress() {
        return storeLocationAddress;
    }

    public void setStoreLocationAddress(String storeLocationAddress) {
        this.storeLocationAddress = storeLocationAddress;
    }

    public GeopointBean getGeoPoint() {
        return geoPoint;
    }

    public void setGeoPoint(GeopointBean geoPoint) {
        this.geoPoint = geoPoint;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this bean. The setter
     * likewise keeps the caller's list rather than a copy.
     */
    public List<String> getStoreEnvironmentImages() {
        return storeEnvironmentImages;
    }

    public void setStoreEnvironmentImages(List<String> storeEnvironmentImages) {
        this.storeEnvironmentImages = storeEnvironmentImages;
    }

    public List<String> getStoreFrontImages() {
        return storeFrontImages;
    }

    public void setStoreFrontImages(List<String> storeFrontImages) {
        this.storeFrontImages = storeFrontImages;
    }

    public AgreementSignInfoReq getAgreementSignInfo() {
        return agreementSignInfo;
    }

    public void setAgreementSignInfo(AgreementSignInfoReq agreementSignInfo) {
        this.agreementSignInfo = agreementSignInfo;
    }

    public StoreExtendInfoBean getStoreExtendInfo() {
        return storeExtendInfo;
    }

    /**
     * Setting this to null makes writeToParcel emit a null entry, so readers get null rather than
     * an empty StoreExtendInfoBean.
     */
    public void setStoreExtendInfo(StoreExtendInfoBean storeExtendInfo) {
        this.storeExtendInfo = storeExtendInfo;
    }

    public BusinessLicenseInfo getBusinessLicenseInfo() {
        return businessLicenseInfo;
    }

    public void setBusinessLicenseInfo(BusinessLicenseInfo businessLicenseInfo) {
        this.businessLicenseInfo = businessLicenseInfo;
    }

    public String getGasBrandName() {
        return gasBrandName;
    }

    public void setGasBrandName(String gasBrandName) {
        this.gasBrandName = gasBrandName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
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

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getFullDistrictName() {
        return fullDistrictName;
    }

    public void setFullDistrictName(String fullDistrictName) {
        this.fullDistrictName = fullDistrictName;
    }

    public ServiceAreaEnum getServiceRange() {
        return serviceRange;
    }

    public void setServiceRange(ServiceAreaEnum serviceRange) {
        this.serviceRange = serviceRange;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public Long getGasBrand() {
        return gasBrand;
    }

    public void setGasBrand(Long gasBrand) {
        this.gasBrand = gasBrand;
    }
}
