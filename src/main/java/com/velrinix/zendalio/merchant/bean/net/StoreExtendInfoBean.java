/*
 * Carries a store's extended onboarding data and serializes it as a Parcelable. That data is
 * enterprise type, service category and insurance type as code/name pairs, a gas brand id and
 * name, and two special licence records. writeToParcel, the protected Parcel constructor reached
 * through CREATOR, and readFromParcel all walk the ten fields in one sequence. That sequence
 * differs from the declaration order, because insurance type comes before service category.
 * StoreInfoBean embeds an instance and writes it as a nested Parcelable.
 */
package com.velrinix.zendalio.merchant.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo;

/**
 * 店铺扩展信息
 */
public class StoreExtendInfoBean implements Parcelable {

    private String enterpriseType ;
    private String enterpriseTypeName;
    /**
     * Declared ahead of the insurance fields but parcelled after them. The readers must follow the
     * parcel sequence, not this declaration order.
     */
    private String serviceCategoryCode;
    private String serviceCategoryName;
    private String insuranceType;
    private String insuranceTypeName;
    /**
     *  汽油品牌
     */
    private Long   gasBrand;
    /**
     *  汽油品牌名称
     */
    private String gasBrandName;
    /**
     * 危化品经营许可证
     */
    private SpecialAptitudeInfo dangerousChemicalsLicense;
    /**
     *  成品油零售经营许可证
     */
    private SpecialAptitudeInfo oilProductsRetailLicense;

    /**
     * Leaves every field null. StoreInfoBean uses this constructor for its default
     * storeExtendInfo.
     */
    public StoreExtendInfoBean() {
    }

    /**
     * Refills an existing instance from a parcel using the same sequence as the Parcel
     * constructor. It does not reset fields first, but every field is assigned here, so nothing
     * from the old state survives.
     */
    public void readFromParcel(Parcel in) {
        enterpriseType = in.readString();
        enterpriseTypeName = in.readString();
        insuranceType = in.readString();
        insuranceTypeName = in.readString();
        serviceCategoryCode = in.readString();
        serviceCategoryName = in.readString();
        // gasBrand is a boxed Long written with writeValue, so a null brand is kept. The cast
        // relies on writeValue having stored a Long at exactly this position, and reading it any
        // other way would shift every later field.
        gasBrand = (Long) in.readValue(Long.class.getClassLoader());
        gasBrandName = in.readString();
        // Each licence is read through SpecialAptitudeInfo's class loader, and a licence written
        // as null comes back as null.
        dangerousChemicalsLicense = in.readParcelable(SpecialAptitudeInfo.class.getClassLoader());
        oilProductsRetailLicense = in.readParcelable(SpecialAptitudeInfo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.enterpriseType);
        dest.writeString(this.enterpriseTypeName);
        // The insurance fields are written before the service category fields, and both readers
        // depend on this exact position.
        dest.writeString(this.insuranceType);
        dest.writeString(this.insuranceTypeName);
        dest.writeString(this.serviceCategoryCode);
        dest.writeString(this.serviceCategoryName);
        dest.writeValue(this.gasBrand);
        dest.writeString(this.gasBrandName);
        // writeParcelable records the licence's class name and then its own fields, so
        // SpecialAptitudeInfo must itself be Parcelable with a matching CREATOR.
        dest.writeParcelable(this.dangerousChemicalsLicense, flags);
        dest.writeParcelable(this.oilProductsRetailLicense, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected StoreExtendInfoBean(Parcel in) {
        this.enterpriseType = in.readString();
        this.enterpriseTypeName = in.readString();
        this.insuranceType = in.readString();
        this.insuranceTypeName = in.readString();
        this.serviceCategoryCode = in.readString();
        this.serviceCategoryName = in.readString();
        this.gasBrand = (Long) in.readValue(Long.class.getClassLoader());
        this.gasBrandName = in.readString();
        this.dangerousChemicalsLicense = in.readParcelable(SpecialAptitudeInfo.class.getClassLoader());
        this.oilProductsRetailLicense = in.readParcelable(SpecialAptitudeInfo.class.getClassLoader());
    }

    /**
     * Lets Parcel.readParcelable and Intent extras rebuild instances, and newArray supports typed
     * arrays of this bean.
     */
    public static final Creator<StoreExtendInfoBean> CREATOR = new Creator<StoreExtendInfoBean>() {
        @Override
        public StoreExtendInfoBean createFromParcel(Parcel source) {
            return new StoreExtendInfoBean(source);
        }

        @Override
        public StoreExtendInfoBean[] newArray(int size) {
            return new StoreExtendInfoBean[size];
        }
    };

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public String getInsuranceTypeName() {
        return insuranceTypeName;
    }

    public void setInsuranceTypeName(String insuranceTypeName) {
        this.insuranceTypeName = insuranceTypeName;
    }

    public SpecialAptitudeInfo getDangerousChemicalsLicense() {
        return dangerousChemicalsLicense;
    }

    public void setDangerousChemicalsLicense(SpecialAptitudeInfo dangerousChemicalsLicense) {
        this.dangerousChemicalsLicense = dangerousChemicalsLicense;
    }

    public String getEnterpriseTypeName() {
        return enterpriseTypeName;
    }

    public void setEnterpriseTypeName(String enterpriseTypeName) {
        this.enterpriseTypeName = enterpriseTypeName;
    }

    public SpecialAptitudeInfo getOilProductsRetailLicense() {
        return oilProductsRetailLicense;
    }

    public void setOilProductsRetailLicense(SpecialAptitudeInfo oilProductsRetailLicense) {
        this.oilProductsRetailLicense = oilProductsRetailLicense;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    public Long getGasBrand() {
        return gasBrand;
    }

    public void setGasBrand(Long gasBrand) {
        this.gasBrand = gasBrand;
    }

    public String getGasBrandName() {
        return gasBrandName;
    }

    public void setGasBrandName(String gasBrandName) {
        this.gasBrandName = gasBrandName;
    }
}
