/*
 * Holds a merchant's store profile and moves it between Android components as a Parcelable. The
 * profile covers identity, opening hours, image and video strings, licence images and counts, plus
 * enum-typed categories and a poster bitmap held only in memory. writeToParcel writes the fields
 * in one fixed order. The protected constructor, reached through CREATOR, and readFromParcel both
 * read them back in that same order, so all three methods must change together. Nullable enums
 * travel as their ordinal with -1 for null, boxed numbers go through writeValue so null survives,
 * and lists use typed or string list calls.
 */
package com.velrinix.onecar.common.bean;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.bean.enums.GasStoreRangeType;
import com.velrinix.onecar.common.bean.enums.GasStoreType;
import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum;
import com.velrinix.onecar.common.bean.enums.PrePayTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class RepairMerchantInfo implements Parcelable{

    /**
     * List fields start empty so a freshly built instance returns non-null lists from its getters.
     * A setter or a parcel read can still replace any of them with null.
     */
    private List<ServiceScopeBean> serviceScope = new ArrayList<>();
    /**
     * Starts as a new MerchantSettings. Unparceling replaces it with whatever readParcelable
     * returns, which is null when null was written.
     */
    private MerchantSettings merchantSettings = new MerchantSettings();
    private List<String> storeEnvironmentImage = new ArrayList<>();

    private String result;
    private List<String> storeFrontImage = new ArrayList<>();
    private List<String> tags = new ArrayList<>();
    private Integer memberNum;

    private List<String> specialAptitudeImage = new ArrayList<>();

    private String businessBeginTime;
    private String businessEndTime;
    private Long merchantId;

    private String merchantName;

    private MerchantNameStatusEnum status;

    private String annualSales;

    private String storeStaffNum;
    private String storeAddress;
    private String storeArea;
    private String storeLogoImage;
    private String storeVideo;
    private String storeVideoImage;
    private String storeAnnouncement;
    private Double storeSiteArea;
    private String storeTypeCode;
    private String storeType;
    private Integer storeWorkStationNum;
    private Integer isChain;
    private List<String> dangerousChemicalsLicenseImage=new ArrayList<>();
    private List<String> oilProductsRetailLicenseImage=new ArrayList<>();
    private Integer oilProductsRetailCertificationStatus;
    private Integer oilProductsRetailUploadStatus;
    private Integer dangerousChemicalsCertificationStatus;

    private Integer dangerousChemicalsUploadStatus;

    private GasStoreType gasStationType;
    private Integer employeeNum;
    private Integer oilgunCount;
    private Integer gasStationArea;
    private Integer oilTubingCapacity;
    /**
     * Unlike the single enum fields, this list is not parceled as ordinals: writeList sends each
     * element through writeValue.
     */
    private List<GasStoreRangeType> businessScope=new ArrayList<>();
    private PrePayTypeEnum operateType;
    private String profileContent;
    private List<BrandBean> brand=new ArrayList<>();

    private List<String> mainBusiness=new ArrayList<>();

    private String posterImage;

    private String posterImage2;

    private String storeIntroduction;

    private String merchantShortName;

    private String storeOpeningDate;

    private Integer storeCarNum;

    public Integer getStoreCarNum() {
        return storeCarNum;
    }

    public void setStoreCarNum(Integer storeCarNum) {
        this.storeCarNum = storeCarNum;
    }

    public String getStoreOpeningDate() {
        return storeOpeningDate;
    }

    public void setStoreOpeningDate(String storeOpeningDate) {
        this.storeOpeningDate = storeOpeningDate;
    }

    public String getMerchantShortName() {
        return merchantShortName;
    }

    public void setMerchantShortName(String merchantShortName) {
        this.merchantShortName = merchantShortName;
    }

    public Integer getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(Integer memberNum) {
        this.memberNum = memberNum;
    }

    /**
     * Kept only in memory. writeToParcel, readFromParcel and the parcel constructor never touch
     * it, so an instance rebuilt from a parcel has a null bitmap, and readFromParcel leaves an
     * existing bitmap as it was.
     */
    private Bitmap posterBitmap;

    public String getStoreIntroduction() {
        return storeIntroduction;
    }

    public void setStoreIntroduction(String storeIntroduction) {
        this.storeIntroduction = storeIntroduction;
    }

    public String getPosterImage2() {
        return posterImage2;
    }

    public void setPosterImage2(String posterImage2) {
        this.posterImage2 = posterImage2;
    }

    public Bitmap getPosterBitmap() {
        return posterBitmap;
    }

    public void setPosterBitmap(Bitmap posterBitmap) {
        this.posterBitmap = posterBitmap;
    }

    public String getPosterImage() {
        return posterImage;
    }

    public void setPosterImage(String posterImage) {
        this.posterImage = posterImage;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it also
     * change this object and anything parceled from it later.
     */
    public List<String> getMainBusiness() {
        return mainBusiness;
    }

    /**
     * Stores the given reference as is. Passing null replaces the empty default, so code calling
     * getMainBusiness afterwards must allow for null.
     */
    public void setMainBusiness(List<String> mainBusiness) {
        this.mainBusiness = mainBusiness;
    }

    public List<BrandBean> getBrand() {
        return brand;
    }

    public void setBrand(List<BrandBean> brand) {
        this.brand = brand;
    }

    public List<GasStoreRangeType> getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(List<GasStoreRangeType> businessScope) {
        this.businessScope = businessScope;
    }

    public PrePayTypeEnum getOperateType() {
        return operateType;
    }

    public void setOperateType(PrePayTypeEnum operateType) {
        this.operateType = operateType;
    }

    public String getProfileContent() {
        return profileContent;
    }

    public void setProfileContent(String profileContent) {
        this.profileContent = profileContent;
    }

    public Integer getOilProductsRetailCertificationStatus() {
        return oilProductsRetailCertificationStatus;
    }

    public void setOilProductsRetailCertificationStatus(Integer oilProductsRetailCertificationStatus) {
        this.oilProductsRetailCertificationStatus = oilProductsRetailCertificationStatus;
    }

    public Integer getOilProductsRetailUploadStatus() {
        return oilProductsRetailUploadStatus;
    }

    public void setOilProductsRetailUploadStatus(Integer oilProductsRetailUploadStatus) {
        this.oilProductsRetailUploadStatus = oilProductsRetailUploadStatus;
    }

    public Integer getDangerousChemicalsCertificationStatus() {
        return dangerousChemicalsCertificationStatus;
    }

    public void setDangerousChemicalsCertificationStatus(Integer dangerousChemicalsCertificationStatus) {
        this.dangerousChemicalsCertificationStatus = dangerousChemicalsCertificationStatus;
    }

    public Integer getDangerousChemicalsUploadStatus() {
        return dangerousChemicalsUploadStatus;
    }

    public void setDangerousChemicalsUploadStatus(Integer dangerousChemicalsUploadStatus) {
        this.dangerousChemicalsUploadStatus = dangerousChemicalsUploadStatus;
    }

    public List<String> getOilProductsRetailLicenseImage() {
        return oilProductsRetailLicenseImage;
    }

    public void setOilProductsRetailLicenseImage(List<String> oilProductsRetailLicenseImage) {
        this.oilProductsRetailLicenseImage = oilProductsRetailLicenseImage;
    }

    public List<String> getDangerousChemicalsLicenseImage() {
        return dangerousChemicalsLicenseImage;
    }

    public void setDangerousChemicalsLicenseImage(List<String> dangerousChemicalsLicenseImage) {
        this.dangerousChemicalsLicenseImage = dangerousChemicalsLicenseImage;
    }

    public Integer getOilTubingCapacity() {
        return oilTubingCapacity;
    }

    public void setOilTubingCapacity(Integer oilTubingCapacity) {
        this.oilTubingCapacity = oilTubingCapacity;
    }

    public Integer getStoreWorkStationNum() {
        return storeWorkStationNum;
    }

    public void setStoreWorkStationNum(Integer storeWorkStationNum) {
        this.storeWorkStationNum = storeWorkStationNum;
    }

    public Integer getIsChain() {
        return isChain;
    }

    public void setIsChain(Integer isChain) {
        this.isChain = isChain;
    }

    public String getBusinessBeginTime() {
        return businessBeginTime;
    }

    public void setBusinessBeginTime(String businessBeginTime) {
        this.businessBeginTime = businessBeginTime;
    }

    public String getBusinessEndTime() {
        return businessEndTime;
    }

    public Integer getOilgunCount() {
        return oilgunCount;
    }

    public void setOilgunCount(Integer oilgunCount) {
        this.oilgunCount = oilgunCount;
    }

    public void setBusinessEndTime(String businessEndTime) {
        this.businessEndTime = businessEndTime;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public MerchantNameStatusEnum getStatus() {
        return status;
    }

    public void setStatus(MerchantNameStatusEnum status) {
        this.status = status;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Hands out the live list, which may be null after setServiceScope(null) or after reading a
     * parcel that carried a null list.
     */
    public List<ServiceScopeBean> getServiceScope() {
        return serviceScope;
    }

    public void setServiceScope(List<ServiceScopeBean> serviceScope) {
        this.serviceScope = serviceScope;
    }

    public MerchantSettings getMerchantSettings() {
        return merchantSettings;
    }

    public void setMerchantSettings(MerchantSettings merchantSettings) {
        this.merchantSettings = merchantSettings;
    }

    public String getAnnualSales() {
        return annualSales;
    }

    public void setAnnualSales(String annualSales) {
        this.annualSales = annualSales;
    }

    public String getStoreStaffNum() {
        return storeStaffNum;
    }

    public void setStoreStaffNum(String storeStaffNum) {
        this.storeStaffNum = storeStaffNum;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getStoreArea() {
        return storeArea;
    }

    public void setStoreArea(String storeArea) {
        this.storeArea = storeArea;
    }

    public List<String> getStoreEnvironmentImage() {
        return storeEnvironmentImage;
    }

    public void setStoreEnvironmentImage(List<String> storeEnvironmentImage) {
        this.storeEnvironmentImage = storeEnvironmentImage;
    }

    public List<String> getStoreFrontImage() {
        return storeFrontImage;
    }

    public void setStoreFrontImage(List<String> storeFrontImage) {
        this.storeFrontImage = storeFrontImage;
    }

    public String getStoreLogoImage() {
        return storeLogoImage;
    }

    public void setStoreLogoImage(String storeLogoImage) {
        this.storeLogoImage = storeLogoImage;
    }

    public String getStoreVideo() {
        return storeVideo;
    }

    public void setStoreVideo(String storeVideo) {
        this.storeVideo = storeVideo;
    }

    public String getStoreVideoImage() {
        return storeVideoImage;
    }

    public void setStoreVideoImage(String storeVideoImage) {
        this.storeVideoImage = storeVideoImage;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public List<String> getSpecialAptitudeImage() {
        return specialAptitudeImage;
    }

    public void setSpecialAptitudeImage(List<String> specialAptitudeImage) {
        this.specialAptitudeImage = specialAptitudeImage;
    }

    public String getStoreAnnouncement() {
        return storeAnnouncement;
    }

    public void setStoreAnnouncement(String storeAnnouncement) {
        this.storeAnnouncement = storeAnnouncement;
    }

    public Double getStoreSiteArea() {
        return storeSiteArea;
    }

    public void setStoreSiteArea(Double storeSiteArea) {
        this.storeSiteArea = storeSiteArea;
    }

    public String getStoreTypeCode() {
        return storeTypeCode;
    }

    public void setStoreTypeCode(String storeTypeCode) {
        this.storeTypeCode = storeTypeCode;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public GasStoreType getGasStationType() {
        return gasStationType;
    }

    public void setGasStationType(GasStoreType gasStationType) {
        this.gasStationType = gasStationType;
    }

    public Integer getEmployeeNum() {
        return employeeNum;
    }

    public void setEmployeeNum(Integer employeeNum) {
        this.employeeNum = employeeNum;
    }

    public Integer getGasStationArea() {
        return gasStationArea;
    }

    public void setGasStationArea(Integer gasStationArea) {
        this.gasStationArea = gasStationArea;
    }

    /**
     * Builds an instance to be filled field by field. Collections start empty and merchantSettings
     * starts as a new object, while every other field, the bitmap included, is null.
     */
    public RepairMerchantInfo() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is written as a file descriptor.
        return 0;
    }

    /**
     * Refills this existing instance from a parcel, reading the same sequence as the parcel
     * constructor. The parcel must have been written by writeToParcel and be positioned at the
     * start of that data. Each read takes the next value in turn, so one read out of place shifts
     * every field after it.
     */
    public void readFromParcel(Parcel source) {
        this.businessBeginTime = source.readString();
        this.businessEndTime = source.readString();
        // readValue reads back the type tag that writeValue stored, so a null merchantId returns
        // as null rather than 0.
        this.merchantId = (Long) source.readValue(Long.class.getClassLoader());
        this.merchantName = source.readString();
        int tmpStatus = source.readInt();
        // -1 marks a null status; any other value indexes values(). For example, 1 gives the
        // second declared constant, and an index past the end throws
        // ArrayIndexOutOfBoundsException.
        this.status = tmpStatus == -1 ? null : MerchantNameStatusEnum.values()[tmpStatus];
        this.result = source.readString();
        // Rebuilt element by element through ServiceScopeBean.CREATOR, so the list written as null
        // comes back null and an empty one comes back empty.
        this.serviceScope = source.createTypedArrayList(ServiceScopeBean.CREATOR);
        // readParcelable first reads the class name that writeParcelable stored, then finds that
        // class's CREATOR through the given class loader.
        this.merchantSettings = source.readParcelable(MerchantSettings.class.getClassLoader());
        this.annualSales = source.readString();
        this.storeStaffNum = source.readString();
        this.storeAddress = source.readString();
        this.storeArea = source.readString();
        // createStringArrayList matches writeStringList: a null list is read back as null, not as
        // the empty default.
        this.storeEnvironmentImage = source.createStringArrayList();
        this.storeFrontImage = source.createStringArrayList();
        this.storeLogoImage = source.readString();
        this.storeVideo = source.readString();
        this.storeVideoImage = source.readString();
        this.tags = source.createStringArrayList();
        this.specialAptitudeImage = source.createStringArrayList();
        this.storeAnnouncement = source.readString();
        this.storeSiteArea = (Double) source.readValue(Double.class.getClassLoader());
        this.storeTypeCode = source.readString();
        this.storeType = source.readString();
        this.storeWorkStationNum = (Integer) source.readValue(Integer.class.getClassLoader());
        this.isChain = (Integer) source.readValue(Integer.class.getClassLoader());
        this.dangerousChemicalsLicenseImage = source.createStringArrayList();
        this.oilProductsRetailLicenseImage = source.createStringArrayList();
        this.oilProductsRetailCertificationStatus = (Integer) source.readValue(Integer.class.getClassLoader());
        this.oilProductsRetailUploadStatus = (Integer) source.readValue(Integer.class.getClassLoader());
        this.dangerousChemicalsCertificationStatus = (Integer) source.readValue(Integer.class.getClassLoader());
        this.dangerousChemicalsUploadStatus = (Integer) source.readValue(Integer.class.getClassLoader());
        int tmpGasStationType = source.readInt();
        // Same -1-for-null ordinal scheme as status, tied to the declaration order of
        // GasStoreType.
        this.gasStationType = tmpGasStationType == -1 ? null : GasStoreType.values()[tmpGasStationType];
        this.employeeNum = (Integer) source.readValue(Integer.class.getClassLoader());
        this.oilgunCount = (Integer) source.readValue(Integer.class.getClassLoader());
        this.gasStationArea = (Integer) source.readValue(Integer.class.getClassLoader());
        this.oilTubingCapacity = (Integer) source.readValue(Integer.class.getClassLoader());
        // readList appends to the list it is given, so a fresh list must exist first. A list
        // written as null reads back as this empty list instead of null.
        this.businessScope = new ArrayList<GasStoreRangeType>();
        source.readList(this.businessScope, GasStoreRangeType.class.getClassLoader());
        int tmpOperateType = source.readInt();
        // Decoded with PrePayTypeEnum.values(), so writer and reader must share the same constant
        // order.
        this.operateType = tmpOperateType == -1 ? null : PrePayTypeEnum.values()[tmpOperateType];
        this.profileContent = source.readString();
        this.brand = source.createTypedArrayList(BrandBean.CREATOR);
        this.mainBusiness = source.createStringArrayList();
        this.posterImage = source.readString();
        this.posterImage2 = source.readString();
        this.storeIntroduction = source.readString();
        this.merchantShortName = source.readString();
        this.storeOpeningDate = source.readString();
        // memberNum is the last field on both sides. New fields should be appended after it in
        // all three methods.
        this.storeCarNum = (Integer) source.readValue(Integer.class.getClassLoader());
        this.memberNum = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    /**
     * Defines the wire order that both readers copy: each write here has a matching read at the
     * same position in readFromParcel and the parcel constructor. flags is passed on only to the
     * nested merchantSettings.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.businessBeginTime);
        dest.writeString(this.businessEndTime);
        // writeValue stores a type tag before the value, which lets a null Long round-trip as
        // null.
        dest.writeValue(this.merchantId);
        dest.writeString(this.merchantName);
        // ordinal() ties the parcel to the declaration order of MerchantNameStatusEnum. For
        // example, the third constant is written as 2 and null as -1.
        dest.writeInt(this.status == null ? -1 : this.status.ordinal());
        dest.writeString(this.result);
        // writeTypedList writes the size and then each element through its own writeToParcel, and
        // a null list is written as -1.
        dest.writeTypedList(this.serviceScope);
        // Writes the class name first so the reader can locate the matching CREATOR.
        dest.writeParcelable(this.merchantSettings, flags);
        dest.writeString(this.annualSales);
        dest.writeString(this.storeStaffNum);
        dest.writeString(this.storeAddress);
        dest.writeString(this.storeArea);
        // Each string list is written as a count followed by its strings, with -1 standing for a
        // null list.
        dest.writeStringList(this.storeEnvironmentImage);
        dest.writeStringList(this.storeFrontImage);
        dest.writeString(this.storeLogoImage);
        dest.writeString(this.storeVideo);
        dest.writeString(this.storeVideoImage);
        dest.writeStringList(this.tags);
        dest.writeStringList(this.specialAptitudeImage);
        dest.writeString(this.storeAnnouncement);
        dest.writeValue(this.storeSiteArea);
        dest.writeString(this.storeTypeCode);
        dest.writeString(this.storeType);
        dest.writeValue(this.storeWorkStationNum);
        dest.writeValue(this.isChain);
        dest.writeStringList(this.dangerousChemicalsLicenseImage);
        dest.writeStringList(this.oilProductsRetailLicenseImage);
        dest.writeValue(this.oilProductsRetailCertificationStatus);
        dest.writeValue(this.oilProductsRetailUploadStatus);
        dest.writeValue(this.dangerousChemicalsCertificationStatus);
        dest.writeValue(this.dangerousChemicalsUploadStatus);
        // Same ordinal encoding as status, with -1 for a null gas station type.
        dest.writeInt(this.gasStationType == null ? -1 : this.gasStationType.ordinal());
        dest.writeValue(this.employeeNum);
        dest.writeValue(this.oilgunCount);
        dest.writeValue(this.gasStationArea);
        dest.writeValue(this.oilTubingCapacity);
        // Elements go through writeValue one by one rather than through the ordinal scheme used
        // for the single enum fields.
        dest.writeList(this.businessScope);
        // Same ordinal encoding with -1 for null; must stay in step with the read in both readers.
        dest.writeInt(this.operateType == null ? -1 : this.operateType.ordinal());
        dest.writeString(this.profileContent);
        dest.writeTypedList(this.brand);
        dest.writeStringList(this.mainBusiness);
        dest.writeString(this.posterImage);
        dest.writeString(this.posterImage2);
        dest.writeString(this.storeIntroduction);
        dest.writeString(this.merchantShortName);
        dest.writeString(this.storeOpeningDate);
        dest.writeValue(this.storeCarNum);
        // Last entry written, matching the last read in both readers.
        dest.writeValue(this.memberNum);
    }

    /**
     * Used by CREATOR to build a new instance. It reads exactly the sequence writeToParcel writes
     * and duplicates readFromParcel line for line. Field initialisers run first, then each
     * assignment here replaces them, so the empty-list defaults do not survive a null list on the
     * wire.
     */
    protected RepairMerchantInfo(Parcel in) {
        this.businessBeginTime = in.readString();
        this.businessEndTime = in.readString();
        this.merchantId = (Long) in.readValue(Long.class.getClassLoader());
        this.merchantName = in.readString();
        int tmpStatus = in.readInt();
        // -1 restores a null status; other values index MerchantNameStatusEnum.values().
        this.status = tmpStatus == -1 ? null : MerchantNameStatusEnum.values()[tmpStatus];
        this.result = in.readString();
        this.serviceScope = in.createTypedArrayList(ServiceScopeBean.CREATOR);
        this.merchantSettings = in.readParcelable(MerchantSettings.class.getClassLoader());
        this.annualSales = in.readString();
        this.storeStaffNum = in.readString();
        this.storeAddress = in.readString();
        this.storeArea = in.readString();
        this.storeEnvironmentImage = in.createStringArrayList();
        this.storeFrontImage = in.createStringArrayList();
        this.storeLogoImage = in.readString();
        this.storeVideo = in.readString();
        this.storeVideoImage = in.readString();
        this.tags = in.createStringArrayList();
        this.specialAptitudeImage = in.createStringArrayList();
        this.storeAnnouncement = in.readString();
        this.storeSiteArea = (Double) in.readValue(Double.class.getClassLoader());
        this.storeTypeCode = in.readString();
        this.storeType = in.readString();
        this.storeWorkStationNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isChain = (Integer) in.readValue(Integer.class.getClassLoader());
        this.dangerousChemicalsLicenseImage = in.createStringArrayList();
        this.oilProductsRetailLicenseImage = in.createStringArrayList();
        this.oilProductsRetailCertificationStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.oilProductsRetailUploadStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.dangerousChemicalsCertificationStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.dangerousChemicalsUploadStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        int tmpGasStationType = in.readInt();
        this.gasStationType = tmpGasStationType == -1 ? null : GasStoreType.values()[tmpGasStationType];
        this.employeeNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.oilgunCount = (Integer) in.readValue(Integer.class.getClassLoader());
        this.gasStationArea = (Integer) in.readValue(Integer.class.getClassLoader());
        this.oilTubingCapacity = (Integer) in.readValue(Integer.class.getClassLoader());
        this.businessScope = new ArrayList<GasStoreRangeType>();
        // Fills the fresh list created above. A null list on the wire leaves it empty rather than
        // null.
        in.readList(this.businessScope, GasStoreRangeType.class.getClassLoader());
        int tmpOperateType = in.readInt();
        this.operateType = tmpOperateType == -1 ? null : PrePayTypeEnum.values()[tmpOperateType];
        this.profileContent = in.readString();
        this.brand = in.createTypedArrayList(BrandBean.CREATOR);
        this.mainBusiness = in.createStringArrayList();
        this.posterImage = in.readString();
        this.posterImage2 = in.readString();
        this.storeIntroduction = in.readString();
        this.merchantShortName = in.readString();
        this.storeOpeningDate = in.readString();
        this.storeCarNum = (Integer) in.readValue(Integer.class.getClassLoader());
        // Reads the final entry, after storeCarNum, in the same position as in readFromParcel.
        this.memberNum = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * The Parcel framework looks this field up by name to rebuild instances, for example when a
     * parent object calls readParcelable or createTypedArrayList. createFromParcel delegates to
     * the protected constructor.
     */
    public static final Creator<RepairMerchantInfo> CREATOR = new Creator<RepairMerchantInfo>() {
        @Override
        public RepairMerchantInfo createFromParcel(Parcel source) {
            return new RepairMerchantInfo(source);
        }

        @Override
        public RepairMerchantInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size, for use when a parcel holds an
            // array of these objects.
            return new RepairMerchantInfo[size];
        }
    };
}
