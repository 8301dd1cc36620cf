/*
 * Holds a store's application data and moves it through an Android Parcel. That data covers
 * region, addresses, location, images, category, licenses, brand and quality lists,
 * business-license text fields, display flags and a service fence. writeToParcel writes every
 * field in one fixed sequence. The Parcel constructor used by CREATOR reads them back in that
 * identical sequence, and so does readFromParcel. Parcel data has no field names, so one read out
 * of place shifts every later value. Lombok supplies getters and setters, and the two boolean
 * flags are also public fields.
 */
package com.velrinix.onecar.routeAndBase.bean.enter.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StoreInfoReq implements Parcelable {

    /**
     * 入驻商家编号
     */
    private Long id;

    /**
     * 商家名称
     */
    private String merchantName;

    private String cityCode;
    private String districtCode;
    private String provinceCode;
    private String fullDistrictName;
    private ServiceAreaEnum serviceRange;
    private String storeAddress;
    private String storeLocationAddress;
    /**
     * geoPoint and the lists start non-null only for new objects; a Parcel read replaces them with
     * what was written, which is null if null was written.
     */
    private GeopointBean geoPoint = new GeopointBean();

    /**
     * 店铺门店环境图
     */
    private List<String> storeEnvironmentImages = new ArrayList<>();

    /**
     * ·店铺门头图
     */
    private List<String> storeFrontImages = new ArrayList<>();
    /**
     * ·申请状态
     */
    private EnumMerchantApplyStatusRepair applyStatus;
    /**
     * 主营业务
     */
    private String serviceCategoryCode;
    /**
     * 气品牌id
     */
    private Long gasBrand;
    private String gasBrandName;
    /**
     * 危化品经营许可证
     */
    private SpecialAptitudeInfo dangerousChemicalsLicense;
    private SpecialAptitudeInfo oilProductsRetailLicense;
    /**
     * 配件类目
     */
    private List<String> accessoryClass = new ArrayList<>();
    /**
     * 品牌集合
     */
    private List<Integer> carBrand = new ArrayList<>();
    /**
     * 品质集合
     */
    private List<Integer> quality = new ArrayList<>();

    /**
     * 其他信息
     */
    private String address;
    private String approvalDate;
    private String businessLicenseImage;
    private String capital;
    private String establishDate;
    private String issuingAuthority;
    private String name;
    private String person;
    private String unifiedSocialCreditCode;
    private String business;
    /**
     * Parceled as one byte, 1 for true and 0 for false; on reading, any nonzero byte counts as
     * true.
     */
    public boolean isBusinessLicense;                        // 营业执照是否存在及可用
    public boolean isShowStoreName = true;                  // 是否显示店铺名称

    /**
     * Parceled as a typed list through GeopointBean.CREATOR, so no class name is written per
     * point, unlike geoPoint, which goes through writeParcelable.
     */
    private List<GeopointBean> serviceFence = new ArrayList<>();            // 服务门店围栏

    public StoreInfoReq() {
    }

    /**
     * Refills an existing instance in place; it must follow writeToParcel field for field, exactly
     * as the Parcel constructor does.
     */
    public void readFromParcel(Parcel source) {
        // readValue pairs with writeValue, which tags the type and accepts null, so an unset id
        // round-trips as null instead of failing on unboxing.
        id = (Long) source.readValue(Long.class.getClassLoader());
        merchantName = source.readString();
        cityCode = source.readString();
        districtCode = source.readString();
        provinceCode = source.readString();
        fullDistrictName = source.readString();
        int tmpServiceRange = source.readInt();
        // -1 stands for a null enum; any other int is taken as an ordinal and indexed into
        // values().
        serviceRange = tmpServiceRange == -1 ? null : ServiceAreaEnum.values()[tmpServiceRange];
        storeAddress = source.readString();
        storeLocationAddress = source.readString();
        geoPoint = source.readParcelable(GeopointBean.class.getClassLoader());
        storeEnvironmentImages = source.createStringArrayList();
        storeFrontImages = source.createStringArrayList();
        int tmpApplyStatus = source.readInt();
        applyStatus = tmpApplyStatus == -1 ? null : EnumMerchantApplyStatusRepair.values()[tmpApplyStatus];
        serviceCategoryCode = source.readString();
        // The boxed Long is read with readValue for the same null-tolerant reason as id.
        gasBrand = (Long) source.readValue(Long.class.getClassLoader());
        gasBrandName = source.readString();
        dangerousChemicalsLicense = source.readParcelable(SpecialAptitudeInfo.class.getClassLoader());
        oilProductsRetailLicense = source.readParcelable(SpecialAptitudeInfo.class.getClassLoader());
        accessoryClass = source.createStringArrayList();
        // readList appends into the list it is given, so a fresh list is created first; otherwise
        // old entries would stay ahead of the parceled ones.
        carBrand = new ArrayList<Integer>();
        source.readList(this.carBrand, Integer.class.getClassLoader());
        quality = new ArrayList<Integer>();
        source.readList(this.quality, Integer.class.getClassLoader());
        address = source.readString();
        approvalDate = source.readString();
        businessLicenseImage = source.readString();
        capital = source.readString();
        establishDate = source.readString();
        issuingAuthority = source.readString();
        name = source.readString();
        person = source.readString();
        unifiedSocialCreditCode = source.readString();
        business = source.readString();

        // The two flags are read in the same order they were written, each as one byte.
        isBusinessLicense = source.readByte() != 0;
        isShowStoreName = source.readByte() != 0;
        // Creates a new list from GeopointBean.CREATOR, matching writeTypedList on the write side.
        serviceFence = source.createTypedArrayList(GeopointBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before the value, so null is a legal id here.
        dest.writeValue(this.id);
        dest.writeString(this.merchantName);
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        dest.writeString(this.provinceCode);
        dest.writeString(this.fullDistrictName);
        // Enums are written as ordinals, with -1 for null. For example, an applyStatus at ordinal
        // 3 becomes int 3 and is restored as values()[3]. The enum's constant order must therefore
        // match between writer and reader.
        dest.writeInt(this.serviceRange == null ? -1 : this.serviceRange.ordinal());
        dest.writeString(this.storeAddress);
        dest.writeString(this.storeLocationAddress);
        dest.writeParcelable(this.geoPoint, flags);
        // Each string list is written with its size first, and the readers rebuild it with
        // createStringArrayList.
        dest.writeStringList(this.storeEnvironmentImages);
        dest.writeStringList(this.storeFrontImages);
        dest.writeInt(this.applyStatus == null ? -1 : this.applyStatus.ordinal());
        dest.writeString(this.serviceCategoryCode);
        dest.writeValue(this.gasBrand);
        dest.writeString(this.gasBrandName);
        // Both license objects are written with their class name, so readParcelable can rebuild
        // them with SpecialAptitudeInfo's class loader.
        dest.writeParcelable(this.dangerousChemicalsLicense, flags);
        dest.writeParcelable(this.oilProductsRetailLicense, flags);
        dest.writeStringList(this.accessoryClass);
        // writeList tags each Integer, matching readList with Integer's class loader in both
        // readers.
        dest.writeList(this.carBrand);
        dest.writeList(this.quality);
        dest.writeString(this.address);
        dest.writeString(this.approvalDate);
        dest.writeString(this.businessLicenseImage);
        dest.writeString(this.capital);
        dest.writeString(this.establishDate);
        dest.writeString(this.issuingAuthority);
        dest.writeString(this.name);
        dest.writeString(this.person);
        dest.writeString(this.unifiedSocialCreditCode);
        dest.writeString(this.business);
        // Booleans become bytes because they are written with writeByte, and the readers compare
        // the byte against 0.
        dest.writeByte(this.isBusinessLicense ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowStoreName ? (byte) 1 : (byte) 0);
        // Must stay last, matching the last read in both readers.
        dest.writeTypedList(this.serviceFence);
    }

    /**
     * Used by CREATOR. It repeats readFromParcel's sequence, so a field added to writeToParcel
     * must be added to both readers at the same position.
     */
    protected StoreInfoReq(Parcel in) {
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
        int tmpApplyStatus = in.readInt();
        this.applyStatus = tmpApplyStatus == -1 ? null : EnumMerchantApplyStatusRepair.values()[tmpApplyStatus];
        this.serviceCategoryCode = in.readString();
        this.gasBrand = (Long) in.readValue(Long.class.getClassLoader());
        this.gasBrandName = in.readString();
        this.dangerousChemicalsLicense = in.readParcelable(SpecialAptitudeInfo.class.getClassLoader());
        this.oilProductsRetailLicense = in.readParcelable(SpecialAptitudeInfo.class.getClassLoader());
        this.accessoryClass = in.createStringArrayList();
        // A new list is needed here before readList, for the same reason as in readFromParcel.
        this.carBrand = new ArrayList<Integer>();
        in.readList(this.carBrand, Integer.class.getClassLoader());
        this.quality = new ArrayList<Integer>();
        in.readList(this.quality, Integer.class.getClassLoader());
        this.address = in.readString();
        this.approvalDate = in.readString();
        this.businessLicenseImage = in.readString();
        this.capital = in.readString();
        this.establishDate = in.readString();
        this.issuingAuthority = in.readString();
        this.name = in.readString();
        this.person = in.readString();
        this.unifiedSocialCreditCode = in.readString();
        this.business = in.readString();
        this.isBusinessLicense = in.readByte() != 0;
        this.isShowStoreName = in.readByte() != 0;
        // Reads the fence through the same CREATOR as readFromParcel.
        serviceFence = in.createTypedArrayList(GeopointBean.CREATOR);
    }

    /**
     * Android calls this to rebuild StoreInfoReq objects from a Parcel and to allocate arrays of
     * them.
     */
    public static final Creator<StoreInfoReq> CREATOR = new Creator<StoreInfoReq>() {
        @Override
        public StoreInfoReq createFromParcel(Parcel source) {
            return new StoreInfoReq(source);
        }

        @Override
        public StoreInfoReq[] newArray(int size) {
            return new StoreInfoReq[size];
        }
    };
}
